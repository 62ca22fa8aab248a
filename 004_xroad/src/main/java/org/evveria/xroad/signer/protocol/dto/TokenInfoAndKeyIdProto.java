/*
 * Defines an immutable protobuf message that pairs an optional nested TokenInfoProto (field 1)
 * with a key_id string (field 2), along with its mutable Builder and a PARSER. Both parsing and
 * construction go through the Builder: PARSER calls mergeFrom(CodedInputStream), and buildPartial
 * then copies only the fields whose builder presence bits are set into a new message. Both classes
 * store key_id as either a String or a UTF-8 ByteString and switch it to whichever form was last
 * requested. The message caches its serialized size, hash code and initialization result, so it
 * must not change after it is built.
 */
package org.evveria.xroad.signer.protocol.dto;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TokenInfoAndKeyIdProto}
 */
public final class TokenInfoAndKeyIdProto extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TokenInfoAndKeyIdProto)
        TokenInfoAndKeyIdProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks when the class loads that the protobuf runtime on the classpath accepts the
        // gencode version given here; if it does not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                TokenInfoAndKeyIdProto.class.getName());
    }

    // Use TokenInfoAndKeyIdProto.newBuilder() to construct.
    private TokenInfoAndKeyIdProto(GeneratedMessage.Builder<?> builder) {
        // The builder hands over its unknown fields through the superclass, and buildPartial0
        // fills in the declared fields afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, where key_id is empty and token_info is unset.
     */
    private TokenInfoAndKeyIdProto() {
        keyId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Tokens.internal_static_TokenInfoAndKeyIdProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Tokens.internal_static_TokenInfoAndKeyIdProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TokenInfoAndKeyIdProto.class, TokenInfoAndKeyIdProto.Builder.class);
    }

    /**
     * Only bit 0x1, which marks token_info as present, is ever set on a message; key_id has no
     * presence bit here and counts as set only when it is non-empty.
     */
    private int bitField0_;
    public static final int TOKEN_INFO_FIELD_NUMBER = 1;
    private TokenInfoProto tokenInfo_;

    /**
     * <code>.TokenInfoProto token_info = 1;</code>
     * @return Whether the tokenInfo field is set.
     */
    @Override
    public boolean hasTokenInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.TokenInfoProto token_info = 1;</code>
     * @return The tokenInfo.
     */
    @Override
    public TokenInfoProto getTokenInfo() {
        // An unset field reads as the shared default TokenInfoProto, never as null, so callers
        // need hasTokenInfo to tell an unset field from an empty one.
        return tokenInfo_ == null ? TokenInfoProto.getDefaultInstance() : tokenInfo_;
    }

    /**
     * <code>.TokenInfoProto token_info = 1;</code>
     */
    @Override
    public TokenInfoProtoOrBuilder
    getTokenInfoOrBuilder() {
        return tokenInfo_ == null ? TokenInfoProto.getDefaultInstance() : tokenInfo_;
    }

    public static final int KEY_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object keyId_ = "";

    /**
     * <code>string key_id = 2;</code>
     * @return The keyId.
     */
    @Override
    public String getKeyId() {
        // The first call after parsing decodes the bytes and caches the String, so later calls
        // return it without decoding again.
        Object ref = keyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            keyId_ = s;
            return s;
        }
    }

    /**
     * <code>string key_id = 2;</code>
     * @return The bytes for keyId.
     */
    @Override
    public ByteString
        getKeyIdBytes() {
        // Encodes the String once and caches the bytes; the next getKeyId call then decodes them
        // back, so the stored form follows whichever getter ran last.
        Object ref = keyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            keyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Takes -1 for not yet computed, 1 for true and 0 for false.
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

        // This message has no required fields, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and unknown fields go last so that bytes this
        // schema does not know about survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTokenInfo());
        }
        // An empty key_id is skipped, so an empty string and an unset one produce the same bytes.
        if (!GeneratedMessage.isStringEmpty(keyId_)) {
            GeneratedMessage.writeString(output, 2, keyId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the checks below must stay in step with
        // writeTo, or the length prefix given to enclosing messages will be wrong.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTokenInfo());
        }
        if (!GeneratedMessage.isStringEmpty(keyId_)) {
            size += GeneratedMessage.computeStringSize(2, keyId_);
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
        // An object that is not this type goes to the superclass comparison.
        if (!(obj instanceof TokenInfoAndKeyIdProto other)) {
            return super.equals(obj);
        }

        // Presence is compared first, so an unset token_info is not equal to an explicitly set
        // empty one, even though both read back as the default instance.
        if (hasTokenInfo() != other.hasTokenInfo()) {
            return false;
        }
        if (hasTokenInfo()) {
            if (!getTokenInfo()
                    .equals(other.getTokenInfo())) {
                return false;
            }
        }
        if (!getKeyId()
                .equals(other.getKeyId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; if the real hash is 0 it is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number as well as its value, for example 37*h + 2 for
        // key_id, so equal values in different fields do not hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTokenInfo()) {
            hash = (37 * hash) + TOKEN_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getTokenInfo().hashCode();
        }
        hash = (37 * hash) + KEY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getKeyId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER; the stream-based ones
     * pass IOException through instead of wrapping it.
     */
    public static TokenInfoAndKeyIdProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenInfoAndKeyIdProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenInfoAndKeyIdProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenInfoAndKeyIdProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenInfoAndKeyIdProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenInfoAndKeyIdProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenInfoAndKeyIdProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TokenInfoAndKeyIdProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TokenInfoAndKeyIdProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TokenInfoAndKeyIdProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TokenInfoAndKeyIdProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TokenInfoAndKeyIdProto parseFrom(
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
        // toBuilder on the default instance creates an empty Builder and skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TokenInfoAndKeyIdProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, the new builder starts as a field-by-field merge of this
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns when
        // this nested value is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TokenInfoAndKeyIdProto}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TokenInfoAndKeyIdProto)
            TokenInfoAndKeyIdProtoOrBuilder {
        /**
         * Bit 0x1 marks token_info as set and bit 0x2 marks key_id as touched; buildPartial0
         * copies only the flagged fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tokens.internal_static_TokenInfoAndKeyIdProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tokens.internal_static_TokenInfoAndKeyIdProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TokenInfoAndKeyIdProto.class, TokenInfoAndKeyIdProto.Builder.class);
        }

        // Construct using org.evveria.xroad.signer.protocol.dto.TokenInfoAndKeyIdProto.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this flag is on, the nested field builder is created straight away and does not
            // wait for first use.
            if (TokenInfoAndKeyIdProto.alwaysUseFieldBuilders) {
                internalGetTokenInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            tokenInfo_ = null;
            if (tokenInfoBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so it no longer reports
                // changes here.
                tokenInfoBuilder_.dispose();
                tokenInfoBuilder_ = null;
            }
            keyId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tokens.internal_static_TokenInfoAndKeyIdProto_descriptor;
        }

        @Override
        public TokenInfoAndKeyIdProto
        getDefaultInstanceForType() {
            return TokenInfoAndKeyIdProto.getDefaultInstance();
        }

        @Override
        public TokenInfoAndKeyIdProto
        build() {
            TokenInfoAndKeyIdProto result = buildPartial();
            // Since isInitialized always returns true, build never throws here and gives the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TokenInfoAndKeyIdProto
        buildPartial() {
            TokenInfoAndKeyIdProto result = new TokenInfoAndKeyIdProto(this);
            // When no bits are set, the copy is skipped and the result keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                TokenInfoAndKeyIdProto result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the live value, so the result gets a message
                // built from it and not the stale tokenInfo_.
                result.tokenInfo_ = tokenInfoBuilder_ == null
                        ? tokenInfo_ : tokenInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.keyId_ = keyId_;
            }
            // Only the token_info bit carries over to the message; key_id is copied when touched,
            // but the message judges its presence by whether it is empty.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's generic merge.
            if (other instanceof TokenInfoAndKeyIdProto) {
                return mergeFrom((TokenInfoAndKeyIdProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TokenInfoAndKeyIdProto other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == TokenInfoAndKeyIdProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasTokenInfo()) {
                // token_info is merged field by field, not replaced, so nested fields set on both
                // sides end up with other's values combined with the existing ones.
                mergeTokenInfo(other.getTokenInfo());
            }
            // An empty key_id in other leaves the current value as it is, because an empty key
            // counts as unset.
            if (!other.getKeyId().isEmpty()) {
                keyId_ = other.keyId_;
                bitField0_ |= 0x00000002;
                onChanged();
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
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected up front, before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3, ORed with the wire type: field 1
                    // as a length-delimited message gives 1<<3|2 = 10, and field 2 as a string
                    // gives 2<<3|2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input has ended.
                            done = true;
                            break;
                        case 10: {
                            // The nested message is parsed straight into the field builder, so a
                            // repeated field 1 merges into what was already read.
                            input.readMessage(
                                    internalGetTokenInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException and are not stored.
                            keyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is told about any fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At any moment only one of tokenInfo_ and tokenInfoBuilder_ holds the value: once the
         * field builder exists, tokenInfo_ is set to null.
         */
        private TokenInfoProto tokenInfo_;
        private SingleFieldBuilder<
                TokenInfoProto, TokenInfoProto.Builder, TokenInfoProtoOrBuilder> tokenInfoBuilder_;

        /**
         * <code>.TokenInfoProto token_info = 1;</code>
         * @return Whether the tokenInfo field is set.
         */
        @Override
        public boolean hasTokenInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.TokenInfoProto token_info = 1;</code>
         * @return The tokenInfo.
         */
        @Override
        public TokenInfoProto getTokenInfo() {
            if (tokenInfoBuilder_ == null) {
                return tokenInfo_ == null ? TokenInfoProto.getDefaultInstance() : tokenInfo_;
            } else {
                return tokenInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.TokenInfoProto token_info = 1;</code>
         */
        public Builder setTokenInfo(TokenInfoProto value) {
            if (tokenInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tokenInfo_ = value;
            } else {
                tokenInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.TokenInfoProto token_info = 1;</code>
         */
        public Builder setTokenInfo(
                TokenInfoProto.Builder builderForValue) {
            if (tokenInfoBuilder_ == null) {
                // The builder passed in is built at this point, so changes made to it later do not
                // reach this field.
                tokenInfo_ = builderForValue.build();
            } else {
                tokenInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.TokenInfoProto token_info = 1;</code>
         */
        public Builder mergeTokenInfo(TokenInfoProto value) {
            if (tokenInfoBuilder_ == null) {
                // If a non-default value is already present, the new value is merged into it
                // through a nested builder; otherwise it replaces the field outright.
                if (((bitField0_ & 0x00000001) != 0)
                        && tokenInfo_ != null
                        && tokenInfo_ != TokenInfoProto.getDefaultInstance()) {
                    getTokenInfoBuilder().mergeFrom(value);
                } else {
                    tokenInfo_ = value;
                }
            } else {
                tokenInfoBuilder_.mergeFrom(value);
            }
            // When the value sits in tokenInfo_, this marks the field as present; the
            // nested-builder route through getTokenInfoBuilder sets the bit itself.
            if (tokenInfo_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.TokenInfoProto token_info = 1;</code>
         */
        public Builder clearTokenInfo() {
            bitField0_ = (bitField0_ & ~0x00000001);
            tokenInfo_ = null;
            if (tokenInfoBuilder_ != null) {
                tokenInfoBuilder_.dispose();
                tokenInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.TokenInfoProto token_info = 1;</code>
         */
        public TokenInfoProto.Builder getTokenInfoBuilder() {
            // Marks the field as present before handing out the builder, since the caller may edit
            // it and expect the edits to show up in build.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTokenInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.TokenInfoProto token_info = 1;</code>
         */
        @Override
        public TokenInfoProtoOrBuilder
        getTokenInfoOrBuilder() {
            // Returns the live nested builder when there is one, so reads reflect edits that have
            // not been built yet.
            if (tokenInfoBuilder_ != null) {
                return tokenInfoBuilder_.getMessageOrBuilder();
            } else {
                return tokenInfo_ == null ?
                        TokenInfoProto.getDefaultInstance() : tokenInfo_;
            }
        }

        /**
         * <code>.TokenInfoProto token_info = 1;</code>
         */
        private SingleFieldBuilder<
                TokenInfoProto, TokenInfoProto.Builder, TokenInfoProtoOrBuilder>
                internalGetTokenInfoFieldBuilder() {
            if (tokenInfoBuilder_ == null) {
                // Creates the field builder lazily, seeded with the current value, this builder as
                // parent, and whether this builder is currently clean.
                tokenInfoBuilder_ = new SingleFieldBuilder<>(
                        getTokenInfo(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain copy so the field builder becomes the only holder of the value.
                tokenInfo_ = null;
            }
            return tokenInfoBuilder_;
        }

        private Object keyId_ = "";

        /**
         * <code>string key_id = 2;</code>
         * @return The keyId.
         */
        @Override
        public String getKeyId() {
            // Works the same way as the message getter: bytes are decoded once and the String is
            // cached in place.
            Object ref = keyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string key_id = 2;</code>
         * @return The bytes for keyId.
         */
        @Override
        public ByteString
        getKeyIdBytes() {
            Object ref = keyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                keyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string key_id = 2;</code>
         * @param value The keyId to set.
         * @return This builder for chaining.
         */
        public Builder setKeyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            keyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string key_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyId() {
            // Sets key_id back to the default instance's value and clears its bit, so
            // buildPartial0 leaves the result's default in place.
            keyId_ = getDefaultInstance().getKeyId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string key_id = 2;</code>
         * @param value The bytes for keyId to set.
         * @return This builder for chaining.
         */
        public Builder setKeyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before they are stored, which matches the check the
            // parser applies to field 2.
            checkByteStringIsUtf8(value);
            keyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TokenInfoAndKeyIdProto)
    }

    // @@protoc_insertion_point(class_scope:TokenInfoAndKeyIdProto)
    private static final TokenInfoAndKeyIdProto DEFAULT_INSTANCE;

    static {
        // Static initializers run in source order, so this instance is ready before any newBuilder
        // or getDefaultInstance call can run.
        DEFAULT_INSTANCE = new TokenInfoAndKeyIdProto();
    }

    public static TokenInfoAndKeyIdProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TokenInfoAndKeyIdProto>
            PARSER = new AbstractParser<>() {
        @Override
        public TokenInfoAndKeyIdProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a new empty builder, so separate parse calls never share
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far, so a caller can inspect
                // the partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Errors about missing required fields become protocol buffer exceptions, so
                // callers only have to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, leaving initialization checks to callers such
            // as parseFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<TokenInfoAndKeyIdProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<TokenInfoAndKeyIdProto> getParserForType() {
        return PARSER;
    }

    @Override
    public TokenInfoAndKeyIdProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
