package org.evveria.xroad.signer.proto;

/**
 * Holds the descriptor for key_service.proto and the per-message descriptors and accessor tables
 * that this package's message classes read. The static initializers set each of them once, and
 * nothing reassigns them afterwards.
 */
public final class KeyServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * The constructor is private so the class only carries static state.
   */
  private KeyServiceOuterClass() {}
  static {
    // This runs first in class initialization. If the protobuf-java runtime cannot serve code
    // marked as version 4.32.1, it throws and the class fails to load, so no descriptor below is
    // built against an incompatible runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      KeyServiceOuterClass.class.getName());
  }
  /**
   * The file declares no extensions, so there is nothing to register and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points behave the same and this call does
    // not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and an accessor table, both filled in by the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SignReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SignReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SignResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SignResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization, so callers outside this class
   * never see it null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized schema. The order of messages in it fixes the indices passed to
    // getMessageTypes below, and the imports it names must match the dependency files passed in.
    java.lang.String[] descriptorData = {
      "\n\021key_service.proto\022\033org.niis.xroad.sign" +
      "er.proto\032\025common_messages.proto\032\014tokens.p" +
      "roto\032\027token_status_info.proto\"+\n\026GetKeyI" +
      "dForCertHashReq\022\021\n\tcert_hash\030\001 \001(\t\"F\n\027Ge" +
      "tKeyIdForCertHashResp\022\016\n\006key_id\030\001 \001(\t\022\033\n" +
      "\023sign_mechanism_name\030\002 \001(\t\">\n\025SetKeyFrie" +
      "ndlyNameReq\022\016\n\006key_id\030\001 \001(\t\022\025\n\rfriendly_" +
      "name\030\002 \001(\t\"%\n\023GetSignMechanismReq\022\016\n\006key" +
      "_id\030\001 \001(\t\"3\n\024GetSignMechanismResp\022\033\n\023sig" +
      "n_mechanism_name\030\001 \001(\t\"I\n\007SignReq\022\016\n\006key" +
      "_id\030\001 \001(\t\022\036\n\026signature_algorithm_id\030\002 \001(\t" +
      "\022\016\n\006digest\030\003 \001(\014\"\035\n\010SignResp\022\021\n\tsignatur" +
      "e\030\001 \001(\014\"n\n\022SignCertificateReq\022\016\n\006key_id\030" +
      "\001 \001(\t\022\036\n\026signature_algorithm_id\030\002 \001(\t\022\024\n\f" +
      "subject_name\030\003 \001(\t\022\022\n\npublic_key\030\004 \001(\014\"0" +
      "\n\023SignCertificateResp\022\031\n\021certificate_chai" +
      "n\030\001 \001(\014\":\n\014DeleteKeyReq\022\016\n\006key_id\030\001 \001(\t\022\032" +
      "\n\022delete_from_device\030\002 \001(\010\"p\n\016GenerateKey" +
      "Req\022\020\n\010token_id\030\001 \001(\t\022\021\n\tkey_label\030\002 \001(\t\022" +
      "9\n\talgorithm\030\003 \001(\0162&.org.evveria.xroad.signe" +
      "r.proto.Algorithm\"@\n\rGetAuthKeyReq\022/\n\017se" +
      "curity_server\030\001 \001(\0132\026.SecurityServerIdPro" +
      "to\"u\n\020AuthKeyInfoProto\022\r\n\005alias\030\001 \001(\t\022\033\n\023" +
      "key_store_file_name\030\002 \001(\t\022\020\n\010password\030\003 \001" +
      "(\t\022#\n\004cert\030\004 \001(\0132\025.CertificateInfoProto*3" +
      "\n\tAlgorithm\022\025\n\021ALGORITHM_UNKNOWN\020\000\022\007\n\003RS" +
      "A\020\001\022\006\n\002EC\020\0022\251\006\n\nKeyService\022K\n\013GenerateK" +
      "ey\022+.org.evveria.xroad.signer.proto.Generate" +
      "KeyReq\032\r.KeyInfoProto\"\000\022R\n\022SetKeyFriendl" +
      "yName\0222.org.niis.xroad.signer.proto.SetKe" +
      "yFriendlyNameReq\032\006.Empty\"\000\022\202\001\n\023GetKeyId" +
      "ForCertHash\0223.org.niis.xroad.signer.proto" +
      ".GetKeyIdForCertHashReq\0324.org.niis.xroad." +
      "signer.proto.GetKeyIdForCertHashResp\"\000\022y\n" +
      "\020GetSignMechanism\0220.org.niis.xroad.signer" +
      ".proto.GetSignMechanismReq\0321.org.niis.xro" +
      "ad.signer.proto.GetSignMechanismResp\"\000\022U\n" +
      "\004Sign\022$.org.evveria.xroad.signer.proto.SignR" +
      "eq\032%.org.evveria.xroad.signer.proto.SignResp" +
      "\"\000\022v\n\017SignCertificate\022/.org.evveria.xroad.si" +
      "gner.proto.SignCertificateReq\0320.org.niis." +
      "xroad.signer.proto.SignCertificateResp\"\000\022" +
      "@\n\tDeleteKey\022).org.niis.xroad.signer.pro" +
      "to.DeleteKeyReq\032\006.Empty\"\000\022i\n\nGetAuthKey\022" +
      "*.org.evveria.xroad.signer.proto.GetAuthKeyR" +
      "eq\032-.org.evveria.xroad.signer.proto.AuthKeyI" +
      "nfoProto\"\000B\002P\001b\006proto3"
    };
    // The dependency array must cover every file imported by descriptorData. Types such as
    // KeyInfoProto, Empty, SecurityServerIdProto and CertificateInfoProto are resolved from those
    // files, and building fails if one is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor(),
          org.evveria.xroad.signer.protocol.dto.Tokens.getDescriptor(),
          org.evveria.xroad.signer.protocol.dto.TokenStatusInfoOuterClass.getDescriptor(),
        });
    // Index 0 is the first message in descriptorData. Every get(n) below must follow the same
    // order, or a descriptor is paired with the wrong message's accessors.
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the CamelCase forms of the field names in field order, so cert_hash
    // becomes CertHash. Reflection looks up getters and setters by these names, and a mismatch
    // fails when the table is first used.
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_descriptor,
        new java.lang.String[] { "CertHash", });
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_descriptor,
        new java.lang.String[] { "KeyId", "SignMechanismName", });
    internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_descriptor,
        new java.lang.String[] { "KeyId", "FriendlyName", });
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_descriptor,
        new java.lang.String[] { "KeyId", });
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_descriptor,
        new java.lang.String[] { "SignMechanismName", });
    internal_static_org_evveria_xroad_signer_proto_SignReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // There is one name for each SignReq field, in order: key_id, signature_algorithm_id and
    // digest.
    internal_static_org_evveria_xroad_signer_proto_SignReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SignReq_descriptor,
        new java.lang.String[] { "KeyId", "SignatureAlgorithmId", "Digest", });
    internal_static_org_evveria_xroad_signer_proto_SignResp_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_evveria_xroad_signer_proto_SignResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SignResp_descriptor,
        new java.lang.String[] { "Signature", });
    internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_descriptor,
        new java.lang.String[] { "KeyId", "SignatureAlgorithmId", "SubjectName", "PublicKey", });
    internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_descriptor,
        new java.lang.String[] { "CertificateChain", });
    internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_descriptor,
        new java.lang.String[] { "KeyId", "DeleteFromDevice", });
    internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_descriptor,
        new java.lang.String[] { "TokenId", "KeyLabel", "Algorithm", });
    internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The only field of GetAuthKeyReq has a message type declared in an imported file, so that
    // file's descriptor has to exist before this one is built.
    internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor,
        new java.lang.String[] { "SecurityServer", });
    // Index 12 is the last message. The Algorithm enum and the KeyService service are not message
    // types and take no slot in this list.
    internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor,
        new java.lang.String[] { "Alias", "KeyStoreFileName", "Password", "Cert", });
    // Resolves features for every descriptor in the file only after all accessor tables exist; the
    // descriptors are immutable from here on.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency's class initialization has run; the returned
    // descriptors are not used.
    org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor();
    org.evveria.xroad.signer.protocol.dto.Tokens.getDescriptor();
    org.evveria.xroad.signer.protocol.dto.TokenStatusInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
