/*
 * Parses a serialized protobuf definition into a file descriptor once, during class
 * initialization, and returns it from getDescriptor. Tokens lists this descriptor among its
 * dependencies, and that call is what initializes this class before Tokens needs it.
 */
package ee.renvotix.xroad.signer.protocol.dto;

public final class TokenStatusInfoOuterClass {
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code at the 4.29.0 level named here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      TokenStatusInfoOuterClass.class.getName());
  }
  private TokenStatusInfoOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Both overloads end in the empty one, so registering adds nothing.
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
    String[] descriptorData = {
      "\n\027token_status_info.proto*\325\001\n\017TokenStatu" +
      "sInfo\022\034\n\030TOKEN_STATUS_UNSPECIFIED\020\000\022\006\n\002O" +
      "K\020\001\022\023\n\017USER_PIN_LOCKED\020\002\022\026\n\022USER_PIN_INC" +
      "ORRECT\020\003\022\024\n\020USER_PIN_INVALID\020\004\022\024\n\020USER_P" +
      "IN_EXPIRED\020\005\022\026\n\022USER_PIN_COUNT_LOW\020\006\022\026\n\022" +
      "USER_PIN_FINAL_TRY\020\007\022\023\n\017NOT_INITIALIZED\020" +
      "\010B)\n%ee.renvotix.xroad.signer.protocol.d" +
      "toP\001b\006proto3"
    };
    // The empty dependency array means the definition must resolve without other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves features now, so getDescriptor only ever returns a finished descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
