/*
 * Builds, once when the class loads, the protobuf file descriptor for the token, key, certificate
 * and certificate-request message types, and caches a descriptor and a field accessor table for
 * each of them. The first static block checks that the protobuf runtime is compatible. The second
 * parses the serialized descriptor against three dependency descriptors, then picks each message
 * type by index and pairs it with its Java property names. Message classes in the same package
 * read the package-private fields, and getDescriptor exposes the whole file. Order matters: the
 * file descriptor must exist before any type is looked up by index.
 */
package org.evveria.xroad.signer.protocol.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class Tokens extends GeneratedFile {
    /**
     * The private constructor blocks instantiation, since the class holds only static state.
     */
    private Tokens() {}

    /**
     * The body is empty, so the registry passed in is left unchanged, and the call also completes
     * when it is given null.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast below selects the lite overload
     * instead of calling this method again.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static {
        // Throws if the protobuf runtime on the classpath is incompatible with the version given
        // here; the class then fails to initialize, and every later use of Tokens fails too.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                Tokens.class.getName());
    }
    /**
     * Each descriptor and accessor-table pair is assigned exactly once, in the second static
     * block, and stays the same after class initialization.
     */
    static final Descriptors.Descriptor
    internal_static_TokenInfoProto_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_TokenInfoProto_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_TokenInfoProto_TokenInfoEntry_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_TokenInfoProto_TokenInfoEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_TokenInfoAndKeyIdProto_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_TokenInfoAndKeyIdProto_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_KeyInfoProto_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_KeyInfoProto_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_CertificateInfoProto_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_CertificateInfoProto_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_CertRequestInfoProto_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_CertRequestInfoProto_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block below, so callers get the same instance
     * every time after initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside a static block, but it is written only once.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor as concatenated literals; the library parses its
        // exact bytes, so changing any character alters or breaks the parsed schema.
        String[] descriptorData = {
                "\n\014tokens.proto\032\025common_messages.proto\032\027token_sta" +
                        "tus_info.proto\032\037google/protobuf/timestamp.pro" +
                        "to\"\227\003\n\016TokenInfoProto\022\014\n\004type\030\001 \001(\t\022\032\n\rf" +
                        "riendly_name\030\002 \001(\tH\000\210\001\001\022\n\n\002id\030\003 \001(\t\022\021\n\tr" +
                        "ead_only\030\004 \001(\010\022\021\n\tavailable\030\005 \001(\010\022\016\n\006acti" +
                        "ve\030\006 \001(\010\022\032\n\rserial_number\030\007 \001(\tH\001\210\001\001\022\022\n\005l" +
                        "abel\030\010 \001(\tH\002\210\001\001\022\022\n\nslot_index\030\t \001(\005\022 \n\006st" +
                        "atus\030\n \001(\0162\020.TokenStatusInfo\022\037\n\010key_info\030" +
                        "\013 \003(\0132\r.KeyInfoProto\0222\n\ntoken_info\030\014 \003(\0132" +
                        "\036.TokenInfoProto.TokenInfoEntry\0320\n\016TokenI" +
                        "nfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B" +
                        "\020\n\016_friendly_nameB\020\n\016_serial_numberB\010\n\006_la" +
                        "bel\"M\n\026TokenInfoAndKeyIdProto\022#\n\ntoken_in" +
                        "fo\030\001 \001(\0132\017.TokenInfoProto\022\016\n\006key_id\030\002 \001(" +
                        "\t\"\234\002\n\014KeyInfoProto\022\021\n\tavailable\030\001 \001(\010\022\034\n" +
                        "\005usage\030\002 \001(\0162\r.KeyUsageInfo\022\032\n\rfriendly_" +
                        "name\030\003 \001(\tH\000\210\001\001\022\n\n\002id\030\004 \001(\t\022\022\n\005label\030\005 \001(" +
                        "\tH\001\210\001\001\022\022\n\npublic_key\030\006 \001(\t\022$\n\005certs\030\007 \003(" +
                        "\0132\025.CertificateInfoProto\022,\n\rcert_requests" +
                        "\030\010 \003(\0132\025.CertRequestInfoProto\022\033\n\023sign_mec" +
                        "hanism_name\030\t \001(\tB\020\n\016_friendly_nameB\010\n\006_l" +
                        "abel\"\353\003\n\024CertificateInfoProto\022&\n\tmember_i" +
                        "d\030\001 \001(\0132\016.ClientIdProtoH\000\210\001\001\022\016\n\006active\030\002 " +
                        "\001(\010\022\036\n\026saved_to_configuration\030\003 \001(\010\022\016\n\006st" +
                        "atus\030\004 \001(\t\022\n\n\002id\030\005 \001(\t\022\031\n\021certificate_by" +
                        "tes\030\006 \001(\014\022\022\n\nocsp_bytes\030\007 \001(\014\022\036\n\021renewed_" +
                        "cert_hash\030\010 \001(\tH\001\210\001\001\022\032\n\rrenewal_error\030\t " +
                        "\001(\tH\002\210\001\001\022D\n\033next_automatic_renewal_time\030\n " +
                        "\001(\0132\032.google.protobuf.TimestampH\003\210\001\001\0220\n#o" +
                        "csp_verify_before_activation_error\030\013 \001(\t" +
                        "H\004\210\001\001B\014\n\n_member_idB\024\n\022_renewed_cert_hash" +
                        "B\020\n\016_renewal_errorB\036\n\034_next_automatic_rene" +
                        "wal_timeB&\n$_ocsp_verify_before_activatio" +
                        "n_error\"\302\001\n\024CertRequestInfoProto\022\n\n\002id\030\001 " +
                        "\001(\t\022&\n\tmember_id\030\002 \001(\0132\016.ClientIdProtoH\000" +
                        "\210\001\001\022\024\n\014subject_name\030\003 \001(\t\022\030\n\020subject_alt" +
                        "_name\030\004 \001(\t\022 \n\023certificate_profile\030\005 \001(\tH" +
                        "\001\210\001\001B\014\n\n_member_idB\026\n\024_certificate_profil" +
                        "e*J\n\014KeyUsageInfo\022\031\n\025KEY_USAGE_UNSPECIFIE" +
                        "D\020\000\022\013\n\007SIGNING\020\001\022\022\n\016AUTHENTICATION\020\002B&\n\"o" +
                        "rg.niis.xroad.signer.protocol.dtoP\001b\006prot" +
                        "o3"
        };
        // Links the parsed file against these three dependency descriptors, so type references to
        // other files can resolve. Calling each getDescriptor also forces that dependency class to
        // initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CommonMessages.getDescriptor(),
                                TokenStatusInfoOuterClass.getDescriptor(),
                                TimestampProto.getDescriptor(),
                        });
        // Top-level message types are read by position, so each index must match the order of
        // types in the descriptor data; a wrong index would pair an accessor table with the wrong
        // message.
        internal_static_TokenInfoProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case property names, one per field in field order, which the
        // accessor table uses to find accessors by reflection; for example "Type" corresponds to
        // getType and setType on the message and builder.
        internal_static_TokenInfoProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TokenInfoProto_descriptor,
                new String[] { "Type", "FriendlyName", "Id", "ReadOnly", "Available", "Active", "SerialNumber", "Label", "SlotIndex", "Status", "KeyInfo", "TokenInfo", });
        // This index selects the first nested type inside TokenInfoProto, not a top-level type;
        // its table holds only the two names Key and Value.
        internal_static_TokenInfoProto_TokenInfoEntry_descriptor =
                internal_static_TokenInfoProto_descriptor.getNestedTypes().get(0);
        internal_static_TokenInfoProto_TokenInfoEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TokenInfoProto_TokenInfoEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 1 is the second top-level type, carrying a TokenInfo field and a KeyId field.
        internal_static_TokenInfoAndKeyIdProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_TokenInfoAndKeyIdProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TokenInfoAndKeyIdProto_descriptor,
                new String[] { "TokenInfo", "KeyId", });
        // Index 2; its nine names must stay in step with the field order of KeyInfoProto.
        internal_static_KeyInfoProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_KeyInfoProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_KeyInfoProto_descriptor,
                new String[] { "Available", "Usage", "FriendlyName", "Id", "Label", "PublicKey", "Certs", "CertRequests", "SignMechanismName", });
        // Index 3; the eleven names run from MemberId to OcspVerifyBeforeActivationError in field
        // order.
        internal_static_CertificateInfoProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_CertificateInfoProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_CertificateInfoProto_descriptor,
                new String[] { "MemberId", "Active", "SavedToConfiguration", "Status", "Id", "CertificateBytes", "OcspBytes", "RenewedCertHash", "RenewalError", "NextAutomaticRenewalTime", "OcspVerifyBeforeActivationError", });
        // Index 4 is the last top-level type read here, with five field names.
        internal_static_CertRequestInfoProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_CertRequestInfoProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_CertRequestInfoProto_descriptor,
                new String[] { "Id", "MemberId", "SubjectName", "SubjectAltName", "CertificateProfile", });
        // Runs only after every descriptor above has been fetched, and finalizes feature
        // resolution for the whole file so it is fixed from then on.
        descriptor.resolveAllFeaturesImmutable();
        // These calls discard their results; each one only ensures that its dependency class has
        // completed initialization.
        CommonMessages.getDescriptor();
        TokenStatusInfoOuterClass.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
