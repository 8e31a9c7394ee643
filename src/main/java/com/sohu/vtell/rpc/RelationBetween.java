/*
 * Holds three boolean flags, field numbers 1 to 3, as an immutable protobuf message that is built
 * through its nested Builder or parsed from bytes. Parsing runs through PARSER into the private
 * stream constructor, which fills the flags tag by tag. Building goes the other way: Builder
 * setters change builder fields, and buildPartial copies them into a new message. Serialization
 * and size computation both leave out flags that are false, so the all-false DEFAULT_INSTANCE
 * encodes to zero bytes. Descriptor and reflection tables come from the User class.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class RelationBetween extends
        GeneratedMessageV3 implements RelationBetweenOrBuilder {
	private static final long serialVersionUID = 0L;
	// 用RelationBetween.newBuilder()来构造.
	private RelationBetween(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Sets every flag to false; DEFAULT_INSTANCE uses this, and the parsing constructor calls it
	 * first so that any flag missing from the input stays false.
	 */
	private RelationBetween() {
		isFollowing_ = false;
		isBlocking_ = false;
		isFan_ = false;
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Unknown fields are not kept: the parser skips them and this always reports an empty set,
		// so unrecognized field numbers are lost when the message is written out again.
		return UnknownFieldSet.getDefaultInstance();
	}
	private RelationBetween(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// A tag is the field number shifted left three bits, ORed with the wire type; for
				// varint type 0, field 1 gives 8, field 2 gives 16 and field 3 gives 24, and
				// readTag returns 0 at end of input.
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {

					isFollowing_ = input.readBool();
					break;
				}
				case 16: {

					isBlocking_ = input.readBool();
					break;
				}
				case 24: {

					isFan_ = input.readBool();
					break;
				}
				default: {
					// Any other tag is skipped, including a known field number sent with another
					// wire type; skipField returns false on an end-group tag, which also ends the
					// loop.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// use the flags read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Sits in finally, so it runs after both a successful parse and a failed one.
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return User.internal_static_rpc_protocal_RelationBetween_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return User.internal_static_rpc_protocal_RelationBetween_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RelationBetween.class, RelationBetween.Builder.class);
	}

	public static final int ISFOLLOWING_FIELD_NUMBER = 1;
	private boolean isFollowing_;
	/**
	 * <pre>
	 *是否关注对方
	 * </pre>
	 *
	 * <code>bool isFollowing = 1;</code>
	 */
	public boolean getIsFollowing() {
		return isFollowing_;
	}

	public static final int ISBLOCKING_FIELD_NUMBER = 2;
	private boolean isBlocking_;
	/**
	 * <pre>
	 *是否拉黑对方
	 * </pre>
	 *
	 * <code>bool isBlocking = 2;</code>
	 */
	public boolean getIsBlocking() {
		return isBlocking_;
	}

	public static final int ISFAN_FIELD_NUMBER = 3;
	private boolean isFan_;
	/**
	 * <pre>
	 *是否是粉丝, 等同于对方是否关注自己
	 * </pre>
	 *
	 * <code>bool isFan = 3;</code>
	 */
	public boolean getIsFan() {
		return isFan_;
	}

	/**
	 * -1 means not yet checked, 1 true and 0 false; this type has no required fields, so only 1 is
	 * ever stored and the result is always true.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Proto3 leaves out default values, so a false flag writes nothing; with all three true,
		// each field takes a one-byte tag plus a one-byte value, six bytes in total.
		if (isFollowing_ != false) {
			output.writeBool(1, isFollowing_);
		}
		if (isBlocking_ != false) {
			output.writeBool(2, isBlocking_);
		}
		if (isFan_ != false) {
			output.writeBool(3, isFan_);
		}
	}

	public int getSerializedSize() {
		// The cached size of -1 means not computed yet; the cache holds because message fields are
		// only assigned in constructors and buildPartial.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (isFollowing_ != false) {
			size += CodedOutputStream
					.computeBoolSize(1, isFollowing_);
		}
		if (isBlocking_ != false) {
			size += CodedOutputStream
					.computeBoolSize(2, isBlocking_);
		}
		if (isFan_ != false) {
			size += CodedOutputStream
					.computeBoolSize(3, isFan_);
		}
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types are handed to the superclass comparison instead of being rejected
		// here.
		if (!(obj instanceof RelationBetween)) {
			return super.equals(obj);
		}
		RelationBetween other = (RelationBetween) obj;

		boolean result = true;
		result = result && (getIsFollowing()
				== other.getIsFollowing());
		result = result && (getIsBlocking()
				== other.getIsBlocking());
		result = result && (getIsFan()
				== other.getIsFan());
		return result;
	}

	@Override
	public int hashCode() {
		// Zero marks the hash as not cached, so a hash that actually comes out as 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixes in the descriptor, then each field's number and value with fixed multipliers, so
		// messages that equals treats as the same get the same hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ISFOLLOWING_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getIsFollowing());
		hash = (37 * hash) + ISBLOCKING_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getIsBlocking());
		hash = (37 * hash) + ISFAN_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getIsFan());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands off to PARSER, which runs the stream constructor.
	 */
	public static RelationBetween parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RelationBetween parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RelationBetween parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RelationBetween parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RelationBetween parseFrom(InputStream input)
			throws IOException {
		// The InputStream and CodedInputStream variants go through parseWithIOException, which
		// throws the underlying IOException instead of a wrapped protobuf exception.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static RelationBetween parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static RelationBetween parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read back to back from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static RelationBetween parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static RelationBetween parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static RelationBetween parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(RelationBetween prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 *用户关系
	 * </pre>
	 *
	 * Protobuf type {@code com.sohu.vtell.rpc.RelationBetween}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			RelationBetweenOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return User.internal_static_rpc_protocal_RelationBetween_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return User.internal_static_rpc_protocal_RelationBetween_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RelationBetween.class, Builder.class);
		}

		// 构建RelationBetween.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * The body is empty because the message has no message-typed fields that would need nested
		 * field builders.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		public Builder clear() {
			super.clear();
			// Resets to the same all-false state as the message's no-arg constructor.
			isFollowing_ = false;

			isBlocking_ = false;

			isFan_ = false;

			return this;
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return User.internal_static_rpc_protocal_RelationBetween_descriptor;
		}

		public RelationBetween getDefaultInstanceForType() {
			return RelationBetween.getDefaultInstance();
		}

		public RelationBetween build() {
			RelationBetween result = buildPartial();
			// isInitialized always returns true for this type, so this exception is never thrown
			// here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public RelationBetween buildPartial() {
			// Copies the three flags by value, so later setter calls on this builder do not change
			// a message that has already been returned.
			RelationBetween result = new RelationBetween(this);
			result.isFollowing_ = isFollowing_;
			result.isBlocking_ = isBlocking_;
			result.isFan_ = isFan_;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return (Builder) super.clone();
		}
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		public Builder mergeFrom(Message other) {
			// A RelationBetween goes to the typed merge; any other message goes through the
			// superclass's descriptor-based merge.
			if (other instanceof RelationBetween) {
				return mergeFrom((RelationBetween)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RelationBetween other) {
			// An identity check: merging the default instance would copy nothing.
			if (other == RelationBetween.getDefaultInstance())
				return this;
			// Only true flags are copied, so a merge can set a flag but never clear one; for
			// example, a builder with isBlocking true merged with an other whose isBlocking is
			// false keeps true.
			if (other.getIsFollowing() != false) {
				setIsFollowing(other.getIsFollowing());
			}
			if (other.getIsBlocking() != false) {
				setIsBlocking(other.getIsBlocking());
			}
			if (other.getIsFan() != false) {
				setIsFan(other.getIsFan());
			}
			// Notifies the parent builder, if there is one, once per merge.
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RelationBetween parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the flags read so far are merged in the finally block before
				// the exception, unwrapped to its IOException cause when it has one, is thrown.
				parsedMessage = (RelationBetween) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private boolean isFollowing_ ;
		/**
		 * <pre>
		 *是否关注对方
		 * </pre>
		 *
		 * <code>bool isFollowing = 1;</code>
		 */
		public boolean getIsFollowing() {
			return isFollowing_;
		}
		/**
		 * <pre>
		 *是否关注对方
		 * </pre>
		 *
		 * <code>bool isFollowing = 1;</code>
		 */
		public Builder setIsFollowing(boolean value) {

			// Setters and clear methods call onChanged and return this, so calls can be chained.
			isFollowing_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *是否关注对方
		 * </pre>
		 *
		 * <code>bool isFollowing = 1;</code>
		 */
		public Builder clearIsFollowing() {

			isFollowing_ = false;
			onChanged();
			return this;
		}

		private boolean isBlocking_ ;
		/**
		 * <pre>
		 *是否拉黑对方
		 * </pre>
		 *
		 * <code>bool isBlocking = 2;</code>
		 */
		public boolean getIsBlocking() {
			return isBlocking_;
		}
		/**
		 * <pre>
		 *是否拉黑对方
		 * </pre>
		 *
		 * <code>bool isBlocking = 2;</code>
		 */
		public Builder setIsBlocking(boolean value) {

			isBlocking_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *是否拉黑对方
		 * </pre>
		 *
		 * <code>bool isBlocking = 2;</code>
		 */
		public Builder clearIsBlocking() {

			isBlocking_ = false;
			onChanged();
			return this;
		}

		private boolean isFan_ ;
		/**
		 * <pre>
		 *是否是粉丝, 等同于对方是否关注自己
		 * </pre>
		 *
		 * <code>bool isFan = 3;</code>
		 */
		public boolean getIsFan() {
			return isFan_;
		}
		/**
		 * <pre>
		 *是否是粉丝, 等同于对方是否关注自己
		 * </pre>
		 *
		 * <code>bool isFan = 3;</code>
		 */
		public Builder setIsFan(boolean value) {

			isFan_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *是否是粉丝, 等同于对方是否关注自己
		 * </pre>
		 *
		 * <code>bool isFan = 3;</code>
		 */
		public Builder clearIsFan() {

			isFan_ = false;
			onChanged();
			return this;
		}
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Unknown fields are ignored: both methods return the builder unchanged, which matches
			// getUnknownFields reporting an empty set.
			return this;
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}
	}

	/**
	 * A shared all-false instance; newBuilder starts from it, and toBuilder and mergeFrom test for
	 * it by identity.
	 */
	private static final RelationBetween DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new RelationBetween();
	}

	public static RelationBetween getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<RelationBetween>
			PARSER = new AbstractParser<RelationBetween>() {
		public RelationBetween parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse allocates a new message through the stream constructor; the parseFrom
			// wrappers and Builder.mergeFrom both use this parser.
			return new RelationBetween(input, extensionRegistry);
		}
	};

	public static Parser<RelationBetween> parser() {
		return PARSER;
	}

	@Override
	public Parser<RelationBetween> getParserForType() {
		return PARSER;
	}

	public RelationBetween getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
