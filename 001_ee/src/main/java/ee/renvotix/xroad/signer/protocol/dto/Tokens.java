/*
 * Builds the protobuf file descriptor for token, key, certificate and certificate-request
 * messages, then caches a descriptor and a reflection accessor table for each message type in
 * package-private static fields. The static initializer runs in a fixed order: version check,
 * parsing against three dependency descriptors, lookup of message types by position, accessor
 * tables built from property-name lists, and feature resolution. Because every field is static
 * final and set in that block, they are all assigned exactly once, before any other code in the
 * package can read them.
 */
package ee.renvotix.xroad.signer.protocol.dto;

import org.evveria.xroad.signer.protocol.dto.CommonMessages;

public final class Tokens {
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code at the 4.29.0 level named here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      Tokens.class.getName());
  }
  private Tokens() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The ExtensionRegistry overload only delegates to the empty lite overload, so neither registers
   * anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces join into one serialized definition in which escapes stand for raw bytes,
    // so a hand edit can easily leave it unparsable.
    String[] descriptorData = {
      "\n\014tokens.proto\032\025common_messages.proto\032\027t" +
      "oken_status_info.proto\032\037google/protobuf/" +
      "timestamp.proto\"\227\003\n\016TokenInfoProto\022\014\n\004ty" +
      "pe\030\001 \001(\t\022\032\n\rfriendly_name\030\002 \001(\tH\000\210\001\001\022\n\n\002" +
      "id\030\003 \001(\t\022\021\n\tread_only\030\004 \001(\010\022\021\n\tavailable" +
      "\030\005 \001(\010\022\016\n\006active\030\006 \001(\010\022\032\n\rserial_number\030" +
      "\007 \001(\tH\001\210\001\001\022\022\n\005label\030\010 \001(\tH\002\210\001\001\022\022\n\nslot_i" +
      "ndex\030\t \001(\005\022 \n\006status\030\n \001(\0162\020.TokenStatus" +
      "Info\022\037\n\010key_info\030\013 \003(\0132\r.KeyInfoProto\0222\n" +
      "\ntoken_info\030\014 \003(\0132\036.TokenInfoProto.Token" +
      "InfoEntry\0320\n\016TokenInfoEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001B\020\n\016_friendly_nameB\020\n" +
      "\016_serial_numberB\010\n\006_label\"M\n\026TokenInfoAn" +
      "dKeyIdProto\022#\n\ntoken_info\030\001 \001(\0132\017.TokenI" +
      "nfoProto\022\016\n\006key_id\030\002 \001(\t\"\234\002\n\014KeyInfoProt" +
      "o\022\021\n\tavailable\030\001 \001(\010\022\034\n\005usage\030\002 \001(\0162\r.Ke" +
      "yUsageInfo\022\032\n\rfriendly_name\030\003 \001(\tH\000\210\001\001\022\n" +
      "\n\002id\030\004 \001(\t\022\022\n\005label\030\005 \001(\tH\001\210\001\001\022\022\n\npublic" +
      "_key\030\006 \001(\t\022$\n\005certs\030\007 \003(\0132\025.CertificateI" +
      "nfoProto\022,\n\rcert_requests\030\010 \003(\0132\025.CertRe" +
      "questInfoProto\022\033\n\023sign_mechanism_name\030\t " +
      "\001(\tB\020\n\016_friendly_nameB\010\n\006_label\"\221\003\n\024Cert" +
      "ificateInfoProto\022&\n\tmember_id\030\001 \001(\0132\016.Cl" +
      "ientIdProtoH\000\210\001\001\022\016\n\006active\030\002 \001(\010\022\036\n\026save" +
      "d_to_configuration\030\003 \001(\010\022\016\n\006status\030\004 \001(\t" +
      "\022\n\n\002id\030\005 \001(\t\022\031\n\021certificate_bytes\030\006 \001(\014\022" +
      "\022\n\nocsp_bytes\030\007 \001(\014\022\036\n\021renewed_cert_hash" +
      "\030\010 \001(\tH\001\210\001\001\022\032\n\rrenewal_error\030\t \001(\tH\002\210\001\001\022" +
      "D\n\033next_automatic_renewal_time\030\n \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\003\210\001\001B\014\n\n_member" +
      "_idB\024\n\022_renewed_cert_hashB\020\n\016_renewal_er" +
      "rorB\036\n\034_next_automatic_renewal_time\"\302\001\n\024" +
      "CertRequestInfoProto\022\n\n\002id\030\001 \001(\t\022&\n\tmemb" +
      "er_id\030\002 \001(\0132\016.ClientIdProtoH\000\210\001\001\022\024\n\014subj" +
      "ect_name\030\003 \001(\t\022\030\n\020subject_alt_name\030\004 \001(\t" +
      "\022 \n\023certificate_profile\030\005 \001(\tH\001\210\001\001B\014\n\n_m" +
      "ember_idB\026\n\024_certificate_profile*J\n\014KeyU" +
      "sageInfo\022\031\n\025KEY_USAGE_UNSPECIFIED\020\000\022\013\n\007S" +
      "IGNING\020\001\022\022\n\016AUTHENTICATION\020\002B)\n%ee.renvo" +
      "tix.xroad.signer.protocol.dtoP\001b\006proto3"
    };
    // Calling getDescriptor on each dependency initializes that class first, so the names this
    // definition refers to can be resolved against already built descriptors; parsing fails if one
    // is missing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonMessages.getDescriptor(),
          TokenStatusInfoOuterClass.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by position in the definition (0 to 4 below), so reordering the
    // types there would bind these fields to the wrong descriptors.
    internal_static_TokenInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names pair with the descriptor's fields in order and name the accessor methods
    // reflection will look for, so twelve names here must match the twelve fields of this type.
    internal_static_TokenInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        Tokens.internal_static_TokenInfoProto_descriptor,
        new String[] { "Type", "FriendlyName", "Id", "ReadOnly", "Available", "Active", "SerialNumber", "Label", "SlotIndex", "Status", "KeyInfo", "TokenInfo", });
    // A nested type is addressed through its parent descriptor rather than the file, here as the
    // first nested type of TokenInfoProto with two properties.
    internal_static_TokenInfoProto_TokenInfoEntry_descriptor =
      Tokens.internal_static_TokenInfoProto_descriptor.getNestedTypes().get(0);
    internal_static_TokenInfoProto_TokenInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        Tokens.internal_static_TokenInfoProto_TokenInfoEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 1, with two properties.
    internal_static_TokenInfoAndKeyIdProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_TokenInfoAndKeyIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        Tokens.internal_static_TokenInfoAndKeyIdProto_descriptor,
        new String[] { "TokenInfo", "KeyId", });
    // Position 2; its nine property names must stay aligned with the field order of that type.
    internal_static_KeyInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_KeyInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        Tokens.internal_static_KeyInfoProto_descriptor,
        new String[] { "Available", "Usage", "FriendlyName", "Id", "Label", "PublicKey", "Certs", "CertRequests", "SignMechanismName", });
    // Position 3, the type with the most properties in this file (ten).
    internal_static_CertificateInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_CertificateInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        Tokens.internal_static_CertificateInfoProto_descriptor,
        new String[] { "MemberId", "Active", "SavedToConfiguration", "Status", "Id", "CertificateBytes", "OcspBytes", "RenewedCertHash", "RenewalError", "NextAutomaticRenewalTime", });
    // Position 4, the last type looked up; a definition with fewer message types would make get
    // throw IndexOutOfBoundsException here.
    internal_static_CertRequestInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_CertRequestInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        Tokens.internal_static_CertRequestInfoProto_descriptor,
        new String[] { "Id", "MemberId", "SubjectName", "SubjectAltName", "CertificateProfile", });
    // Feature resolution runs only after every lookup, leaving the file descriptor immutable.
    descriptor.resolveAllFeaturesImmutable();
    // The dependency lookups repeat with their results discarded, touching each dependency class
    // again once this descriptor is complete.
    CommonMessages.getDescriptor();
    TokenStatusInfoOuterClass.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * Package-private so code in this package can reach the cached descriptor without searching the
   * file descriptor by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TokenInfoProto_descriptor;
  /**
   * Each accessor table is paired with the descriptor declared just above it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TokenInfoProto_fieldAccessorTable;
  /**
   * Descriptor of the nested type under TokenInfoProto, with properties Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TokenInfoProto_TokenInfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TokenInfoProto_TokenInfoEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TokenInfoAndKeyIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TokenInfoAndKeyIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_KeyInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_KeyInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CertificateInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CertificateInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CertRequestInfoProto_descriptor;
  /**
   * Last cached table; it belongs to the type at position 4.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CertRequestInfoProto_fieldAccessorTable;
}
