/*
 * Builds and holds, when the class loads, the protobuf runtime descriptors for thirteen message
 * types used by a key service. The first static block checks that the protobuf runtime on the
 * classpath accepts this code. The second static block parses the serialized descriptor strings
 * into a FileDescriptor that is linked to three dependency descriptors. It then takes each message
 * type out by its position in the file and pairs it with a FieldAccessorTable that names its
 * fields. The package-private static fields let the message classes in this package reach their
 * descriptor and accessor table, and each final field is assigned exactly once in that block.
 */
package org.evveria.xroad.signer.proto;

/**
 * Holder class with only static members and a private constructor, so no instance is ever created.
 */
public final class KeyServiceOuterClass extends com.google.protobuf.GeneratedFile {
  private KeyServiceOuterClass() {}
  static {
    // Runs before any descriptor is built: if the runtime library is incompatible with the version
    // given here, the call throws, and loading of this class fails at once instead of failing
    // later at some field access.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      KeyServiceOuterClass.class.getName());
  }
  /**
   * The body is empty, so nothing is ever added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, and the cast selects the lite overload;
    // without it this call would resolve to this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one pair per message type, in the same order as the
   * message list of the file descriptor. Each pair is assigned in the second static block and read
   * by the matching message class for name-based field access.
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
  /**
   * Last pair, bound to index 12, the final top-level message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Class initialization completes before
   * any outside caller can reach this method, so callers get a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after the string array has been
   * assembled; after that it is never reassigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that are joined with +. The octal
    // escapes are raw bytes that the builder reads back as bytes, so changing a single character
    // corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n\021key_service.proto\022\036org.evveria.xroad.s" +
      "igner.proto\032\025common_messages.proto\032\014toke" +
      "ns.proto\032\027token_status_info.proto\"+\n\026Get" +
      "KeyIdForCertHashReq\022\021\n\tcert_hash\030\001 \001(\t\"F" +
      "\n\027GetKeyIdForCertHashResp\022\016\n\006key_id\030\001 \001(" +
      "\t\022\033\n\023sign_mechanism_name\030\002 \001(\t\">\n\025SetKey" +
      "FriendlyNameReq\022\016\n\006key_id\030\001 \001(\t\022\025\n\rfrien" +
      "dly_name\030\002 \001(\t\"%\n\023GetSignMechanismReq\022\016\n" +
      "\006key_id\030\001 \001(\t\"3\n\024GetSignMechanismResp\022\033\n" +
      "\023sign_mechanism_name\030\001 \001(\t\"I\n\007SignReq\022\016\n" +
      "\006key_id\030\001 \001(\t\022\036\n\026signature_algorithm_id\030" +
      "\002 \001(\t\022\016\n\006digest\030\003 \001(\014\"\035\n\010SignResp\022\021\n\tsig" +
      "nature\030\001 \001(\014\"n\n\022SignCertificateReq\022\016\n\006ke" +
      "y_id\030\001 \001(\t\022\036\n\026signature_algorithm_id\030\002 \001" +
      "(\t\022\024\n\014subject_name\030\003 \001(\t\022\022\n\npublic_key\030\004" +
      " \001(\014\"0\n\023SignCertificateResp\022\031\n\021certifica" +
      "te_chain\030\001 \001(\014\":\n\014DeleteKeyReq\022\016\n\006key_id" +
      "\030\001 \001(\t\022\032\n\022delete_from_device\030\002 \001(\010\"s\n\016Ge" +
      "nerateKeyReq\022\020\n\010token_id\030\001 \001(\t\022\021\n\tkey_la" +
      "bel\030\002 \001(\t\022<\n\talgorithm\030\003 \001(\0162).org.evver" +
      "ia.xroad.signer.proto.Algorithm\"@\n\rGetAu" +
      "thKeyReq\022/\n\017security_server\030\001 \001(\0132\026.Secu" +
      "rityServerIdProto\"u\n\020AuthKeyInfoProto\022\r\n" +
      "\005alias\030\001 \001(\t\022\033\n\023key_store_file_name\030\002 \001(" +
      "\t\022\020\n\010password\030\003 \001(\t\022#\n\004cert\030\004 \001(\0132\025.Cert" +
      "ificateInfoProto*3\n\tAlgorithm\022\025\n\021ALGORIT" +
      "HM_UNKNOWN\020\000\022\007\n\003RSA\020\001\022\006\n\002EC\020\0022\320\006\n\nKeySer" +
      "vice\022N\n\013GenerateKey\022..org.evveria.xroad." +
      "signer.proto.GenerateKeyReq\032\r.KeyInfoPro" +
      "to\"\000\022U\n\022SetKeyFriendlyName\0225.org.evveria" +
      ".xroad.signer.proto.SetKeyFriendlyNameRe" +
      "q\032\006.Empty\"\000\022\210\001\n\023GetKeyIdForCertHash\0226.or" +
      "g.evveria.xroad.signer.proto.GetKeyIdFor" +
      "CertHashReq\0327.org.evveria.xroad.signer.p" +
      "roto.GetKeyIdForCertHashResp\"\000\022\177\n\020GetSig" +
      "nMechanism\0223.org.evveria.xroad.signer.pr" +
      "oto.GetSignMechanismReq\0324.org.evveria.xr" +
      "oad.signer.proto.GetSignMechanismResp\"\000\022" +
      "[\n\004Sign\022\'.org.evveria.xroad.signer.proto" +
      ".SignReq\032(.org.evveria.xroad.signer.prot" +
      "o.SignResp\"\000\022|\n\017SignCertificate\0222.org.ev" +
      "veria.xroad.signer.proto.SignCertificate" +
      "Req\0323.org.evveria.xroad.signer.proto.Sig" +
      "nCertificateResp\"\000\022C\n\tDeleteKey\022,.org.ev" +
      "veria.xroad.signer.proto.DeleteKeyReq\032\006." +
      "Empty\"\000\022o\n\nGetAuthKey\022-.org.evveria.xroa" +
      "d.signer.proto.GetAuthKeyReq\0320.org.evver" +
      "ia.xroad.signer.proto.AuthKeyInfoProto\"\000" +
      "B\002P\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the three dependency files. Calling
    // their getDescriptor methods forces those classes to initialize first, so the types they
    // define already exist when they are referenced. If the bytes fail to parse or a referenced
    // type cannot be found, an exception is thrown and this class fails to load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor(),
          org.evveria.xroad.signer.protocol.dto.Tokens.getDescriptor(),
          org.evveria.xroad.signer.protocol.dto.TokenStatusInfoOuterClass.getDescriptor(),
        });
    // getMessageTypes lists the top-level messages in declaration order, and the indices 0 through
    // 12 used below rely on that order. A wrong index would bind a message class to another
    // message's descriptor, with mismatched fields.
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The string array gives the camel-case field names in field order. The table uses each name
    // to find accessor methods on the message class; for example, CertHash leads to getCertHash.
    // Every name must therefore match a method on that class.
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_descriptor,
        new java.lang.String[] { "CertHash", });
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two fields, two names; they must appear in the same order as the fields in the descriptor.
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
    // A table with a single name, for a message that carries only a key identifier.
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
    // Three names for the three fields of this message, listed in the order in which the
    // descriptor declares them.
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
    // Four names here; dropping or reordering one would shift the name-to-field mapping for the
    // fields that follow it.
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
    // Index 9; the position must stay in step with the order of the message list, as for every
    // index in this block.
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
    internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor,
        new java.lang.String[] { "SecurityServer", });
    internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Last of the thirteen pairs, with four names for four fields.
    internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor,
        new java.lang.String[] { "Alias", "KeyStoreFileName", "Password", "Cert", });
    // Resolves feature settings on all descriptors in the file and freezes them. It must run after
    // every descriptor lookup above and before any message class uses the descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency descriptor once more after resolution; the returned values are
    // discarded, so these calls only make sure those classes are initialized.
    org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor();
    org.evveria.xroad.signer.protocol.dto.Tokens.getDescriptor();
    org.evveria.xroad.signer.protocol.dto.TokenStatusInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
