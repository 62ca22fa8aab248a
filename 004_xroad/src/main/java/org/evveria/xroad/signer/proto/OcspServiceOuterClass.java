/*
 * Builds, when the class loads, the protobuf descriptors for three top-level message types about
 * OCSP responses, plus one nested entry type with Key and Value fields. The version check runs
 * first. The second static block then parses the serialized descriptor against one dependency and
 * attaches a FieldAccessorTable to each type, so the message classes in this package can reach
 * their fields by name. The nested entry descriptor comes from the nested types of its parent, not
 * from the file's top-level list, so it can only be looked up after the parent descriptor is
 * assigned.
 */
package org.evveria.xroad.signer.proto;

/**
 * Holder class with only static members; its private constructor keeps it from being instantiated.
 */
public final class OcspServiceOuterClass extends com.google.protobuf.GeneratedFile {
  private OcspServiceOuterClass() {}
  static {
    // Fails class loading with an exception if the protobuf runtime is incompatible with the
    // version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      OcspServiceOuterClass.class.getName());
  }
  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SetOcspResponsesReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SetOcspResponsesReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_fieldAccessorTable;
  /**
   * Fields for the nested entry type, which is found through its parent rather than through the
   * file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_Base64EncodedResponsesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_Base64EncodedResponsesEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes in escaped string pieces; editing any piece breaks the parse.
    java.lang.String[] descriptorData = {
      "\n\022ocsp_service.proto\022\033org.niis.xroad.sign" +
      "er.proto\032\025common_messages.proto\"L\n\023SetOcs" +
      "pResponsesReq\022\023\n\013cert_hashes\030\001 \003(\t\022 \n\030bas" +
      "e64_encoded_responses\030\002 \003(\t\"(\n\023GetOcspRe" +
      "sponsesReq\022\021\n\tcert_hash\030\001 \003(\t\"\306\001\n\024GetOcs" +
      "pResponsesResp\022o\n\030base64_encoded_response" +
      "s\030\001 \003(\0132M.org.niis.xroad.signer.proto.Get" +
      "OcspResponsesResp.Base64EncodedResponsesE" +
      "ntry\032=\n\033Base64EncodedResponsesEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\0012\330\001\n\013OcspServic" +
      "e\022N\n\020SetOcspResponses\0220.org.niis.xroad.si" +
      "gner.proto.SetOcspResponsesReq\032\006.Empty\"\000\022" +
      "y\n\020GetOcspResponses\0220.org.niis.xroad.sign" +
      "er.proto.GetOcspResponsesReq\0321.org.niis.x" +
      "road.signer.proto.GetOcspResponsesResp\"\000B" +
      "\002P\001b\006proto3"
    };
    // Links the parsed file to its single dependency, whose getDescriptor call forces that class
    // to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor(),
        });
    internal_static_org_evveria_xroad_signer_proto_SetOcspResponsesReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in descriptor order; each one must match accessor methods on the message class.
    internal_static_org_evveria_xroad_signer_proto_SetOcspResponsesReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SetOcspResponsesReq_descriptor,
        new java.lang.String[] { "CertHashes", "Base64EncodedResponses", });
    internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesReq_descriptor,
        new java.lang.String[] { "CertHash", });
    internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_descriptor,
        new java.lang.String[] { "Base64EncodedResponses", });
    // Index 0 of the parent's nested types. This reads the parent descriptor assigned above, so
    // the two assignments cannot swap places.
    internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_Base64EncodedResponsesEntry_descriptor =
      internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_descriptor.getNestedTypes().get(0);
    internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_Base64EncodedResponsesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetOcspResponsesResp_Base64EncodedResponsesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Freezes resolved features after every lookup, before the message classes use the
    // descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency descriptor again and discards the result, so the call only keeps that
    // class initialized.
    org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
