/*
 * Keeps the protobuf file descriptor for this schema; it is built once in a static initializer
 * from serialized descriptor data and getDescriptor returns it. The schema has no extensions, so
 * the registration hooks add nothing.
 */
package org.evveria.xroad.signer.protocol.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TokenStatusInfoOuterClass extends GeneratedFile {
    private TokenStatusInfoOuterClass() {}
    static {
        // Class loading fails if the protobuf runtime cannot accept the gencode version given
        // here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                TokenStatusInfoOuterClass.class.getName());
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Delegates to the lite overload, which registers nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        // The descriptor comes from serialized data, which is split into string pieces joined with
        // +.
        String[] descriptorData = {
                "\n\027token_status_info.proto*\325\001\n\017TokenStatu" +
                        "sInfo\022\034\n\030TOKEN_STATUS_UNSPECIFIED\020\000\022\006\n\002O" +
                        "K\020\001\022\023\n\017USER_PIN_LOCKED\020\002\022\026\n\022USER_PIN_INC" +
                        "ORRECT\020\003\022\024\n\020USER_PIN_INVALID\020\004\022\024\n\020USER_P" +
                        "IN_EXPIRED\020\005\022\026\n\022USER_PIN_COUNT_LOW\020\006\022\026\n\022" +
                        "USER_PIN_FINAL_TRY\020\007\022\023\n\017NOT_INITIALIZED\020" +
                        "\010B)\n%org.evveria.xroad.signer.protocol.d" +
                        "toP\001b\006proto3"
        };
        // The empty array means this file imports no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Resolves feature settings once here, so lookups later on do not have to.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
