/*
 * Holds a request for operational data grouped into intervals: two 64-bit record bounds, an
 * interval length in minutes, and an optional security server type, member id and service id.
 * Messages cannot be changed once built. They come either from the nested Builder or from PARSER,
 * which reads wire bytes into a Builder and then calls buildPartial. The Builder keeps one
 * "touched" bit per field, and buildPartial0 turns that six-bit mask into the message's three
 * presence bits for the optional fields. writeTo, getSerializedSize, equals and hashCode all read
 * those presence bits, while the three plain numbers count as present only when non-zero.
 */
package org.evveria.xroad.opmonitor.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code org.evveria.xroad.opmonitor.api.GetOperationalDataIntervalsReq}
 */
public final class GetOperationalDataIntervalsReq extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.evveria.xroad.opmonitor.api.GetOperationalDataIntervalsReq)
        GetOperationalDataIntervalsReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields only: 0x1 securityServerType, 0x2 memberId and 0x4
     * serviceId. Only buildPartial0 sets them, and the message has no setters, so they never
     * change after a build.
     */
    private int bitField0_;

    // Use GetOperationalDataIntervalsReq.newBuilder() to construct.
    private GetOperationalDataIntervalsReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by the static block to create DEFAULT_INSTANCE. Every number is zero, both nested ids
     * are null and no presence bit is set, so each getter returns its default.
     */
    private GetOperationalDataIntervalsReq() {
        securityServerType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OpmonitorService.internal_static_org_evveria_xroad_opmonitor_api_GetOperationalDataIntervalsReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpmonitorService.internal_static_org_evveria_xroad_opmonitor_api_GetOperationalDataIntervalsReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOperationalDataIntervalsReq.class, GetOperationalDataIntervalsReq.Builder.class);
    }

    public static final int RECORDSFROM_FIELD_NUMBER = 1;
    /**
     * Has no presence bit, so zero means unset. writeTo leaves it out when it is zero, which means
     * an explicit 0 and an absent field look the same after a round trip.
     */
    private long recordsFrom_ = 0L;

    /**
     * <code>int64 recordsFrom = 1;</code>
     *
     * @return The recordsFrom.
     */
    @Override
    public long getRecordsFrom() {
        return recordsFrom_;
    }

    public static final int RECORDSTO_FIELD_NUMBER = 2;
    private long recordsTo_ = 0L;

    /**
     * <code>int64 recordsTo = 2;</code>
     *
     * @return The recordsTo.
     */
    @Override
    public long getRecordsTo() {
        return recordsTo_;
    }

    public static final int INTERVALINMINUTES_FIELD_NUMBER = 3;
    /**
     * Like recordsFrom, this carries no presence: a value of 0 is never written and reads back as
     * 0.
     */
    private int intervalInMinutes_ = 0;

    /**
     * <pre>
     * The length of an interval in minutes
     * </pre>
     *
     * <code>int32 intervalInMinutes = 3;</code>
     *
     * @return The intervalInMinutes.
     */
    @Override
    public int getIntervalInMinutes() {
        return intervalInMinutes_;
    }

    public static final int SECURITYSERVERTYPE_FIELD_NUMBER = 4;
    /**
     * Stores the raw wire number rather than an enum constant. A number that SecurityServerType
     * does not define therefore survives parsing and is written back unchanged.
     */
    private int securityServerType_ = 0;

    /**
     * <code>optional .org.evveria.xroad.opmonitor.api.SecurityServerType securityServerType = 4;</code>
     *
     * @return Whether the securityServerType field is set.
     */
    @Override
    public boolean hasSecurityServerType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .org.evveria.xroad.opmonitor.api.SecurityServerType securityServerType = 4;</code>
     *
     * @return The enum numeric value on the wire for securityServerType.
     */
    @Override
    public int getSecurityServerTypeValue() {
        return securityServerType_;
    }

    /**
     * <code>optional .org.evveria.xroad.opmonitor.api.SecurityServerType securityServerType = 4;</code>
     *
     * @return The securityServerType.
     */
    @Override
    public SecurityServerType getSecurityServerType() {
        // forNumber returns null for a number with no constant. Mapping that to UNRECOGNIZED keeps
        // callers from ever getting null, while getSecurityServerTypeValue still exposes the raw
        // number.
        SecurityServerType result = SecurityServerType.forNumber(securityServerType_);
        return result == null ? SecurityServerType.UNRECOGNIZED : result;
    }

    public static final int MEMBER_ID_FIELD_NUMBER = 5;
    /**
     * Null until a value is built in. getMemberId substitutes the ClientIdProto default, so check
     * hasMemberId to learn whether the field was set; comparing with null or with the default does
     * not tell.
     */
    private org.evveria.xroad.signer.protocol.dto.ClientIdProto memberId_;

    /**
     * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
     *
     * @return Whether the memberId field is set.
     */
    @Override
    public boolean hasMemberId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
     *
     * @return The memberId.
     */
    @Override
    public org.evveria.xroad.signer.protocol.dto.ClientIdProto getMemberId() {
        return memberId_ == null ? org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance() : memberId_;
    }

    /**
     * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
     */
    @Override
    public org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder getMemberIdOrBuilder() {
        return memberId_ == null ? org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance() : memberId_;
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 6;
    /**
     * Works the same way as memberId_: null when unset, with getServiceId substituting the
     * ServiceIdProto default.
     */
    private org.evveria.xroad.signer.protocol.dto.ServiceIdProto serviceId_;

    /**
     * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
     *
     * @return Whether the serviceId field is set.
     */
    @Override
    public boolean hasServiceId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
     *
     * @return The serviceId.
     */
    @Override
    public org.evveria.xroad.signer.protocol.dto.ServiceIdProto getServiceId() {
        return serviceId_ == null ? org.evveria.xroad.signer.protocol.dto.ServiceIdProto.getDefaultInstance() : serviceId_;
    }

    /**
     * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
     */
    @Override
    public org.evveria.xroad.signer.protocol.dto.ServiceIdProtoOrBuilder getServiceIdOrBuilder() {
        return serviceId_ == null ? org.evveria.xroad.signer.protocol.dto.ServiceIdProto.getDefaultInstance() : serviceId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Caching
     * is sound because the message never changes.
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

        // No field is required and no nested message is checked, so the first call settles on true
        // and later calls return the cached answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. Plain numbers are skipped when zero, so the
        // default instance serializes to zero bytes.
        if (recordsFrom_ != 0L) {
            output.writeInt64(1, recordsFrom_);
        }
        if (recordsTo_ != 0L) {
            output.writeInt64(2, recordsTo_);
        }
        if (intervalInMinutes_ != 0) {
            output.writeInt32(3, intervalInMinutes_);
        }
        // Optional fields are written whenever their presence bit is set, even if the value equals
        // the default. An explicitly chosen enum 0 or an empty member id therefore reaches the
        // receiver.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(4, securityServerType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Uses getMemberId rather than the field itself, so a null reference is written as the
            // empty default message instead of failing.
            output.writeMessage(5, getMemberId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getServiceId());
        }
        // Fields that parsing did not recognise are written last, so a message passed through this
        // class keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is reused, since
        // the content cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch mirrors a branch in writeTo; if the two drift apart, length-prefixed output
        // built from this size would be wrong. Example: recordsFrom 5 costs 2 bytes (1 tag byte
        // plus 1 varint byte). A negative recordsFrom costs 11 bytes, because negative int64
        // varints always take 10 bytes.
        size = 0;
        if (recordsFrom_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, recordsFrom_);
        }
        if (recordsTo_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, recordsTo_);
        }
        // A negative intervalInMinutes is sign-extended on the wire, so it also takes 10 value
        // bytes rather than 5.
        if (intervalInMinutes_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, intervalInMinutes_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, securityServerType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getMemberId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getServiceId());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOperationalDataIntervalsReq)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        GetOperationalDataIntervalsReq other = (GetOperationalDataIntervalsReq) obj;

        // Plain numbers are compared by value alone, since they carry no presence.
        if (getRecordsFrom()
                != other.getRecordsFrom()) {
            return false;
        }
        if (getRecordsTo()
                != other.getRecordsTo()) {
            return false;
        }
        if (getIntervalInMinutes()
                != other.getIntervalInMinutes()) {
            return false;
        }
        // Optional fields must agree on presence before their values are compared. A set enum 0
        // therefore differs from an unset one, even though both read as 0.
        if (hasSecurityServerType() != other.hasSecurityServerType()) {
            return false;
        }
        if (hasSecurityServerType()) {
            if (securityServerType_ != other.securityServerType_) {
                return false;
            }
        }
        if (hasMemberId() != other.hasMemberId()) {
            return false;
        }
        if (hasMemberId()) {
            // Nested ids are compared with their own equals, that is, by content rather than by
            // reference.
            if (!getMemberId()
                    .equals(other.getMemberId())) {
                return false;
            }
        }
        if (hasServiceId() != other.hasServiceId()) {
            return false;
        }
        if (hasServiceId()) {
            if (!getServiceId()
                    .equals(other.getServiceId())) {
                return false;
            }
        }
        // Unknown fields also take part, so two messages that differ only in fields this class
        // cannot read are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not computed". A hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value through fixed multipliers. Optional
        // fields add nothing when absent, which matches equals, so equal messages get equal
        // hashes.
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types that hold the same values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECORDSFROM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRecordsFrom());
        hash = (37 * hash) + RECORDSTO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRecordsTo());
        hash = (37 * hash) + INTERVALINMINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getIntervalInMinutes();
        if (hasSecurityServerType()) {
            hash = (37 * hash) + SECURITYSERVERTYPE_FIELD_NUMBER;
            hash = (53 * hash) + securityServerType_;
        }
        if (hasMemberId()) {
            hash = (37 * hash) + MEMBER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMemberId().hashCode();
        }
        if (hasServiceId()) {
            hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getServiceId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads hand off to PARSER. On malformed input it throws
     * InvalidProtocolBufferException carrying the part of the message read before the failure.
     */
    public static GetOperationalDataIntervalsReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOperationalDataIntervalsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOperationalDataIntervalsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOperationalDataIntervalsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOperationalDataIntervalsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOperationalDataIntervalsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a plain I/O failure reaches the caller
     * as IOException instead of being wrapped in the protobuf exception.
     */
    public static GetOperationalDataIntervalsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetOperationalDataIntervalsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from a single stream.
     */
    public static GetOperationalDataIntervalsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOperationalDataIntervalsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOperationalDataIntervalsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetOperationalDataIntervalsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its short path and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOperationalDataIntervalsReq prototype) {
        // Copies the prototype's non-zero numbers and present optional fields into a fresh builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped; both
        // branches produce an equivalent builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told through onChanged whenever this builder is edited, which lets an
        // enclosing builder follow changes to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.evveria.xroad.opmonitor.api.GetOperationalDataIntervalsReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.evveria.xroad.opmonitor.api.GetOperationalDataIntervalsReq)
            GetOperationalDataIntervalsReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OpmonitorService.internal_static_org_evveria_xroad_opmonitor_api_GetOperationalDataIntervalsReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpmonitorService.internal_static_org_evveria_xroad_opmonitor_api_GetOperationalDataIntervalsReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOperationalDataIntervalsReq.class, GetOperationalDataIntervalsReq.Builder.class);
        }

        // Construct using org.evveria.xroad.opmonitor.api.GetOperationalDataIntervalsReq.newBuilder()
        private Builder() {
            // A builder made through newBuilder has no parent, so its edits notify no one else.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
            // created up front. memberId and serviceId then live in those builders from the start
            // instead of in the plain fields.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetMemberIdFieldBuilder();
                internalGetServiceIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every touched bit means a later build copies nothing, and the result equals
            // the default instance.
            bitField0_ = 0;
            recordsFrom_ = 0L;
            recordsTo_ = 0L;
            intervalInMinutes_ = 0;
            securityServerType_ = 0;
            memberId_ = null;
            // The nested builder is disposed and dropped, so the next access to memberId builds a
            // fresh one from the cleared state.
            if (memberIdBuilder_ != null) {
                memberIdBuilder_.dispose();
                memberIdBuilder_ = null;
            }
            serviceId_ = null;
            if (serviceIdBuilder_ != null) {
                serviceIdBuilder_.dispose();
                serviceIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OpmonitorService.internal_static_org_evveria_xroad_opmonitor_api_GetOperationalDataIntervalsReq_descriptor;
        }

        @Override
        public GetOperationalDataIntervalsReq getDefaultInstanceForType() {
            return GetOperationalDataIntervalsReq.getDefaultInstance();
        }

        @Override
        public GetOperationalDataIntervalsReq build() {
            // isInitialized on the result always returns true, so in practice this never throws
            // and behaves like buildPartial.
            GetOperationalDataIntervalsReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOperationalDataIntervalsReq buildPartial() {
            // The private constructor starts the message with all numbers zero, null ids and no
            // presence bits. Only touched fields are then copied over.
            GetOperationalDataIntervalsReq result = new GetOperationalDataIntervalsReq(this);
            // When nothing was touched, the copy step is skipped and the result keeps every
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetOperationalDataIntervalsReq result) {
            // Reads the builder's mask once and does the copying. Untouched numbers keep the zero
            // the new message starts with.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.recordsFrom_ = recordsFrom_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.recordsTo_ = recordsTo_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.intervalInMinutes_ = intervalInMinutes_;
            }
            // Builder bits 0x8, 0x10 and 0x20 become message bits 0x1, 0x2 and 0x4. Example: a
            // builder with recordsFrom and memberId set has mask 0x11. Bit 0x1 copies recordsFrom,
            // and bit 0x10 copies memberId and sets 0x2, so the message ends with bitField0_ 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.securityServerType_ = securityServerType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested field builder exists it holds the current value, so that builder
                // is built here; otherwise the plain field is used as it stands.
                result.memberId_ = memberIdBuilder_ == null
                        ? memberId_ : memberIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.serviceId_ = serviceIdBuilder_ == null
                        ? serviceId_ : serviceIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Uses OR so the bits combine with whatever the message already holds; a new message
            // starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the field-by-field path below. Any other message
            // goes through the base class merge.
            if (other instanceof GetOperationalDataIntervalsReq) {
                return mergeFrom((GetOperationalDataIntervalsReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOperationalDataIntervalsReq other) {
            // Merging the shared default would change nothing, so the method returns at once.
            if (other == GetOperationalDataIntervalsReq.getDefaultInstance()) {
                return this;
            }
            // Zero values in the source are skipped, so a merge can never reset a number here to
            // 0; the clear methods do that. Example: this builder has recordsTo 10 and other has
            // recordsTo 0; after the merge recordsTo is still 10.
            if (other.getRecordsFrom() != 0L) {
                setRecordsFrom(other.getRecordsFrom());
            }
            if (other.getRecordsTo() != 0L) {
                setRecordsTo(other.getRecordsTo());
            }
            if (other.getIntervalInMinutes() != 0) {
                setIntervalInMinutes(other.getIntervalInMinutes());
            }
            if (other.hasSecurityServerType()) {
                // The raw number is copied, so an enum number unknown to this code passes through
                // unchanged.
                setSecurityServerTypeValue(other.getSecurityServerTypeValue());
            }
            if (other.hasMemberId()) {
                // A present nested id is merged into any existing value field by field rather than
                // replacing it.
                mergeMemberId(other.getMemberId());
            }
            if (other.hasServiceId()) {
                mergeServiceId(other.getServiceId());
            }
            // Unknown fields from the source are merged into this builder's unknown fields, so
            // they are kept as well.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even though this message declares no extensions; passing null
            // fails before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until the end of input (tag 0) or an end-group tag. A tag is
                // the field number times 8 plus the wire type. So 8, 16, 24 and 32 are fields 1 to
                // 4 encoded as varints, and 42 and 50 are fields 5 and 6 encoded as
                // length-delimited messages.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a plain number appears twice in the input, the last one wins,
                            // because each case just overwrites the field.
                            recordsFrom_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            recordsTo_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            intervalInMinutes_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // Any number is accepted here; it is mapped to a constant only when
                            // getSecurityServerType is called.
                            securityServerType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Because the bytes are parsed into the nested builder, repeated
                            // occurrences of field 5 are merged together instead of the last one
                            // replacing the rest.
                            input.readMessage(
                                    internalGetMemberIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetServiceIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception only wrapped an IOException, the underlying
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent learns about fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit for each field set, merged or parsed into this builder: 0x1 recordsFrom, 0x2
         * recordsTo, 0x4 intervalInMinutes, 0x8 securityServerType, 0x10 memberId, 0x20 serviceId.
         * buildPartial0 reads this mask to decide what to copy into the message.
         */
        private int bitField0_;

        private long recordsFrom_;

        /**
         * <code>int64 recordsFrom = 1;</code>
         *
         * @return The recordsFrom.
         */
        @Override
        public long getRecordsFrom() {
            return recordsFrom_;
        }

        /**
         * <code>int64 recordsFrom = 1;</code>
         *
         * @param value The recordsFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRecordsFrom(long value) {

            // The field counts as touched even when the value is 0. The built message still treats
            // 0 as absent, because it has no presence bit for this field.
            recordsFrom_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 recordsFrom = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordsFrom() {
            // Dropping the bit and the value together means build will not copy this field, and it
            // reads back as 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            recordsFrom_ = 0L;
            onChanged();
            return this;
        }

        private long recordsTo_;

        /**
         * <code>int64 recordsTo = 2;</code>
         *
         * @return The recordsTo.
         */
        @Override
        public long getRecordsTo() {
            return recordsTo_;
        }

        /**
         * <code>int64 recordsTo = 2;</code>
         *
         * @param value The recordsTo to set.
         * @return This builder for chaining.
         */
        public Builder setRecordsTo(long value) {

            recordsTo_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 recordsTo = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordsTo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            recordsTo_ = 0L;
            onChanged();
            return this;
        }

        private int intervalInMinutes_;

        /**
         * <pre>
         * The length of an interval in minutes
         * </pre>
         *
         * <code>int32 intervalInMinutes = 3;</code>
         *
         * @return The intervalInMinutes.
         */
        @Override
        public int getIntervalInMinutes() {
            return intervalInMinutes_;
        }

        /**
         * <pre>
         * The length of an interval in minutes
         * </pre>
         *
         * <code>int32 intervalInMinutes = 3;</code>
         *
         * @param value The intervalInMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalInMinutes(int value) {

            // No range check is made; zero and negative lengths are stored as given.
            intervalInMinutes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The length of an interval in minutes
         * </pre>
         *
         * <code>int32 intervalInMinutes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntervalInMinutes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            intervalInMinutes_ = 0;
            onChanged();
            return this;
        }

        private int securityServerType_ = 0;

        /**
         * <code>optional .org.evveria.xroad.opmonitor.api.SecurityServerType securityServerType = 4;</code>
         *
         * @return Whether the securityServerType field is set.
         */
        @Override
        public boolean hasSecurityServerType() {
            // The builder tracks this field with bit 0x8, while the built message uses 0x1 for the
            // same field.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .org.evveria.xroad.opmonitor.api.SecurityServerType securityServerType = 4;</code>
         *
         * @return The enum numeric value on the wire for securityServerType.
         */
        @Override
        public int getSecurityServerTypeValue() {
            return securityServerType_;
        }

        /**
         * <code>optional .org.evveria.xroad.opmonitor.api.SecurityServerType securityServerType = 4;</code>
         *
         * @param value The enum numeric value on the wire for securityServerType to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityServerTypeValue(int value) {
            // The number is not checked against the known constants. Any int can be stored, and
            // getSecurityServerType reports an unknown one as UNRECOGNIZED.
            securityServerType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.evveria.xroad.opmonitor.api.SecurityServerType securityServerType = 4;</code>
         *
         * @return The securityServerType.
         */
        @Override
        public SecurityServerType getSecurityServerType() {
            SecurityServerType result = SecurityServerType.forNumber(securityServerType_);
            return result == null ? SecurityServerType.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .org.evveria.xroad.opmonitor.api.SecurityServerType securityServerType = 4;</code>
         *
         * @param value The securityServerType to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityServerType(SecurityServerType value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            securityServerType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.evveria.xroad.opmonitor.api.SecurityServerType securityServerType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityServerType() {
            // Clearing both the bit and the value makes the built message report
            // hasSecurityServerType false.
            bitField0_ = (bitField0_ & ~0x00000008);
            securityServerType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one of memberId_ and memberIdBuilder_. Once the field builder
         * exists, memberId_ is set to null and every read and write goes through the builder.
         */
        private org.evveria.xroad.signer.protocol.dto.ClientIdProto memberId_;
        private com.google.protobuf.SingleFieldBuilder<
                org.evveria.xroad.signer.protocol.dto.ClientIdProto, org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder,
                org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder> memberIdBuilder_;

        /**
         * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
         *
         * @return Whether the memberId field is set.
         */
        @Override
        public boolean hasMemberId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
         *
         * @return The memberId.
         */
        @Override
        public org.evveria.xroad.signer.protocol.dto.ClientIdProto getMemberId() {
            // Reads through the field builder when one exists, because memberId_ is then null.
            if (memberIdBuilder_ == null) {
                return memberId_ == null
                        ? org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance() : memberId_;
            } else {
                return memberIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
         */
        public Builder setMemberId(org.evveria.xroad.signer.protocol.dto.ClientIdProto value) {
            // Without a field builder, null is rejected here. With one, the value is passed
            // straight to setMessage.
            if (memberIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memberId_ = value;
            } else {
                memberIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
         */
        public Builder setMemberId(
                org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder builderForValue) {
            if (memberIdBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                memberId_ = builderForValue.build();
            } else {
                memberIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
         */
        public Builder mergeMemberId(org.evveria.xroad.signer.protocol.dto.ClientIdProto value) {
            if (memberIdBuilder_ == null) {
                // Merges only into a real existing value. When the field is unset or holds the
                // shared default, the incoming message simply replaces it. Example: with memberId
                // unset, merging X stores X itself and copies nothing.
                if (((bitField0_ & 0x00000010) != 0) &&
                        memberId_ != null &&
                        memberId_ != org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance()) {
                    // getMemberIdBuilder moves the current value into a field builder and marks
                    // the field present before the merge runs.
                    getMemberIdBuilder().mergeFrom(value);
                } else {
                    memberId_ = value;
                }
            } else {
                memberIdBuilder_.mergeFrom(value);
            }
            if (memberId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
         */
        public Builder clearMemberId() {
            // Disposing the field builder stops any builder already handed out from affecting this
            // one.
            bitField0_ = (bitField0_ & ~0x00000010);
            memberId_ = null;
            if (memberIdBuilder_ != null) {
                memberIdBuilder_.dispose();
                memberIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
         */
        public org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder getMemberIdBuilder() {
            // Marks the field present before returning the builder, so the field counts as set
            // even if the caller leaves it empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMemberIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
         */
        @Override
        public org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder getMemberIdOrBuilder() {
            // Returns the live builder view when one exists, so callers can read values that have
            // not been built yet.
            if (memberIdBuilder_ != null) {
                return memberIdBuilder_.getMessageOrBuilder();
            } else {
                return memberId_ == null ?
                        org.evveria.xroad.signer.protocol.dto.ClientIdProto.getDefaultInstance() : memberId_;
            }
        }

        /**
         * <code>optional .xroad_signer.ClientIdProto memberId = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.evveria.xroad.signer.protocol.dto.ClientIdProto, org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder,
                org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder>
        internalGetMemberIdFieldBuilder() {
            // Created on first use and seeded with the current value, or the default if none. This
            // builder is the parent, so nested edits trigger onChanged here. memberId_ is then set
            // to null because the field builder now holds the value.
            if (memberIdBuilder_ == null) {
                memberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.evveria.xroad.signer.protocol.dto.ClientIdProto, org.evveria.xroad.signer.protocol.dto.ClientIdProto.Builder,
                        org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder>(
                        getMemberId(),
                        getParentForChildren(),
                        isClean());
                memberId_ = null;
            }
            return memberIdBuilder_;
        }

        /**
         * Ownership works as for memberId: the value lives in serviceId_ until serviceIdBuilder_
         * is created, and from then on only in the builder.
         */
        private org.evveria.xroad.signer.protocol.dto.ServiceIdProto serviceId_;
        private com.google.protobuf.SingleFieldBuilder<
                org.evveria.xroad.signer.protocol.dto.ServiceIdProto, org.evveria.xroad.signer.protocol.dto.ServiceIdProto.Builder,
                org.evveria.xroad.signer.protocol.dto.ServiceIdProtoOrBuilder> serviceIdBuilder_;

        /**
         * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
         *
         * @return Whether the serviceId field is set.
         */
        @Override
        public boolean hasServiceId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
         *
         * @return The serviceId.
         */
        @Override
        public org.evveria.xroad.signer.protocol.dto.ServiceIdProto getServiceId() {
            if (serviceIdBuilder_ == null) {
                return serviceId_ == null
                        ? org.evveria.xroad.signer.protocol.dto.ServiceIdProto.getDefaultInstance() : serviceId_;
            } else {
                return serviceIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
         */
        public Builder setServiceId(org.evveria.xroad.signer.protocol.dto.ServiceIdProto value) {
            // Without a field builder, null is rejected here. With one, the value goes to
            // setMessage.
            if (serviceIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceId_ = value;
            } else {
                serviceIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
         */
        public Builder setServiceId(
                org.evveria.xroad.signer.protocol.dto.ServiceIdProto.Builder builderForValue) {
            if (serviceIdBuilder_ == null) {
                // Built right away, so later changes to builderForValue are not seen.
                serviceId_ = builderForValue.build();
            } else {
                serviceIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
         */
        public Builder mergeServiceId(org.evveria.xroad.signer.protocol.dto.ServiceIdProto value) {
            if (serviceIdBuilder_ == null) {
                // Merges field by field only into a present, non-default value; otherwise the
                // incoming message replaces the field.
                if (((bitField0_ & 0x00000020) != 0) &&
                        serviceId_ != null &&
                        serviceId_ != org.evveria.xroad.signer.protocol.dto.ServiceIdProto.getDefaultInstance()) {
                    getServiceIdBuilder().mergeFrom(value);
                } else {
                    serviceId_ = value;
                }
            } else {
                serviceIdBuilder_.mergeFrom(value);
            }
            if (serviceId_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
         */
        public Builder clearServiceId() {
            // Removes both the bit and any field builder, so the next getServiceIdBuilder starts
            // from the default message.
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceId_ = null;
            if (serviceIdBuilder_ != null) {
                serviceIdBuilder_.dispose();
                serviceIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
         */
        public org.evveria.xroad.signer.protocol.dto.ServiceIdProto.Builder getServiceIdBuilder() {
            // Marks serviceId present before handing out the builder, even if nothing is changed
            // through it afterwards.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetServiceIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
         */
        @Override
        public org.evveria.xroad.signer.protocol.dto.ServiceIdProtoOrBuilder getServiceIdOrBuilder() {
            if (serviceIdBuilder_ != null) {
                return serviceIdBuilder_.getMessageOrBuilder();
            } else {
                return serviceId_ == null ?
                        org.evveria.xroad.signer.protocol.dto.ServiceIdProto.getDefaultInstance() : serviceId_;
            }
        }

        /**
         * <code>optional .xroad_signer.ServiceIdProto serviceId = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.evveria.xroad.signer.protocol.dto.ServiceIdProto, org.evveria.xroad.signer.protocol.dto.ServiceIdProto.Builder,
                org.evveria.xroad.signer.protocol.dto.ServiceIdProtoOrBuilder>
        internalGetServiceIdFieldBuilder() {
            // Created lazily from the current value with this builder as parent, after which
            // serviceId_ is set to null.
            if (serviceIdBuilder_ == null) {
                serviceIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.evveria.xroad.signer.protocol.dto.ServiceIdProto, org.evveria.xroad.signer.protocol.dto.ServiceIdProto.Builder,
                        org.evveria.xroad.signer.protocol.dto.ServiceIdProtoOrBuilder>(
                        getServiceId(),
                        getParentForChildren(),
                        isClean());
                serviceId_ = null;
            }
            return serviceIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:org.evveria.xroad.opmonitor.api.GetOperationalDataIntervalsReq)
    }

    // @@protoc_insertion_point(class_scope:org.evveria.xroad.opmonitor.api.GetOperationalDataIntervalsReq)
    private static final GetOperationalDataIntervalsReq DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is created, so a protobuf runtime that fails this
        // compatibility check stops class loading instead of leaving a half-usable class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                1,
                "",
                GetOperationalDataIntervalsReq.class.getName());
        // The single shared empty message. newBuilder, the mergeFrom shortcut and toBuilder all
        // rely on comparing against it by reference.
        DEFAULT_INSTANCE = new GetOperationalDataIntervalsReq();
    }

    public static GetOperationalDataIntervalsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a new Builder and returning buildPartial, so fields missing
     * from the input keep their defaults. Every failure is rethrown as
     * InvalidProtocolBufferException carrying the partial message built so far: malformed bytes,
     * an uninitialized message, or a plain I/O error.
     */
    private static final com.google.protobuf.Parser<GetOperationalDataIntervalsReq>
            PARSER = new com.google.protobuf.AbstractParser<GetOperationalDataIntervalsReq>() {
        @Override
        public GetOperationalDataIntervalsReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since no field is required, the result
            // is the same as build would give.
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType both return this one shared instance.
     */
    public static com.google.protobuf.Parser<GetOperationalDataIntervalsReq> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetOperationalDataIntervalsReq> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOperationalDataIntervalsReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
