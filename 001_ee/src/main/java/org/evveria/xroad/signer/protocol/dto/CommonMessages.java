/*
 * Builds, once at class load, the protobuf file descriptor for three message types and exposes
 * their descriptors and field accessor tables to message classes in this package. The first static
 * block checks the protobuf runtime before the second parses the embedded descriptor data; Java
 * runs them in textual order, so an incompatible runtime fails before any descriptor is built.
 * Message types are looked up by position, and each accessor table pairs one of them with property
 * names for its fields.
 */
package org.evveria.xroad.signer.protocol.dto;

public final class CommonMessages {
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Empty_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ClientIdProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ClientIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SecurityServerIdProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SecurityServerIdProto_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the 4.29.0 level named here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      CommonMessages.class.getName());
  }
  static {
    // Serialized descriptor bytes split into concatenated string pieces; they are parsed as one
    // whole, so the pieces must stay in order.
    java.lang.String[] descriptorData = {
      "\n\025common_messages.proto\"\007\n\005Empty\"\251\001\n\rCl" +
      "ientIdProto\022\024\n\014member_class\030\001 \001(\t\022\023\n\013mem" +
      "ber_code\030\002 \001(\t\022\033\n\016subsystem_code\030\003 \001(\tH\000" +
      "\210\001\001\022\026\n\016xroad_instance\030\004 \001(\t\022%\n\013object_ty" +
      "pe\030\005 \001(\0162\020.XRoadObjectTypeB\021\n\017_subsystem" +
      "_code\"\226\001\n\025SecurityServerIdProto\022\024\n\014membe" +
      "r_class\030\001 \001(\t\022\023\n\013member_code\030\002 \001(\t\022\023\n\013se" +
      "rver_code\030\003 \001(\t\022\026\n\016xroad_instance\030\004 \001(\t\022" +
      "%\n\013object_type\030\005 \001(\0162\020.XRoadObjectType*\215" +
      "\001\n\017XRoadObjectType\022!\n\035XROAD_OBJECT_TYPE_U" +
      "NSPECIFIED\020\000\022\n\n\006SERVER\020\001\022\013\n\007SERVICE\020\002\022\n\n" +
      "\006MEMBER\020\003\022\r\n\tSUBSYSTEM\020\004\022\017\n\013GLOBALGROUP\020" +
      "\005\022\022\n\nLOCALGROUP\020\006\032\002\010\001B&\n\"org.niis.xroad." +
      "signer.protocol.dtoP\001b\006proto3"
    };
    // The empty dependency array means this descriptor imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order in which message types are declared in the data;
    // reordering them would bind descriptors to the wrong fields.
    internal_static_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Empty_descriptor,
        new java.lang.String[] { });
    internal_static_ClientIdProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is matched to a field in order and used to locate that field's accessor methods on
    // the message and builder classes.
    internal_static_ClientIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ClientIdProto_descriptor,
        new java.lang.String[] { "MemberClass", "MemberCode", "SubsystemCode", "XroadInstance", "ObjectType", });
    internal_static_SecurityServerIdProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_SecurityServerIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SecurityServerIdProto_descriptor,
        new java.lang.String[] { "MemberClass", "MemberCode", "ServerCode", "XroadInstance", "ObjectType", });
    // Runs only after every accessor table is set up, fixing the resolved features so they cannot
    // change later.
    descriptor.resolveAllFeaturesImmutable();
  }

  private CommonMessages() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads share one body, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static block, so it is non-null whenever a caller can reach this method.
    return descriptor;
  }
}
