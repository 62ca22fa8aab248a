/*
 * Holds one reporting interval as a protobuf message: an optional start Timestamp plus counts of
 * successful and failed requests, with the Builder that fills it and the PARSER that reads it from
 * the wire. Values are set on a Builder, which tracks which fields were touched in its own
 * presence bits, and buildPartial copies them into a new message that does not change afterwards.
 * Parsing creates a fresh Builder, feeds the input through Builder.mergeFrom(CodedInputStream,
 * ...), and builds the result. writeTo and getSerializedSize emit the start only when its presence
 * bit is set, and each count only when it is non-zero, so a zero count and a missing count look
 * the same on the wire. Inside the Builder, the start lives either in a plain field or in a lazily
 * created nested builder, never in both at once.
 */
package org.evveria.xroad.opmonitor.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * DTO representing the operational data intervals that are being asked for.
 * </pre>
 *
 * Protobuf type {@code org.evveria.xroad.opmonitor.api.OperationalDataIntervalProto}
 */
public final class OperationalDataIntervalProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.opmonitor.api.OperationalDataIntervalProto)
    OperationalDataIntervalProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // major, minor and patch numbers given here; an incompatible runtime makes class
        // initialization fail, so the problem shows up before any parsing or building.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 32,
            /* patch= */ 1,
            /* suffix= */ "",
            OperationalDataIntervalProto.class.getName());
    }

    // Use OperationalDataIntervalProto.newBuilder() to construct.
    private OperationalDataIntervalProto(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. Passing the builder lets the base class take over
        // the builder's unknown fields; the field values are copied afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has no start and both counts at zero.
     */
    private OperationalDataIntervalProto() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema for this message is held by OpmonitorService; the reflective APIs and
        // hashCode read it from there.
        return OpmonitorService
            .internal_static_org_evveria_xroad_opmonitor_api_OperationalDataIntervalProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs reflection-based field access; ensureFieldAccessorsInitialized binds the accessors
        // to this class and its Builder on first use.
        return OpmonitorService.internal_static_org_evveria_xroad_opmonitor_api_OperationalDataIntervalProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OperationalDataIntervalProto.class,
                OperationalDataIntervalProto.Builder.class);
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks timeIntervalStart as
     * set; the counts have no bit here and count as set only when they are non-zero.
     */
    private int bitField0_;
    public static final int TIMEINTERVALSTART_FIELD_NUMBER = 1;
    private Timestamp timeIntervalStart_;

    /**
     * <pre>
     * The start of the time interval
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
     *
     * @return Whether the timeIntervalStart field is set.
     */
    @Override
    public boolean hasTimeIntervalStart() {
        // Presence comes from the bit, not from a null check, so a start explicitly set to the
        // default Timestamp still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The start of the time interval
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
     *
     * @return The timeIntervalStart.
     */
    @Override
    public Timestamp getTimeIntervalStart() {
        // Never returns null. An unset start reads as the default Timestamp (zero seconds, zero
        // nanos), so callers must use hasTimeIntervalStart to tell an unset start from one at the
        // epoch.
        return timeIntervalStart_ == null
            ? Timestamp.getDefaultInstance()
            : timeIntervalStart_;
    }

    /**
     * <pre>
     * The start of the time interval
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
     */
    @Override
    public TimestampOrBuilder getTimeIntervalStartOrBuilder() {
        // Uses the same null fallback as getTimeIntervalStart; the stored message serves as its
        // own read view.
        return timeIntervalStart_ == null
            ? Timestamp.getDefaultInstance()
            : timeIntervalStart_;
    }

    public static final int SUCCESSCOUNT_FIELD_NUMBER = 2;
    /**
     * Zero is the default and writeTo never writes it, so after a round trip a count of 0 cannot
     * be told apart from one that was never set.
     */
    private long successCount_ = 0L;

    /**
     * <pre>
     * The number of successful requests in the time interval
     * </pre>
     *
     * <code>int64 successCount = 2;</code>
     *
     * @return The successCount.
     */
    @Override
    public long getSuccessCount() {
        return successCount_;
    }

    public static final int FAILURECOUNT_FIELD_NUMBER = 3;
    private long failureCount_ = 0L;

    /**
     * <pre>
     * The number of failed requests in the time interval
     * </pre>
     *
     * <code>int64 failureCount = 3;</code>
     *
     * @return The failureCount.
     */
    @Override
    public long getFailureCount() {
        return failureCount_;
    }

    /**
     * -1 means not yet checked. The only value ever stored is 1, because this message has no
     * required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With nothing to verify, the first call caches 1, and every later call returns true from
        // the check above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, followed by any unknown fields kept from parsing,
     * so those survive a round trip. Example: with no start, successCount 3 and failureCount 0,
     * the output is just tag byte 16 followed by the varint 3, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // The start is written whenever its bit is set, even if it equals the default Timestamp;
        // it then appears as field 1 with a zero-length body.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTimeIntervalStart());
        }
        // Zero counts are skipped here, and getSerializedSize applies the same rule so the two
        // stay consistent.
        if (successCount_ != 0L) {
            output.writeInt64(2, successCount_);
        }
        if (failureCount_ != 0L) {
            output.writeInt64(3, failureCount_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching works because the fields do not change
        // once the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Covers the tag, the length prefix and the body of the nested Timestamp.
            size += CodedOutputStream.computeMessageSize(1, getTimeIntervalStart());
        }
        if (successCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, successCount_);
        }
        if (failureCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, failureCount_);
        }
        // Unknown fields are added so the cached size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the base class comparison.
        if (!(obj instanceof OperationalDataIntervalProto other)) {
            return super.equals(obj);
        }

        // Presence is compared first. A message whose start is explicitly set to the default
        // Timestamp is therefore unequal to one with no start, even though both getters return
        // equal values.
        if (hasTimeIntervalStart() != other.hasTimeIntervalStart()) {
            return false;
        }
        if (hasTimeIntervalStart()) {
            if (!getTimeIntervalStart()
                .equals(other.getTimeIntervalStart())) {
                return false;
            }
        }
        if (getSuccessCount()
            != other.getSuccessCount()) {
            return false;
        }
        if (getFailureCount()
            != other.getFailureCount()) {
            return false;
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of other types with the same field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimeIntervalStart()) {
            hash = (37 * hash) + TIMEINTERVALSTART_FIELD_NUMBER;
            hash = (53 * hash) + getTimeIntervalStart().hashCode();
        }
        // The counts are always mixed in, even when zero, while the start contributes only when
        // present. This mirrors equals, which compares the counts by value and the start by
        // presence first.
        hash = (37 * hash) + SUCCESSCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSuccessCount());
        hash = (37 * hash) + FAILURECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getFailureCount());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which reads it through Builder.mergeFrom.
     * Malformed bytes raise InvalidProtocolBufferException with the partly read message attached.
     */
    public static OperationalDataIntervalProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OperationalDataIntervalProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OperationalDataIntervalProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OperationalDataIntervalProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OperationalDataIntervalProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OperationalDataIntervalProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a read failure reaches the caller as
     * the original IOException rather than wrapped in a parse error.
     */
    public static OperationalDataIntervalProto parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static OperationalDataIntervalProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages written one
     * after another can be read back from one stream.
     */
    public static OperationalDataIntervalProto parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static OperationalDataIntervalProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OperationalDataIntervalProto parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static OperationalDataIntervalProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty
        // Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OperationalDataIntervalProto prototype) {
        // The prototype goes through mergeFrom(OperationalDataIntervalProto). Its zero counts are
        // skipped there, which changes nothing on an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity check: copying the default instance would only copy defaults, so a bare Builder
        // is returned instead.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent builder is notified when this nested builder changes, which keeps the
        // enclosing message's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * DTO representing the operational data intervals that are being asked for.
     * </pre>
     *
     * Protobuf type {@code org.evveria.xroad.opmonitor.api.OperationalDataIntervalProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.evveria.xroad.opmonitor.api.OperationalDataIntervalProto)
        OperationalDataIntervalProtoOrBuilder {
        /**
         * The Builder shares the message's descriptor, so reflective code treats both as the same
         * schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpmonitorService
                .internal_static_org_evveria_xroad_opmonitor_api_OperationalDataIntervalProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpmonitorService.internal_static_org_evveria_xroad_opmonitor_api_OperationalDataIntervalProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    OperationalDataIntervalProto.class,
                    OperationalDataIntervalProto.Builder.class);
        }

        // Construct using org.evveria.xroad.opmonitor.api.OperationalDataIntervalProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is on, the nested Timestamp builder is created up front,
            // and the start is then always handled through it rather than through the plain field.
            if (OperationalDataIntervalProto.alwaysUseFieldBuilders) {
                internalGetTimeIntervalStartFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines below reset every presence bit and
            // field value.
            super.clear();
            bitField0_ = 0;
            timeIntervalStart_ = null;
            if (timeIntervalStartBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so a Timestamp.Builder
                // handed out earlier no longer feeds into this builder.
                timeIntervalStartBuilder_.dispose();
                timeIntervalStartBuilder_ = null;
            }
            successCount_ = 0L;
            failureCount_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpmonitorService
                .internal_static_org_evveria_xroad_opmonitor_api_OperationalDataIntervalProto_descriptor;
        }

        @Override
        public OperationalDataIntervalProto getDefaultInstanceForType() {
            return OperationalDataIntervalProto.getDefaultInstance();
        }

        @Override
        public OperationalDataIntervalProto build() {
            // The message's isInitialized only ever returns true, so with this message build
            // returns the same result as buildPartial.
            OperationalDataIntervalProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OperationalDataIntervalProto buildPartial() {
            OperationalDataIntervalProto result = new OperationalDataIntervalProto(this);
            // With no bits set, the new message keeps its field defaults, so the copy step is
            // skipped. For example, newBuilder().build() gives a message with no start and both
            // counts at zero.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OperationalDataIntervalProto result) {
            // Read into locals so that the presence bits for the result are gathered first and
            // applied in one step at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current start, so it is built.
                // Otherwise the plain field is used.
                result.timeIntervalStart_ = timeIntervalStartBuilder_ == null
                    ? timeIntervalStart_
                    : timeIntervalStartBuilder_.build();
                // Only the start's presence carries over to the result, since the message keeps no
                // bits for the counts.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A count explicitly set to 0 still has its bit and is copied, but a zero count is
                // the message default, so the outcome is the same either way.
                result.successCount_ = successCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.failureCount_ = failureCount_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type gets the field-aware merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof OperationalDataIntervalProto) {
                return mergeFrom((OperationalDataIntervalProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OperationalDataIntervalProto other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == OperationalDataIntervalProto.getDefaultInstance()) {
                return this;
            }
            // The start is merged field by field into any start already held, rather than
            // replacing it.
            if (other.hasTimeIntervalStart()) {
                mergeTimeIntervalStart(other.getTimeIntervalStart());
            }
            // A zero count in other cannot overwrite this builder's count. If this builder has
            // successCount 5 and other has 0, the result stays 5; if other has 7, it becomes 7.
            if (other.getSuccessCount() != 0L) {
                setSuccessCount(other.getSuccessCount());
            }
            if (other.getFailureCount() != 0L) {
                setFailureCount(other.getFailureCount());
            }
            // Unknown fields from other are added to those already held here.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since the message has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Every other tag is the field number
                    // shifted left three bits, ORed with the wire type: field 1 length-delimited
                    // gives 1<<3|2 = 10, field 2 varint gives 2<<3|0 = 16, and field 3 varint
                    // gives 24.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so when field 1 appears twice on the
                            // wire the second occurrence is merged into the first rather than
                            // replacing it.
                            input.readMessage(
                                internalGetTimeIntervalStartFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // If tag 16 appears more than once, the last value read wins. The bit
                            // is set even when the value read is 0.
                            successCount_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            failureCount_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Tags this message does not know are kept as unknown fields, which
                            // writeTo writes back out. A false return means an end-group tag,
                            // which ends this message when it sits inside a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for the start, 0x2 for successCount and 0x4 for failureCount.
         * Unlike the message, the counts have bits here so buildPartial0 knows which values were
         * touched.
         */
        private int bitField0_;

        private Timestamp timeIntervalStart_;
        /**
         * Once this nested builder exists, it becomes the only holder of the start, and
         * timeIntervalStart_ is set to null.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeIntervalStartBuilder_;

        /**
         * <pre>
         * The start of the time interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
         *
         * @return Whether the timeIntervalStart field is set.
         */
        public boolean hasTimeIntervalStart() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The start of the time interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
         *
         * @return The timeIntervalStart.
         */
        public Timestamp getTimeIntervalStart() {
            // The nested builder, when present, is the source of truth, since the plain field was
            // nulled when the nested builder was created.
            if (timeIntervalStartBuilder_ == null) {
                return timeIntervalStart_ == null
                    ? Timestamp.getDefaultInstance()
                    : timeIntervalStart_;
            } else {
                return timeIntervalStartBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The start of the time interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
         */
        public Builder setTimeIntervalStart(Timestamp value) {
            if (timeIntervalStartBuilder_ == null) {
                // A null value is rejected on the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                timeIntervalStart_ = value;
            } else {
                // When a nested builder exists, the given value replaces its contents.
                timeIntervalStartBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The start of the time interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
         */
        public Builder setTimeIntervalStart(
            Timestamp.Builder builderForValue) {
            if (timeIntervalStartBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // Builder.
                timeIntervalStart_ = builderForValue.build();
            } else {
                timeIntervalStartBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The start of the time interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
         */
        public Builder mergeTimeIntervalStart(Timestamp value) {
            if (timeIntervalStartBuilder_ == null) {
                // Merges only into a start that is actually set and not the default; otherwise the
                // value is stored as is. Example: if the start holds 10 seconds and the merged
                // value has 0 seconds and 5 nanos, the zero seconds are skipped and the result is
                // 10 seconds and 5 nanos.
                if (((bitField0_ & 0x00000001) != 0)
                    && timeIntervalStart_ != null
                    && timeIntervalStart_ != Timestamp.getDefaultInstance()) {
                    // getTimeIntervalStartBuilder creates the nested builder seeded with the
                    // current start, and the merge then happens inside it.
                    getTimeIntervalStartBuilder().mergeFrom(value);
                } else {
                    timeIntervalStart_ = value;
                }
            } else {
                timeIntervalStartBuilder_.mergeFrom(value);
            }
            if (timeIntervalStart_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The start of the time interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
         */
        public Builder clearTimeIntervalStart() {
            // Clears the presence bit and drops both the plain value and any nested builder, so
            // the start reads as the default Timestamp again.
            bitField0_ = (bitField0_ & ~0x00000001);
            timeIntervalStart_ = null;
            if (timeIntervalStartBuilder_ != null) {
                timeIntervalStartBuilder_.dispose();
                timeIntervalStartBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The start of the time interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
         */
        public Timestamp.Builder getTimeIntervalStartBuilder() {
            // Merely calling this marks the start as present. Even if the caller never changes the
            // returned builder, the built message will write an empty Timestamp as field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTimeIntervalStartFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The start of the time interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
         */
        public TimestampOrBuilder getTimeIntervalStartOrBuilder() {
            if (timeIntervalStartBuilder_ != null) {
                // Returns the nested builder's live view, which reflects later edits made through
                // that builder.
                return timeIntervalStartBuilder_.getMessageOrBuilder();
            } else {
                return timeIntervalStart_ == null
                    ? Timestamp.getDefaultInstance()
                    : timeIntervalStart_;
            }
        }

        /**
         * <pre>
         * The start of the time interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetTimeIntervalStartFieldBuilder() {
            if (timeIntervalStartBuilder_ == null) {
                // Seeds the nested builder with the current start (or the default), registers this
                // builder as its parent for change notifications, and passes isClean so it knows
                // whether notifying is needed yet.
                timeIntervalStartBuilder_ = new SingleFieldBuilder<>(
                    getTimeIntervalStart(),
                    getParentForChildren(),
                    isClean());
                // Nulled so that the nested builder is the single place holding the start from now
                // on.
                timeIntervalStart_ = null;
            }
            return timeIntervalStartBuilder_;
        }

        private long successCount_;

        /**
         * <pre>
         * The number of successful requests in the time interval
         * </pre>
         *
         * <code>int64 successCount = 2;</code>
         *
         * @return The successCount.
         */
        @Override
        public long getSuccessCount() {
            return successCount_;
        }

        /**
         * <pre>
         * The number of successful requests in the time interval
         * </pre>
         *
         * <code>int64 successCount = 2;</code>
         *
         * @param value The successCount to set.
         * @return This builder for chaining.
         */
        public Builder setSuccessCount(long value) {

            // Any long is accepted, negatives included; a negative int64 takes ten bytes as a
            // varint on the wire.
            successCount_ = value;
            // The bit is set even for 0, so buildPartial0 copies the value; writeTo still emits
            // nothing for a zero count.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of successful requests in the time interval
         * </pre>
         *
         * <code>int64 successCount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuccessCount() {
            // Clearing resets both the bit and the value, which leaves the count exactly as on a
            // fresh Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            successCount_ = 0L;
            onChanged();
            return this;
        }

        private long failureCount_;

        /**
         * <pre>
         * The number of failed requests in the time interval
         * </pre>
         *
         * <code>int64 failureCount = 3;</code>
         *
         * @return The failureCount.
         */
        @Override
        public long getFailureCount() {
            return failureCount_;
        }

        /**
         * <pre>
         * The number of failed requests in the time interval
         * </pre>
         *
         * <code>int64 failureCount = 3;</code>
         *
         * @param value The failureCount to set.
         * @return This builder for chaining.
         */
        public Builder setFailureCount(long value) {

            // Follows the same rules as setSuccessCount: any long is accepted, and 0 is stored but
            // never written.
            failureCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of failed requests in the time interval
         * </pre>
         *
         * <code>int64 failureCount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailureCount() {
            // Resets the failure count's bit and value, which leaves it as on a fresh Builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            failureCount_ = 0L;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:org.evveria.xroad.opmonitor.api.OperationalDataIntervalProto)
    private static final OperationalDataIntervalProto DEFAULT_INSTANCE;
    private static final Parser<OperationalDataIntervalProto> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and the parser relies on it through
        // newBuilder.
        DEFAULT_INSTANCE = new OperationalDataIntervalProto();
        PARSER = new AbstractParser<>() {
            @Override
            public OperationalDataIntervalProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Each parse starts from a fresh Builder, so the parser keeps no state between
                // calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception, so callers can inspect
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers deal with a single exception type, with the
                    // partial message attached.
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other read failure is wrapped in a parse exception that also carries the
                    // partial message.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * This is the shared instance with no start and zero counts; toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    public static OperationalDataIntervalProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same stateless PARSER backs every parseFrom overload.
     */
    public static Parser<OperationalDataIntervalProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<OperationalDataIntervalProto> getParserForType() {
        return PARSER;
    }

    @Override
    public OperationalDataIntervalProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
