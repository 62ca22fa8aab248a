/*
 * Holds one certificate-import request as an immutable message: raw certificate bytes, an initial
 * status string, an activate flag and an optional nested member identifier. Callers fill a
 * Builder, which records each set field in its own bit mask, and build() copies the marked fields
 * into a new message. writeTo and getSerializedSize encode the message and must apply the same
 * skip rules. Decoding runs through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream) and builds a partial result. The status string is stored as either a
 * String or a UTF-8 ByteString and converted lazily, with the converted form cached.
 */
package org.evveria.xroad.signer.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Import certificate (ImportCert)
 * </pre>
 *
 * Protobuf type {@code org.evveria.xroad.signer.proto.ImportCertReq}
 */
public final class ImportCertReq extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.evveria.xroad.signer.proto.ImportCertReq)
        ImportCertReqOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the message, and it marks that memberId is present; buildPartial0 maps
   * the builder's bit 0x8 onto it.
   */
  private int bitField0_;
    static {
    // Runs once at class initialization and asks the protobuf runtime to confirm that it accepts
    // this message's code level; if it does not, loading the class fails before any message can be
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ImportCertReq.class.getName());
  }
  // Use ImportCertReq.newBuilder() to construct.
  private ImportCertReq(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializer defaults here; buildPartial0 then overwrites only those the
    // builder marked as set.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE, so every field holds its default value and no presence bit is
   * set.
   */
  private ImportCertReq() {
    certData_ = com.google.protobuf.ByteString.EMPTY;
    initialStatus_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reflection-based operations such as toString, text format and the base class's equality
    // fallback read field metadata from this descriptor.
    return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_ImportCertReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is filled in on first use and links both ImportCertReq and Builder to the
    // descriptor's fields for reflective get and set.
    return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_ImportCertReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImportCertReq.class, Builder.class);
  }

  public static final int CERT_DATA_FIELD_NUMBER = 1;
  /**
   * Never null: the builder's setter rejects null, and the parser stores what readBytes returns.
   */
  private com.google.protobuf.ByteString certData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes cert_data = 1;</code>
   * @return The certData.
   */
  @Override
  public com.google.protobuf.ByteString getCertData() {
    return certData_;
  }

  public static final int INITIAL_STATUS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one reading thread is
   * published to the others.
   */
  @SuppressWarnings("serial")
  private volatile Object initialStatus_ = "";
  /**
   * <pre>
   * Initial status
   * </pre>
   *
   * <code>string initial_status = 2;</code>
   * @return The initialStatus.
   */
  @Override
  public String getInitialStatus() {
    // If the field holds bytes, it decodes them as UTF-8 and replaces the field with the String,
    // so later calls return it without decoding again.
    Object ref = initialStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      initialStatus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Initial status
   * </pre>
   *
   * <code>string initial_status = 2;</code>
   * @return The bytes for initialStatus.
   */
  @Override
  public com.google.protobuf.ByteString
      getInitialStatusBytes() {
    // This is the reverse of getInitialStatus: it encodes the String once and caches the
    // ByteString. Calling the two getters alternately makes each one convert again.
    Object ref = initialStatus_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      initialStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVATE_FIELD_NUMBER = 3;
  /**
   * A plain proto3 bool has no presence, so false cannot be told apart from unset and is never
   * written to the wire.
   */
  private boolean activate_ = false;
  /**
   * <code>bool activate = 3;</code>
   * @return The activate.
   */
  @Override
  public boolean getActivate() {
    return activate_;
  }

  public static final int MEMBER_ID_FIELD_NUMBER = 4;
  /**
   * Null when the field is absent; the getters substitute the default instance, so hasMemberId is
   * the only way to tell absent from empty.
   */
  private org.evveria.xroad.signer.protocol.dto.ClientIdProto memberId_;
  /**
   * <pre>
   * Member id (optional)
   * </pre>
   *
   * <code>ClientIdProto member_id = 4;</code>
   * @return Whether the memberId field is set.
   */
  @Override
  public boolean hasMemberId() {
    // Tests message bit 0x1, not the builder's bit 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Member id (optional)
   * </pre>
   *
   * <code>ClientIdProto member_id = 4;</code>
   * @return The memberId.
   */
  @Override
  public org.evveria.xroad.signer.protocol.dto.ClientIdProto getMemberId() {
    // Never returns null, so callers can chain accessors without checking hasMemberId first.
    return memberId_ == null ? org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance() : memberId_;
  }
  /**
   * <pre>
   * Member id (optional)
   * </pre>
   *
   * <code>ClientIdProto member_id = 4;</code>
   */
  @Override
  public org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder getMemberIdOrBuilder() {
    return memberId_ == null ? org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance() : memberId_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. No other value is ever assigned, because
   * this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Scalars are skipped when they hold their defaults
    // (empty bytes, empty string, false), so the default instance encodes to zero bytes.
    if (!certData_.isEmpty()) {
      output.writeBytes(1, certData_);
    }
    if (!isStringEmpty(initialStatus_)) {
      GeneratedMessage.writeString(output, 2, initialStatus_);
    }
    if (activate_ != false) {
      output.writeBool(3, activate_);
    }
    // Presence decides here, not content: a member id that was set to an empty value is still
    // written, as tag 34 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getMemberId());
    }
    // Unknown fields kept from parsing are written back at the end, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message is immutable, the first result stays valid.
    // The conditions below must match writeTo exactly, or length prefixes written by enclosing
    // messages will not match the bytes actually emitted.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!certData_.isEmpty()) {
      // For example, 3 certificate bytes add 5: one tag byte, one length byte and the 3 data
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, certData_);
    }
    if (!isStringEmpty(initialStatus_)) {
      size += GeneratedMessage.computeStringSize(2, initialStatus_);
    }
    if (activate_ != false) {
      // When activate is true this adds 2: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, activate_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMemberId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // If obj is a different type, the check falls back to the base class. Values are compared
    // through the getters, so a status held as bytes in one message and as a String in the other
    // still compares equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ImportCertReq)) {
      return super.equals(obj);
    }
    ImportCertReq other = (ImportCertReq) obj;

    if (!getCertData()
        .equals(other.getCertData())) return false;
    if (!getInitialStatus()
        .equals(other.getInitialStatus())) return false;
    if (getActivate()
        != other.getActivate()) return false;
    // Presence must match. A member id that is absent is not equal to one set to the empty
    // default, even though both getters return the same value.
    if (hasMemberId() != other.hasMemberId()) return false;
    if (hasMemberId()) {
      if (!getMemberId()
          .equals(other.getMemberId())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that happens to come out as 0 is recomputed on every call, but
    // the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value hash. memberId is mixed in only when it
    // is present, matching equals, so equal messages always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CERT_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getCertData().hashCode();
    hash = (37 * hash) + INITIAL_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getInitialStatus().hashCode();
    hash = (37 * hash) + ACTIVATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActivate());
    if (hasMemberId()) {
      hash = (37 * hash) + MEMBER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMemberId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. The in-memory variants throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static ImportCertReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportCertReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportCertReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportCertReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportCertReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportCertReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which rethrows an I/O failure wrapped
   * inside a parse exception as the original IOException.
   */
  public static ImportCertReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ImportCertReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in sequence from one stream. It returns null if the stream is already at its end.
   */
  public static ImportCertReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ImportCertReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImportCertReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ImportCertReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its shortcut branch, so this yields an empty Builder with
   * no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImportCertReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough. Otherwise
    // mergeFrom copies only non-default fields, so the builder's bits for default scalars stay
    // clear.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to the enclosing builder,
    // which invalidates the parent's cached nested value.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Import certificate (ImportCert)
   * </pre>
   *
   * Protobuf type {@code org.evveria.xroad.signer.proto.ImportCertReq}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.signer.proto.ImportCertReq)
      ImportCertReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_ImportCertReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_ImportCertReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImportCertReq.class, Builder.class);
    }

    // Construct using org.evveria.xroad.signer.proto.ImportCertReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch. When it is on, the nested member-id builder
      // is created eagerly instead of on first access.
      if (ImportCertReq.alwaysUseFieldBuilders) {
        internalGetMemberIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the whole bit mask. Disposing the nested builder detaches it from
      // this builder, so later edits to it no longer notify this one.
      super.clear();
      bitField0_ = 0;
      certData_ = com.google.protobuf.ByteString.EMPTY;
      initialStatus_ = "";
      activate_ = false;
      memberId_ = null;
      if (memberIdBuilder_ != null) {
        memberIdBuilder_.dispose();
        memberIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_ImportCertReq_descriptor;
    }

    @Override
    public ImportCertReq getDefaultInstanceForType() {
      return ImportCertReq.getDefaultInstance();
    }

    @Override
    public ImportCertReq build() {
      // isInitialized below returns true unconditionally, so this check never throws for this
      // type.
      ImportCertReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImportCertReq buildPartial() {
      // If no bit is set, the copy is skipped and the result holds only defaults. The String,
      // ByteString and nested message values are shared with the builder rather than copied.
      ImportCertReq result = new ImportCertReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ImportCertReq result) {
      // For example, builder bits 0b1001 (certData and memberId) copy those two fields and leave
      // the result's bit mask at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.certData_ = certData_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialStatus_ = initialStatus_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activate_ = activate_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists, its current state is built into an immutable message at
        // this point. Later edits to that builder do not reach this result.
        result.memberId_ = memberIdBuilder_ == null
            ? memberId_
            : memberIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type is merged reflectively by the base class, field by field through
      // descriptors.
      if (other instanceof ImportCertReq) {
        return mergeFrom((ImportCertReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImportCertReq other) {
      // Identity check against the default instance: merging it would change nothing.
      if (other == ImportCertReq.getDefaultInstance()) return this;
      // Scalars overwrite only when the other message's value is non-default, so a merge can never
      // reset a field to empty or false.
      if (!other.getCertData().isEmpty()) {
        setCertData(other.getCertData());
      }
      if (!other.getInitialStatus().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it, and sets the
        // bit directly instead of calling the setter.
        initialStatus_ = other.initialStatus_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getActivate() != false) {
        setActivate(other.getActivate());
      }
      // The member id is merged field by field into any existing value rather than replacing it.
      if (other.hasMemberId()) {
        mergeMemberId(other.getMemberId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 24 is field 3 with wire type 0 (varint). A tag of 0 means the
        // input is exhausted. When a scalar field repeats, the last occurrence wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              certData_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException, so bytes stored from
              // the wire can later be decoded without loss.
              initialStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              activate_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the nested builder, so repeated occurrences of field 4 merge together
              // instead of replacing one another.
              input.readMessage(
                  internalGetMemberIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that original exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and the parent
        // is still notified; PARSER relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 certData, 0x2 initialStatus, 0x4 activate and 0x8 memberId.
     * buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString certData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes cert_data = 1;</code>
     * @return The certData.
     */
    @Override
    public com.google.protobuf.ByteString getCertData() {
      return certData_;
    }
    /**
     * <code>bytes cert_data = 1;</code>
     * @param value The certData to set.
     * @return This builder for chaining.
     */
    public Builder setCertData(com.google.protobuf.ByteString value) {
      // An empty ByteString is accepted and sets the bit, but the built message still omits field
      // 1 on the wire.
      if (value == null) { throw new NullPointerException(); }
      certData_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes cert_data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty default; clearing the bit alone would still let an older value reach
      // buildPartial0 if the bit were set again.
      certData_ = getDefaultInstance().getCertData();
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, but it is not volatile because
     * a builder belongs to one thread.
     */
    private Object initialStatus_ = "";
    /**
     * <pre>
     * Initial status
     * </pre>
     *
     * <code>string initial_status = 2;</code>
     * @return The initialStatus.
     */
    public String getInitialStatus() {
      // Decodes without validating. Bytes that reach this field come either from the parser, which
      // checks UTF-8, or from setInitialStatusBytes, which checks it as well.
      Object ref = initialStatus_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        initialStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Initial status
     * </pre>
     *
     * <code>string initial_status = 2;</code>
     * @return The bytes for initialStatus.
     */
    public com.google.protobuf.ByteString
        getInitialStatusBytes() {
      Object ref = initialStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        initialStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Initial status
     * </pre>
     *
     * <code>string initial_status = 2;</code>
     * @param value The initialStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInitialStatus(
        String value) {
      // Null is rejected. An empty string is accepted, sets the bit, and is omitted when
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      initialStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial status
     * </pre>
     *
     * <code>string initial_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialStatus() {
      initialStatus_ = getDefaultInstance().getInitialStatus();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial status
     * </pre>
     *
     * <code>string initial_status = 2;</code>
     * @param value The bytes for initialStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInitialStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the field
      // decodable by the String getter.
      checkByteStringIsUtf8(value);
      initialStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean activate_ ;
    /**
     * <code>bool activate = 3;</code>
     * @return The activate.
     */
    @Override
    public boolean getActivate() {
      return activate_;
    }
    /**
     * <code>bool activate = 3;</code>
     * @param value The activate to set.
     * @return This builder for chaining.
     */
    public Builder setActivate(boolean value) {

      // Setting false still marks the field as set, though false is omitted on the wire.
      activate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool activate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      activate_ = false;
      onChanged();
      return this;
    }

    /**
     * The member id lives in exactly one of these two fields. Once the nested builder is created,
     * memberId_ is nulled and the builder holds the value.
     */
    private org.evveria.xroad.signer.protocol.dto.ClientIdProto memberId_;
    private com.google.protobuf.SingleFieldBuilder<
        org.evveria.xroad.signer.protocol.dto.ClientIdProto, org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder, org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder> memberIdBuilder_;
    /**
     * <pre>
     * Member id (optional)
     * </pre>
     *
     * <code>ClientIdProto member_id = 4;</code>
     * @return Whether the memberId field is set.
     */
    public boolean hasMemberId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Member id (optional)
     * </pre>
     *
     * <code>ClientIdProto member_id = 4;</code>
     * @return The memberId.
     */
    public org.evveria.xroad.signer.protocol.dto.ClientIdProto getMemberId() {
      // Reads from whichever of the two holders is live, returning the default instance when
      // neither holds a value.
      if (memberIdBuilder_ == null) {
        return memberId_ == null ? org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance() : memberId_;
      } else {
        return memberIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Member id (optional)
     * </pre>
     *
     * <code>ClientIdProto member_id = 4;</code>
     */
    public Builder setMemberId(org.evveria.xroad.signer.protocol.dto.ClientIdProto value) {
      // When no nested builder exists, the value is stored directly; otherwise the existing nested
      // builder is handed the value so it stays the single holder.
      if (memberIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memberId_ = value;
      } else {
        memberIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Member id (optional)
     * </pre>
     *
     * <code>ClientIdProto member_id = 4;</code>
     */
    public Builder setMemberId(
        org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder builderForValue) {
      if (memberIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect this field.
        memberId_ = builderForValue.build();
      } else {
        memberIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Member id (optional)
     * </pre>
     *
     * <code>ClientIdProto member_id = 4;</code>
     */
    public Builder mergeMemberId(org.evveria.xroad.signer.protocol.dto.ClientIdProto value) {
      if (memberIdBuilder_ == null) {
        // Merges only into a real, non-default value that is already present. Otherwise it just
        // adopts the incoming value. For example, with nothing set, memberId_ simply becomes the
        // incoming value.
        if (((bitField0_ & 0x00000008) != 0) &&
          memberId_ != null &&
          memberId_ != org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance()) {
          // Creates the nested builder seeded with the current value and merges the incoming
          // fields into it; getMemberIdBuilder sets the presence bit on this path.
          getMemberIdBuilder().mergeFrom(value);
        } else {
          memberId_ = value;
        }
      } else {
        memberIdBuilder_.mergeFrom(value);
      }
      // On the direct-assignment path memberId_ now holds the value, so the presence bit is set
      // here.
      if (memberId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Member id (optional)
     * </pre>
     *
     * <code>ClientIdProto member_id = 4;</code>
     */
    public Builder clearMemberId() {
      // Clears both holders. Disposing the nested builder stops it from notifying this builder
      // after it is discarded.
      bitField0_ = (bitField0_ & ~0x00000008);
      memberId_ = null;
      if (memberIdBuilder_ != null) {
        memberIdBuilder_.dispose();
        memberIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Member id (optional)
     * </pre>
     *
     * <code>ClientIdProto member_id = 4;</code>
     */
    public org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder getMemberIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message will carry an empty member id.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetMemberIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Member id (optional)
     * </pre>
     *
     * <code>ClientIdProto member_id = 4;</code>
     */
    public org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder getMemberIdOrBuilder() {
      // Returns a live read-only view without building a message, which is cheaper when only reads
      // are needed.
      if (memberIdBuilder_ != null) {
        return memberIdBuilder_.getMessageOrBuilder();
      } else {
        return memberId_ == null ?
            org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance() : memberId_;
      }
    }
    /**
     * <pre>
     * Member id (optional)
     * </pre>
     *
     * <code>ClientIdProto member_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.evveria.xroad.signer.protocol.dto.ClientIdProto, org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder, org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder>
        internalGetMemberIdFieldBuilder() {
      // Created lazily and seeded with the current value, the parent link and the builder's
      // current dirty state. memberId_ is then nulled so the nested builder becomes the only
      // holder.
      if (memberIdBuilder_ == null) {
        memberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.evveria.xroad.signer.protocol.dto.ClientIdProto, org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder, org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder>(
                getMemberId(),
                getParentForChildren(),
                isClean());
        memberId_ = null;
      }
      return memberIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.signer.proto.ImportCertReq)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.signer.proto.ImportCertReq)
  private static final ImportCertReq DEFAULT_INSTANCE;
  static {
    // Shared, immutable, all-default message. newBuilder, toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new ImportCertReq();
  }

  public static ImportCertReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImportCertReq>
      PARSER = new AbstractParser<ImportCertReq>() {
    @Override
    public ImportCertReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure, whatever was read so far is built and
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of this parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that check belongs to the calling parse
      // method and always passes for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser; it is also what the parseFrom overloads above delegate
   * to.
   */
  public static Parser<ImportCertReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImportCertReq> getParserForType() {
    return PARSER;
  }

  @Override
  public ImportCertReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
