/*
 * Holds a protobuf message whose only declared field is an optional nested CertificateInfoProto at
 * field number 1, and gives it encoding, decoding, equality, hashing and a Builder. Parsing runs
 * through PARSER, which creates a Builder, feeds the wire bytes into the Builder's stream
 * mergeFrom, and returns buildPartial. Building from code runs newBuilder, then the set or merge
 * methods, then build. Bit 0x1 of bitField0_ records whether field 1 is present, and that bit, not
 * a null check, decides what writeTo, getSerializedSize, equals and hashCode include. Size and
 * hash are cached on first use, which relies on built instances never changing afterwards.
 */
package org.evveria.xroad.signer.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import org.evveria.xroad.signer.protocol.dto.CertificateInfoProto;
import org.evveria.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder;

/**
 * Protobuf type {@code org.evveria.xroad.signer.proto.GetCertificateInfoResp}
 */
@SuppressWarnings("serial")
public final class GetCertificateInfoResp extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.signer.proto.GetCertificateInfoResp)
    GetCertificateInfoRespOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime on the classpath to accept the version
    // numbers written here; if the runtime rejects them, class initialization fails before any
    // message can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      GetCertificateInfoResp.class.getName());
  }
  // Use GetCertificateInfoResp.newBuilder() to construct.
  private GetCertificateInfoResp(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves the field unset and certificateInfo_ null.
   */
  private GetCertificateInfoResp() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCertificateInfoResp.class, GetCertificateInfoResp.Builder.class);
  }

  /**
   * Presence bits for the message; only bit 0x1 is used, meaning certificate_info was set. The
   * builder copies this bit in buildPartial0.
   */
  private int bitField0_;
  public static final int CERTIFICATE_INFO_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below substitute the default
   * CertificateInfoProto, so callers never receive null.
   */
  private CertificateInfoProto certificateInfo_;
  /**
   * <code>certificate_info = 1;</code>
   * @return Whether the certificateInfo field is set.
   */
  @Override
  public boolean hasCertificateInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>certificate_info = 1;</code>
   * @return The certificateInfo.
   */
  @Override
  public CertificateInfoProto getCertificateInfo() {
    // Returns the shared default instance rather than null when unset, so hasCertificateInfo is
    // the only way to tell "absent" apart from "present but empty".
    return certificateInfo_ == null ? CertificateInfoProto.getDefaultInstance() : certificateInfo_;
  }
  /**
   * <code>certificate_info = 1;</code>
   */
  @Override
  public CertificateInfoProtoOrBuilder getCertificateInfoOrBuilder() {
    return certificateInfo_ == null ? CertificateInfoProto.getDefaultInstance() : certificateInfo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Field 1 is written only when its presence bit is set; unknown fields read during parsing are
    // written back afterwards, so they survive a parse and reserialize round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCertificateInfo());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // walking the nested message again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCertificateInfo());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetCertificateInfoResp)) {
      // Any other Message type falls back to the superclass comparison, so for such objects the
      // result does not come from the field checks below.
      return super.equals(obj);
    }
    GetCertificateInfoResp other = (GetCertificateInfoResp) obj;

    // Presence is compared first, so an unset field and a set but empty field make two messages
    // unequal even though both getters return an empty CertificateInfoProto.
    if (hasCertificateInfo() != other.hasCertificateInfo()) return false;
    if (hasCertificateInfo()) {
      if (!getCertificateInfo()
          .equals(other.getCertificateInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not computed yet". A computed hash that happens to be 0 would
    // therefore be recomputed on every call, but it would still give the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with identical bytes still
    // tend to hash differently; the field number is mixed in only when the field is present.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCertificateInfo()) {
      hash = (37 * hash) + CERTIFICATE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCertificateInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCertificateInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCertificateInfoResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCertificateInfoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCertificateInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCertificateInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCertificateInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCertificateInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that plain I/O failures come out as
    // IOException instead of being wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetCertificateInfoResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static GetCertificateInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetCertificateInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCertificateInfoResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetCertificateInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance gives a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCertificateInfoResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Cloning the default instance would only merge an empty message, so a fresh Builder is
    // returned directly. Any other instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.evveria.xroad.signer.proto.GetCertificateInfoResp}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.signer.proto.GetCertificateInfoResp)
      GetCertificateInfoRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCertificateInfoResp.class, GetCertificateInfoResp.Builder.class);
    }

    // Construct using org.evveria.xroad.signer.proto.GetCertificateInfoResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builder is created eagerly, and
      // certificateInfo_ is then held inside it from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCertificateInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      certificateInfo_ = null;
      if (certificateInfoBuilder_ != null) {
        // Disposing detaches the nested builder from this builder, so later edits made through a
        // previously returned sub-builder no longer notify this one.
        certificateInfoBuilder_.dispose();
        certificateInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_descriptor;
    }

    @Override
    public GetCertificateInfoResp getDefaultInstanceForType() {
      return GetCertificateInfoResp.getDefaultInstance();
    }

    @Override
    public GetCertificateInfoResp build() {
      GetCertificateInfoResp result = buildPartial();
      // The message has no required fields, so this check cannot fail; the exception path is kept
      // for the Builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCertificateInfoResp buildPartial() {
      GetCertificateInfoResp result = new GetCertificateInfoResp(this);
      // Skips all field copying when nothing was set, so the result keeps the null field and zero
      // bits of a fresh instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetCertificateInfoResp result) {
      // Copies only fields whose bit is set. When a nested builder exists, it is built here, so
      // later edits to that builder do not reach this result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.certificateInfo_ = certificateInfoBuilder_ == null
            ? certificateInfo_
            : certificateInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetCertificateInfoResp) {
        return mergeFrom((GetCertificateInfoResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCertificateInfoResp other) {
      // Merging the default instance cannot change anything, so it returns early and also skips
      // onChanged.
      if (other == GetCertificateInfoResp.getDefaultInstance()) return this;
      if (other.hasCertificateInfo()) {
        mergeCertificateInfo(other.getCertificateInfo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is (field number << 3) | wire type; readTag returns 0 at the end of the
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10. The
            // bytes are merged into the nested builder, so if field 1 appears twice, the second
            // copy merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetCertificateInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was reached, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying I/O failure, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Only one of certificateInfo_ and certificateInfoBuilder_ holds the value at a time: once the
     * nested builder exists, certificateInfo_ is set to null and the builder becomes the source.
     */
    private CertificateInfoProto certificateInfo_;
    private SingleFieldBuilder<
        CertificateInfoProto, CertificateInfoProto.Builder, CertificateInfoProtoOrBuilder> certificateInfoBuilder_;
    /**
     * <code>certificate_info = 1;</code>
     * @return Whether the certificateInfo field is set.
     */
    public boolean hasCertificateInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>certificate_info = 1;</code>
     * @return The certificateInfo.
     */
    public CertificateInfoProto getCertificateInfo() {
      // Reads from whichever of the two holders is active; with neither set, the default instance
      // is returned.
      if (certificateInfoBuilder_ == null) {
        return certificateInfo_ == null ? CertificateInfoProto.getDefaultInstance() : certificateInfo_;
      } else {
        return certificateInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>certificate_info = 1;</code>
     */
    public Builder setCertificateInfo(CertificateInfoProto value) {
      // The null check applies only on the direct path; with a nested builder present, setMessage
      // handles the value instead.
      if (certificateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        certificateInfo_ = value;
      } else {
        certificateInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>certificate_info = 1;</code>
     */
    public Builder setCertificateInfo(
        CertificateInfoProto.Builder builderForValue) {
      if (certificateInfoBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue are not seen
        // here.
        certificateInfo_ = builderForValue.build();
      } else {
        certificateInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>certificate_info = 1;</code>
     */
    public Builder mergeCertificateInfo(CertificateInfoProto value) {
      if (certificateInfoBuilder_ == null) {
        // Does a field-wise merge only when a real, non-default value is already present.
        // Otherwise the incoming value simply replaces the field: merging into an unset field A
        // with B yields B itself, with no copy made.
        if (((bitField0_ & 0x00000001) != 0) &&
          certificateInfo_ != null &&
          certificateInfo_ != CertificateInfoProto.getDefaultInstance()) {
          getCertificateInfoBuilder().mergeFrom(value);
        } else {
          certificateInfo_ = value;
        }
      } else {
        certificateInfoBuilder_.mergeFrom(value);
      }
      if (certificateInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>certificate_info = 1;</code>
     */
    public Builder clearCertificateInfo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      certificateInfo_ = null;
      if (certificateInfoBuilder_ != null) {
        certificateInfoBuilder_.dispose();
        certificateInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>certificate_info = 1;</code>
     */
    public CertificateInfoProto.Builder getCertificateInfoBuilder() {
      // Marks the field present before returning the sub-builder, so merely calling this makes
      // hasCertificateInfo true, and serialization then writes field 1 even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCertificateInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>certificate_info = 1;</code>
     */
    public CertificateInfoProtoOrBuilder getCertificateInfoOrBuilder() {
      if (certificateInfoBuilder_ != null) {
        return certificateInfoBuilder_.getMessageOrBuilder();
      } else {
        return certificateInfo_ == null ?
            CertificateInfoProto.getDefaultInstance() : certificateInfo_;
      }
    }
    /**
     * <code>certificate_info = 1;</code>
     */
    private SingleFieldBuilder<
        CertificateInfoProto, CertificateInfoProto.Builder, CertificateInfoProtoOrBuilder>
        internalGetCertificateInfoFieldBuilder() {
      if (certificateInfoBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default when unset, and links it
        // to this builder so that edits made through it mark this builder as changed.
        certificateInfoBuilder_ = new SingleFieldBuilder<
            CertificateInfoProto, CertificateInfoProto.Builder, CertificateInfoProtoOrBuilder>(
                getCertificateInfo(),
                getParentForChildren(),
                isClean());
        // Clears the plain holder so there is a single source for the value from now on.
        certificateInfo_ = null;
      }
      return certificateInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.signer.proto.GetCertificateInfoResp)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.signer.proto.GetCertificateInfoResp)
  private static final GetCertificateInfoResp DEFAULT_INSTANCE;
  static {
    // Shared empty instance: the field is unset and all caches start at their initial values.
    // newBuilder, toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new GetCertificateInfoResp();
  }

  public static GetCertificateInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCertificateInfoResp>
      PARSER = new AbstractParser<GetCertificateInfoResp>() {
    @Override
    public GetCertificateInfoResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder and merges the input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far as the unfinished message, so a
        // caller catching the exception can still inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetCertificateInfoResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCertificateInfoResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCertificateInfoResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
