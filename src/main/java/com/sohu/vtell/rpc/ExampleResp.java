/*
 * Defines a protobuf message with two optional sub-messages: a CommonResp at field 1 and a
 * UserProfile at field 2. It has its own wire reader, size, equality and hash code, plus a mutable
 * Builder. Every static parseFrom overload goes through PARSER into the stream constructor, which
 * reads tags and merges a repeated occurrence of a field into the earlier value. Builders start
 * from the default instance via toBuilder and turn out finished messages in buildPartial. A field
 * counts as set whenever its reference is non-null, yet getters hand back the sub-message's
 * default instance rather than null.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ExampleResp extends GeneratedMessageV3 implements ExampleRespOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Only buildPartial calls this; the base class takes the builder's state, and buildPartial then
    * assigns resp_ and profile_ directly.
    */
   private ExampleResp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and as the starting point of parsing; both fields stay null, so
    * hasResp and hasProfile report false.
    */
   private ExampleResp() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns the empty default set, so fields skipped during parsing are not exposed here.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Loops over tags until readTag returns 0 at end of input or skipField returns false. A tag is
    * (field number << 3) | wire type, so 10 = 1<<3|2 is field 1 and 18 = 2<<3|2 is field 2, both
    * length-delimited. Any other tag is skipped and not stored.
    */
   private ExampleResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               CommonResp.Builder respBuilder = null;
               // If field 1 occurs twice, the earlier value becomes a builder and the new one is
               // merged on top, so later scalar subfields win and repeated subfields are appended.
               if(this.resp_ != null) {
                  respBuilder = this.resp_.toBuilder();
               }

               this.resp_ = input.readMessage(CommonResp.parser(), extensionRegistry);
               if(respBuilder != null) {
                  respBuilder.mergeFrom(this.resp_);
                  this.resp_ = respBuilder.buildPartial();
               }
               break;
            case 18:
               UserProfile.Builder profileBuilder = null;
               // Same merge-on-repeat handling as field 1, applied to the profile.
               if(this.profile_ != null) {
                  profileBuilder = this.profile_.toBuilder();
               }

               this.profile_ = input.readMessage(UserProfile.parser(), extensionRegistry);
               if(profileBuilder != null) {
                  profileBuilder.mergeFrom(this.profile_);
                  this.profile_ = profileBuilder.buildPartial();
               }
               break;
            default:
               if(!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so Builder.mergeFrom can still keep
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers see one exception type, again carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // In finally, so it runs whether parsing succeeded or failed.
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Example.internal_static_rpc_protocal_ExampleResp_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Example.internal_static_rpc_protocal_ExampleResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ExampleResp.class, ExampleResp.Builder.class);
   }

   /**
    * The field's wire number, also written as the tag in writeTo and getSerializedSize.
    */
   public static final int RESP_FIELD_NUMBER = 1;
   private CommonResp resp_;

   public boolean hasResp() {
      return this.resp_ != null;
   }

   /**
    * Never returns null: an unset field reads as CommonResp.getDefaultInstance(), so use hasResp
    * to tell unset from set-but-empty.
    */
   public CommonResp getResp() {
      return this.resp_ == null?CommonResp.getDefaultInstance():this.resp_;
   }

   public CommonRespOrBuilder getRespOrBuilder() {
      return this.getResp();
   }

   public static final int PROFILE_FIELD_NUMBER = 2;
   private UserProfile profile_;

   public boolean hasProfile() {
      return this.profile_ != null;
   }

   public UserProfile getProfile() {
      return this.profile_ == null?UserProfile.getDefaultInstance():this.profile_;
   }

   public UserProfileOrBuilder getProfileOrBuilder() {
      return this.getProfile();
   }

   /**
    * Three states: -1 not yet computed, 0 false, 1 true; isInitialized only ever stores 1 because
    * neither field is checked.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in ascending number order and leaves out null fields entirely, so a message
    * with neither field serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.resp_ != null) {
         output.writeMessage(1, this.getResp());
      }

      if(this.profile_ != null) {
         output.writeMessage(2, this.getProfile());
      }

   }

   /**
    * A value of -1 means not yet computed; the result is cached because a built message's fields
    * are not reassigned. Each set field costs one tag byte, a varint length and the sub-message's
    * own size; for example, a 5-byte CommonResp adds 1 + 1 + 5 = 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.resp_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResp());
         }

         if(this.profile_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getProfile());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence must match before contents are compared, so an unset field and a field explicitly
    * set to the default instance compare unequal. Objects of other types fall back to the base
    * comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ExampleResp)) {
         return super.equals(obj);
      } else {
         ExampleResp other = (ExampleResp)obj;

         boolean result = true;
         result = result && this.hasResp() == other.hasResp();
         if(this.hasResp()) {
            result = result && this.getResp().equals(other.getResp());
         }

         result = result && this.hasProfile() == other.hasProfile();
         if(this.hasProfile()) {
            result = result && this.getProfile().equals(other.getProfile());
         }

         return result;
      }
   }

   /**
    * Zero means not yet computed. Each set field mixes in its number (×37) and then its value's
    * hash (×53), so the same sub-message stored in field 1 or in field 2 yields different hashes.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         if(this.hasResp()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getResp().hashCode();
         }

         if(this.hasProfile()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getProfile().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array and ByteString overloads throw InvalidProtocolBufferException; the stream
    * overloads below surface IOException through parseWithIOException.
    */
   public static ExampleResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ExampleResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExampleResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ExampleResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExampleResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ExampleResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited forms read a varint length prefix first and then exactly that many bytes, which
    * lets several messages share one stream.
    */
   public static ExampleResp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ExampleResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ExampleResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ExampleResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ExampleResp.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ExampleResp.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ExampleResp.Builder newBuilder(ExampleResp prototype) {
      // Starts from an empty builder and merges the prototype in; fields unset in the prototype
      // stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ExampleResp.Builder toBuilder() {
      // The default instance has no fields to copy, so it gets a bare builder with no merge step.
      return this == DEFAULT_INSTANCE?new ExampleResp.Builder():(new ExampleResp.Builder()).mergeFrom(this);
   }

   protected ExampleResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ExampleResp.Builder builder = new ExampleResp.Builder(parent);
      return builder;
   }

   public static ExampleResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ExampleResp> parser() {
      return PARSER;
   }

   public Parser<ExampleResp> getParserForType() {
      return PARSER;
   }

   public ExampleResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
    */
   private static final ExampleResp DEFAULT_INSTANCE = new ExampleResp();
   private static final Parser<ExampleResp> PARSER;

   static {
      // parsePartialFrom builds the message through the stream constructor; the parseFrom methods
      // inherited from AbstractParser also check isInitialized, which is always true here.
      PARSER = new AbstractParser<ExampleResp>() {
         public ExampleResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ExampleResp(input, extensionRegistry);
         }
      };
   }

   /**
    * Each field lives in one of two forms: a plain message reference (resp_, profile_) or a
    * SingleFieldBuilderV3 created only when a nested builder is requested. Once the field builder
    * exists, the plain reference is set to null and all reads and writes go through the field
    * builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ExampleResp.Builder> implements ExampleRespOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return Example.internal_static_rpc_protocal_ExampleResp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Example.internal_static_rpc_protocal_ExampleResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ExampleResp.class, ExampleResp.Builder.class);
      }

      private Builder() {
         this.resp_ = null;
         this.profile_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.resp_ = null;
         this.profile_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(ExampleResp.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Drops the field builders as well, so a later getRespBuilder or getProfileBuilder starts
       * fresh from the default instance.
       */
      public ExampleResp.Builder clear() {
         super.clear();
         if(this.respBuilder_ == null) {
            this.resp_ = null;
         } else {
            this.resp_ = null;
            this.respBuilder_ = null;
         }

         if(this.profileBuilder_ == null) {
            this.profile_ = null;
         } else {
            this.profile_ = null;
            this.profileBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Example.internal_static_rpc_protocal_ExampleResp_descriptor;
      }

      public ExampleResp getDefaultInstanceForType() {
         return ExampleResp.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, this never throws and behaves like
       * buildPartial.
       */
      public ExampleResp build() {
         ExampleResp result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each field from whichever form holds it; a field builder's build() yields its
       * current nested state as a message.
       */
      public ExampleResp buildPartial() {
         ExampleResp result = new ExampleResp(this);
         if(this.respBuilder_ == null) {
            result.resp_ = this.resp_;
         } else {
            result.resp_ = this.respBuilder_.build();
         }

         if(this.profileBuilder_ == null) {
            result.profile_ = this.profile_;
         } else {
            result.profile_ = this.profileBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public ExampleResp.Builder clone() {
         return super.clone();
      }

      public ExampleResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ExampleResp.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ExampleResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ExampleResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ExampleResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public ExampleResp.Builder mergeFrom(Message other) {
         // Same-typed messages take the typed merge below; any other Message goes through the base
         // class's descriptor-driven merge.
         return other instanceof ExampleResp?this.mergeFrom((ExampleResp)other):super.mergeFrom(other);
      }

      public ExampleResp.Builder mergeFrom(ExampleResp other) {
         // Merging the default instance changes nothing, so it returns at once. Otherwise set
         // fields are merged into the existing ones, not swapped in.
         if(other == ExampleResp.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasResp()) {
               this.mergeResp(other.getResp());
            }

            if(other.hasProfile()) {
               this.mergeProfile(other.getProfile());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Whatever was read before a failure is merged into this builder in finally, before the
       * exception leaves; unwrapIOException rethrows the underlying IOException when the failure
       * came from I/O.
       */
      public ExampleResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ExampleResp parsedMessage = null;

         try {
            parsedMessage = ExampleResp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ExampleResp)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      private CommonResp resp_;
      private SingleFieldBuilderV3<CommonResp, CommonResp.Builder, CommonRespOrBuilder> respBuilder_;

      /**
       * A field counts as set if either form holds it; once a field builder exists the field
       * reports set even if nothing was put in it.
       */
      public boolean hasResp() {
         return this.respBuilder_ != null || this.resp_ != null;
      }

      public CommonResp getResp() {
         return this.respBuilder_ == null?(this.resp_ == null?CommonResp.getDefaultInstance():this.resp_):this.respBuilder_.getMessage();
      }

      /**
       * Replaces the value rather than merging it; in the plain form a null value throws
       * NullPointerException.
       */
      public ExampleResp.Builder setResp(CommonResp value) {
         if(this.respBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.resp_ = value;
            this.onChanged();
         } else {
            this.respBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder at once, so later changes to that builder do not reach this
       * field.
       */
      public ExampleResp.Builder setResp(CommonResp.Builder builderForValue) {
         if(this.respBuilder_ == null) {
            this.resp_ = builderForValue.build();
            this.onChanged();
         } else {
            this.respBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a value already held, the two are merged: subfields set in value overwrite, the rest
       * are kept; with nothing held, value is stored as given.
       */
      public ExampleResp.Builder mergeResp(CommonResp value) {
         if(this.respBuilder_ == null) {
            if(this.resp_ != null) {
               this.resp_ = CommonResp.newBuilder(this.resp_).mergeFrom(value).buildPartial();
            } else {
               this.resp_ = value;
            }

            this.onChanged();
         } else {
            this.respBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * When a field builder exists it is discarded, so a nested builder a caller got from
       * getRespBuilder no longer feeds this builder's buildPartial.
       */
      public ExampleResp.Builder clearResp() {
         if(this.respBuilder_ == null) {
            this.resp_ = null;
            this.onChanged();
         } else {
            this.resp_ = null;
            this.respBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to the field-builder form for the rest of this builder's life; edits
       * made through the returned builder appear in the next buildPartial.
       */
      public CommonResp.Builder getRespBuilder() {
         this.onChanged();
         return this.getRespFieldBuilder().getBuilder();
      }

      public CommonRespOrBuilder getRespOrBuilder() {
         return this.respBuilder_ != null?this.respBuilder_.getMessageOrBuilder():(this.resp_ == null?CommonResp.getDefaultInstance():this.resp_);
      }

      /**
       * Seeds the field builder with the current value (or the default instance) and links it to
       * this builder as parent, then nulls resp_ so only one form holds the value.
       */
      private SingleFieldBuilderV3<CommonResp, CommonResp.Builder, CommonRespOrBuilder> getRespFieldBuilder() {
         if(this.respBuilder_ == null) {
            this.respBuilder_ = new SingleFieldBuilderV3<>(this.getResp(), this.getParentForChildren(), this.isClean());
            this.resp_ = null;
         }

         return this.respBuilder_;
      }

      /**
       * Field 2 uses the same two-form scheme as resp_ and respBuilder_.
       */
      private UserProfile profile_;
      private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> profileBuilder_;

      public boolean hasProfile() {
         return this.profileBuilder_ != null || this.profile_ != null;
      }

      public UserProfile getProfile() {
         return this.profileBuilder_ == null?(this.profile_ == null?UserProfile.getDefaultInstance():this.profile_):this.profileBuilder_.getMessage();
      }

      /**
       * Replaces rather than merges; in the plain form a null value throws NullPointerException.
       */
      public ExampleResp.Builder setProfile(UserProfile value) {
         if(this.profileBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.profile_ = value;
            this.onChanged();
         } else {
            this.profileBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder at once, so later changes to it do not reach this field.
       */
      public ExampleResp.Builder setProfile(UserProfile.Builder builderForValue) {
         if(this.profileBuilder_ == null) {
            this.profile_ = builderForValue.build();
            this.onChanged();
         } else {
            this.profileBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing profile subfield by subfield; stores value as given when no
       * profile is held.
       */
      public ExampleResp.Builder mergeProfile(UserProfile value) {
         if(this.profileBuilder_ == null) {
            if(this.profile_ != null) {
               this.profile_ = UserProfile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            } else {
               this.profile_ = value;
            }

            this.onChanged();
         } else {
            this.profileBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discards any field builder, cutting off a nested builder handed out earlier by
       * getProfileBuilder.
       */
      public ExampleResp.Builder clearProfile() {
         if(this.profileBuilder_ == null) {
            this.profile_ = null;
            this.onChanged();
         } else {
            this.profile_ = null;
            this.profileBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves field 2 into the field-builder form so nested edits show up in buildPartial.
       */
      public UserProfile.Builder getProfileBuilder() {
         this.onChanged();
         return this.getProfileFieldBuilder().getBuilder();
      }

      public UserProfileOrBuilder getProfileOrBuilder() {
         return this.profileBuilder_ != null?this.profileBuilder_.getMessageOrBuilder():(this.profile_ == null?UserProfile.getDefaultInstance():this.profile_);
      }

      /**
       * Seeds the field builder from getProfile(), links it to this builder, then nulls profile_
       * so only one form holds the value.
       */
      private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> getProfileFieldBuilder() {
         if(this.profileBuilder_ == null) {
            this.profileBuilder_ = new SingleFieldBuilderV3<>(this.getProfile(), this.getParentForChildren(), this.isClean());
            this.profile_ = null;
         }

         return this.profileBuilder_;
      }

      /**
       * Both unknown-field methods return the builder without storing the given set.
       */
      public final ExampleResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final ExampleResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
