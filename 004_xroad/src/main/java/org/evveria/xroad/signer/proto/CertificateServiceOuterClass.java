/*
 * Builds and exposes the protobuf descriptors for a schema of certificate-related request and
 * response messages, nineteen of them, each paired below with a Descriptor field and a
 * FieldAccessorTable field. Class loading does all the work in two static blocks run in textual
 * order: the first checks the linked protobuf runtime version, and the second parses the
 * serialized descriptor data against four dependency descriptors, then fills every per-message
 * field by its index in the schema. After initialization these statics are assigned once and only
 * read, through getDescriptor and the package-private fields. registerAllExtensions lets callers
 * feed this schema into an extension registry like any other.
 */
package org.evveria.xroad.signer.proto;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder for static schema state only; it has no instance fields, and every member is either
 * static or the private constructor, so all access goes through the class itself and triggers the
 * static initializers on first use.
 */
public final class CertificateServiceOuterClass extends GeneratedFile {
    /**
     * Private and empty so no instance can be created; nothing here would use one, since all state
     * lives in static fields.
     */
    private CertificateServiceOuterClass() {}
    static {
        // Runs at class initialization, before the descriptor block further down, because Java
        // executes static initializers in textual order. If the protobuf runtime on the classpath
        // is not compatible with the stated major, minor and patch numbers, this call throws,
        // class initialization fails, and later uses of the class see an initialization error
        // rather than half-built descriptors.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                CertificateServiceOuterClass.class.getName());
    }
    /**
     * Adds nothing to the lite registry, since its body is empty; it still exists so code that
     * registers extensions for every schema can call it uniformly without special-casing this one.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry, which callers may hold instead of a lite one; it does no
     * work of its own and forwards to the lite version.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast matters: without it, overload resolution would pick this same method
        // for an ExtensionRegistry argument and recurse forever. The cast always succeeds because
        // ExtensionRegistry is a subclass of ExtensionRegistryLite.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type owns one Descriptor field and one FieldAccessorTable field. They are
     * static final with no initializer, so Java requires each to be assigned exactly once in a
     * static initializer, which the second static block does; reading them before that block
     * finishes is not possible from outside because class initialization completes first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_descriptor;
    /**
     * Companion accessor table for the descriptor above; it ties the message's field descriptors
     * to camel-case property names used to find accessor methods reflectively, and is built in the
     * static block right after its descriptor.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_fieldAccessorTable;
    /**
     * Same descriptor and accessor-table pairing as above, for the response message; the same
     * pattern repeats for every message field pair down to the last one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_SetRenewedCertHashReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_SetRenewedCertHashReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_SetRenewalErrorReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_SetRenewalErrorReq_fieldAccessorTable;
    /**
     * Pair for the planned-renewal request; its accessor table is built with the names CertId and
     * NextRenewalTime.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_SetNextPlannedRenewalReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_SetNextPlannedRenewalReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_fieldAccessorTable;
    /**
     * Pair for the request-regeneration message; its descriptor is taken at index 9 of the file's
     * message list, and the response pair that follows at index 10.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_fieldAccessorTable;
    /**
     * Import request and response pairs; the request table lists four property names and the
     * response table one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_ImportCertReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_ImportCertReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_ImportCertResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_ImportCertResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_fieldAccessorTable;
    /**
     * Last two pairs in declaration order, matching indices 17 and 18 in the static block; adding
     * a message means adding a pair here and a matching index there.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_fieldAccessorTable;

    /**
     * Returns the file descriptor built during class initialization. Because calling any static
     * method forces that initialization to complete first, callers never see null here unless
     * initialization failed, in which case the call throws instead of returning.
     */
    public
    static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, in the static block below, and never reassigned afterwards; getDescriptor and
     * the per-message lookups read it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the schema's file descriptor, carried as Java string literals whose
        // characters stand for raw bytes. It is split into many concatenated pieces only to keep
        // each literal short; the pieces join into one string before parsing. The content is
        // length-prefixed binary, so editing any piece by hand would break the embedded lengths
        // and make the build call below throw.
        java.lang.String[] descriptorData = {
                "\n\031certificate_service.proto\022\036org.evveria" +
                        ".xroad.signer.proto\032\025common_messages.pro" +
                        "to\032\014tokens.proto\032\027token_status_info.prot" +
                        "o\032\037google/protobuf/timestamp.proto\"1\n\034Ge" +
                        "tCertificateInfoForHashReq\022\021\n\tcert_hash\030" +
                        "\001 \001(\t\"I\n\026GetCertificateInfoResp\022/\n\020certi" +
                        "ficate_info\030\001 \001(\0132\025.CertificateInfoProto" +
                        "\":\n\017ActivateCertReq\022\027\n\017cert_id_or_hash\030\001" +
                        " \001(\t\022\016\n\006active\030\002 \001(\010\"3\n\020SetCertStatusReq" +
                        "\022\017\n\007cert_id\030\001 \001(\t\022\016\n\006status\030\002 \001(\t\"6\n\025Set" +
                        "RenewedCertHashReq\022\017\n\007cert_id\030\001 \001(\t\022\014\n\004h" +
                        "ash\030\002 \001(\t\"<\n\022SetRenewalErrorReq\022\017\n\007cert_" +
                        "id\030\001 \001(\t\022\025\n\rerror_message\030\002 \001(\t\"b\n\030SetNe" +
                        "xtPlannedRenewalReq\022\017\n\007cert_id\030\001 \001(\t\0225\n\021" +
                        "next_renewal_time\030\002 \001(\0132\032.google.protobu" +
                        "f.Timestamp\"6\n\021GetMemberCertsReq\022!\n\tmemb" +
                        "er_id\030\001 \001(\0132\016.ClientIdProto\":\n\022GetMember" +
                        "CertsResp\022$\n\005certs\030\001 \003(\0132\025.CertificateIn" +
                        "foProto\"}\n\030RegenerateCertRequestReq\022\027\n\017c" +
                        "ert_request_id\030\001 \001(\t\022H\n\006format\030\002 \001(\01628.o" +
                        "rg.evveria.xroad.signer.proto.Certificat" +
                        "eRequestFormat\"\350\001\n\031RegenerateCertRequest" +
                        "Resp\022\023\n\013cert_req_id\030\001 \001(\t\022\024\n\014cert_reques" +
                        "t\030\002 \001(\014\022H\n\006format\030\003 \001(\01628.org.evveria.xr" +
                        "oad.signer.proto.CertificateRequestForma" +
                        "t\022&\n\tmember_id\030\004 \001(\0132\016.ClientIdProtoH\000\210\001" +
                        "\001\022 \n\tkey_usage\030\005 \001(\0162\r.KeyUsageInfoB\014\n\n_" +
                        "member_id\" \n\rDeleteCertReq\022\017\n\007cert_id\030\001 " +
                        "\001(\t\"/\n\024DeleteCertRequestReq\022\027\n\017cert_requ" +
                        "est_id\030\001 \001(\t\"\202\001\n\rImportCertReq\022\021\n\tcert_d" +
                        "ata\030\001 \001(\014\022\026\n\016initial_status\030\002 \001(\t\022\020\n\010act" +
                        "ivate\030\003 \001(\010\022&\n\tmember_id\030\004 \001(\0132\016.ClientI" +
                        "dProtoH\000\210\001\001B\014\n\n_member_id\" \n\016ImportCertR" +
                        "esp\022\016\n\006key_id\030\001 \001(\t\"\311\001\n\031GenerateSelfSign" +
                        "edCertReq\022\016\n\006key_id\030\001 \001(\t\022\023\n\013common_name" +
                        "\030\002 \001(\t\022\027\n\017date_not_before\030\003 \001(\003\022\026\n\016date_" +
                        "not_after\030\004 \001(\003\022 \n\tkey_usage\030\005 \001(\0162\r.Key" +
                        "UsageInfo\022&\n\tmember_id\030\006 \001(\0132\016.ClientIdP" +
                        "rotoH\000\210\001\001B\014\n\n_member_id\"7\n\032GenerateSelfS" +
                        "ignedCertResp\022\031\n\021certificate_bytes\030\001 \001(\014" +
                        "\"\316\002\n\026GenerateCertRequestReq\022\016\n\006key_id\030\001 " +
                        "\001(\t\022&\n\tmember_id\030\002 \001(\0132\016.ClientIdProtoH\000" +
                        "\210\001\001\022 \n\tkey_usage\030\003 \001(\0162\r.KeyUsageInfo\022\024\n" +
                        "\014subject_name\030\004 \001(\t\022\035\n\020subject_alt_name\030" +
                        "\005 \001(\tH\001\210\001\001\022H\n\006format\030\006 \001(\01628.org.evveria" +
                        ".xroad.signer.proto.CertificateRequestFo" +
                        "rmat\022 \n\023certificate_profile\030\007 \001(\tH\002\210\001\001B\014" +
                        "\n\n_member_idB\023\n\021_subject_alt_nameB\026\n\024_ce" +
                        "rtificate_profile\"\216\001\n\027GenerateCertReques" +
                        "tResp\022\023\n\013cert_req_id\030\001 \001(\t\022\024\n\014cert_reque" +
                        "st\030\002 \001(\014\022H\n\006format\030\003 \001(\01628.org.evveria.x" +
                        "road.signer.proto.CertificateRequestForm" +
                        "at*X\n\030CertificateRequestFormat\022*\n&CERTIF" +
                        "ICATE_REQUEST_FORMAT_UNSPECIFIED\020\000\022\007\n\003PE" +
                        "M\020\001\022\007\n\003DER\020\0022\375\n\n\022CertificateService\022I\n\014A" +
                        "ctivateCert\022/.org.evveria.xroad.signer.p" +
                        "roto.ActivateCertReq\032\006.Empty\"\000\022\223\001\n\031GetCe" +
                        "rtificateInfoForHash\022<.org.evveria.xroad" +
                        ".signer.proto.GetCertificateInfoForHashR" +
                        "eq\0326.org.evveria.xroad.signer.proto.GetC" +
                        "ertificateInfoResp\"\000\022y\n\016GetMemberCerts\0221" +
                        ".org.evveria.xroad.signer.proto.GetMembe" +
                        "rCertsReq\0322.org.evveria.xroad.signer.pro" +
                        "to.GetMemberCertsResp\"\000\022K\n\rSetCertStatus" +
                        "\0220.org.evveria.xroad.signer.proto.SetCer" +
                        "tStatusReq\032\006.Empty\"\000\022U\n\022SetRenewedCertHa" +
                        "sh\0225.org.evveria.xroad.signer.proto.SetR" +
                        "enewedCertHashReq\032\006.Empty\"\000\022O\n\017SetRenewa" +
                        "lError\0222.org.evveria.xroad.signer.proto." +
                        "SetRenewalErrorReq\032\006.Empty\"\000\022[\n\025SetNextP" +
                        "lannedRenewal\0228.org.evveria.xroad.signer" +
                        ".proto.SetNextPlannedRenewalReq\032\006.Empty\"" +
                        "\000\022\210\001\n\023GenerateCertRequest\0226.org.evveria." +
                        "xroad.signer.proto.GenerateCertRequestRe" +
                        "q\0327.org.evveria.xroad.signer.proto.Gener" +
                        "ateCertRequestResp\"\000\022\216\001\n\025RegenerateCertR" +
                        "equest\0228.org.evveria.xroad.signer.proto." +
                        "RegenerateCertRequestReq\0329.org.evveria.x" +
                        "road.signer.proto.RegenerateCertRequestR" +
                        "esp\"\000\022E\n\nDeleteCert\022-.org.evveria.xroad." +
                        "signer.proto.DeleteCertReq\032\006.Empty\"\000\022S\n\021" +
                        "DeleteCertRequest\0224.org.evveria.xroad.si" +
                        "gner.proto.DeleteCertRequestReq\032\006.Empty\"" +
                        "\000\022m\n\nImportCert\022-.org.evveria.xroad.sign" +
                        "er.proto.ImportCertReq\032..org.evveria.xro" +
                        "ad.signer.proto.ImportCertResp\"\000\022\221\001\n\026Gen" +
                        "erateSelfSignedCert\0229.org.evveria.xroad." +
                        "signer.proto.GenerateSelfSignedCertReq\032:" +
                        ".org.evveria.xroad.signer.proto.Generate" +
                        "SelfSignedCertResp\"\000B\002P\001b\006proto3"
        };
        // Parses the descriptor data and links it to the four dependency descriptors passed in the
        // array. Calling each dependency's getDescriptor here forces those classes to initialize
        // first, so their descriptors exist before linking. If a type referenced in the data
        // cannot be resolved in these dependencies, the build throws and this class fails to
        // initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor(),
                                org.evveria.xroad.signer.protocol.dto.Tokens.getDescriptor(),
                                org.evveria.xroad.signer.protocol.dto.TokenStatusInfoOuterClass.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // Index 0 is the first message type in the order the schema declares them; every lookup
        // below relies on that order, counting up to index 18 for the nineteen message types, and
        // an index off by one would bind a field pair to the wrong message.
        internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case forms of the message's fields, listed in field order; the table
        // uses them to locate accessor methods such as getCertHash on the message class by
        // reflection, so a name that does not match an existing method fails when the accessors
        // are first used.
        internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_descriptor,
                new java.lang.String[] { "CertHash", });
        internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_descriptor,
                new java.lang.String[] { "CertificateInfo", });
        // Two-field message: CertIdOrHash and Active, in that order, so the table maps the first
        // field descriptor to CertIdOrHash accessors and the second to Active.
        internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_descriptor,
                new java.lang.String[] { "CertIdOrHash", "Active", });
        internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_descriptor,
                new java.lang.String[] { "CertId", "Status", });
        internal_static_org_evveria_xroad_signer_proto_SetRenewedCertHashReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_org_evveria_xroad_signer_proto_SetRenewedCertHashReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_SetRenewedCertHashReq_descriptor,
                new java.lang.String[] { "CertId", "Hash", });
        internal_static_org_evveria_xroad_signer_proto_SetRenewalErrorReq_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_org_evveria_xroad_signer_proto_SetRenewalErrorReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_SetRenewalErrorReq_descriptor,
                new java.lang.String[] { "CertId", "ErrorMessage", });
        // Worked example of the name mapping: the names CertId and NextRenewalTime lead the table
        // to look for getCertId and getNextRenewalTime (plus matching builder setters) on the
        // message at index 6.
        internal_static_org_evveria_xroad_signer_proto_SetNextPlannedRenewalReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_org_evveria_xroad_signer_proto_SetNextPlannedRenewalReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_SetNextPlannedRenewalReq_descriptor,
                new java.lang.String[] { "CertId", "NextRenewalTime", });
        internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_descriptor,
                new java.lang.String[] { "MemberId", });
        // Single-name table for the member certificates response; Certs is the only property, so
        // the table holds exactly one field accessor.
        internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_descriptor,
                new java.lang.String[] { "Certs", });
        internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_descriptor,
                new java.lang.String[] { "CertRequestId", "Format", });
        // Largest table so far at five names; the order CertReqId, CertRequest, Format, MemberId,
        // KeyUsage must match the field order of the message at index 10, because the table pairs
        // names to fields by position.
        internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_descriptor,
                new java.lang.String[] { "CertReqId", "CertRequest", "Format", "MemberId", "KeyUsage", });
        internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_descriptor,
                new java.lang.String[] { "CertId", });
        internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_descriptor,
                new java.lang.String[] { "CertRequestId", });
        // Index 13 takes four names; the name list and the field list have to be the same length,
        // or building the accessors fails.
        internal_static_org_evveria_xroad_signer_proto_ImportCertReq_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_org_evveria_xroad_signer_proto_ImportCertReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_ImportCertReq_descriptor,
                new java.lang.String[] { "CertData", "InitialStatus", "Activate", "MemberId", });
        internal_static_org_evveria_xroad_signer_proto_ImportCertResp_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_org_evveria_xroad_signer_proto_ImportCertResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_ImportCertResp_descriptor,
                new java.lang.String[] { "KeyId", });
        // Six names spread over two source lines; the line break is only layout, and the array is
        // a single six-element list for the message at index 15.
        internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_descriptor,
                new java.lang.String[] { "KeyId", "CommonName", "DateNotBefore", "DateNotAfter", "KeyUsage",
                        "MemberId", });
        internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_descriptor,
                new java.lang.String[] { "CertificateBytes", });
        // Seven names for the message at index 17, the longest list in the file; SubjectAltName
        // and CertificateProfile sit in the middle and end of the list, matching their positions
        // among the fields.
        internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_descriptor,
                new java.lang.String[] { "KeyId", "MemberId", "KeyUsage", "SubjectName", "SubjectAltName", "Format",
                        "CertificateProfile", });
        // Index 18 is the last message type; with this assignment every descriptor and
        // accessor-table field declared above has received its single value.
        internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_descriptor,
                new java.lang.String[] { "CertReqId", "CertRequest", "Format", });
        // Runs only after the file descriptor and all message descriptors are in place; it
        // resolves the feature settings across every descriptor in the file and fixes them so
        // later reads do not change them.
        descriptor.resolveAllFeaturesImmutable();
        org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor();
        org.evveria.xroad.signer.protocol.dto.Tokens.getDescriptor();
        org.evveria.xroad.signer.protocol.dto.TokenStatusInfoOuterClass.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

// @@protoc_insertion_point(outer_class_scope)
}
