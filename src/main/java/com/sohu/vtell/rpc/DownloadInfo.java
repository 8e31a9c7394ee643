/*
 * Holds one download record as an immutable protocol-buffers message with seven fields (a URL,
 * file size, upload id, format, file signature, signature type and a download id) and converts it
 * to and from the binary wire format. Bytes enter through the static parseFrom methods, which hand
 * them to PARSER, whose parsing constructor reads tag by tag into the fields. writeTo and
 * getSerializedSize walk the same fields back out, skipping any left at their default. Changes go
 * through the nested Builder: newBuilder or toBuilder starts one, setters and mergeFrom fill it,
 * and build copies its fields into a fresh message. Tags this type does not know are skipped on
 * parse and not reported by getUnknownFields.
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

/**
 * Protobuf type {@code com.sohu.vtell.rpc.DownloadInfo}
 */
public final class DownloadInfo extends GeneratedMessageV3 implements DownloadInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DownloadInfo.newBuilder() to construct.
  private DownloadInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, zero numbers and enum number 0.
   * DEFAULT_INSTANCE is built this way, and the parsing constructor starts here, so any field
   * absent from the input keeps these values.
   */
  private DownloadInfo() {
    downloadUrl_ = "";
    fileSize_ = 0L;
    uploadId_ = 0L;
    format_ = "";
    fileSign_ = "";
    fileSignType_ = 0;
    downloadID_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever was parsed, since the parsing constructor skips
    // unrecognised tags instead of storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the input ends, storing each recognised field. If a field number appears
   * twice, the later assignment overwrites the earlier one, so the last occurrence wins.
   */
  private DownloadInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number times 8 plus type. So 10 is field 1
        // with type 2 (length-delimited), and 96 is field 12 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and their bytes discarded. skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws on bytes that are not valid UTF-8, and the catch below attaches the partly
            // filled message.
            String s = input.readStringRequireUtf8();

            downloadUrl_ = s;
            break;
          }
          // 16 is field 2 as a varint: 2 times 8 plus 0. Likewise 24 is field 3, and 48 is field
          // 6.
          case 16: {

            fileSize_ = input.readInt64();
            break;
          }
          case 24: {

            uploadId_ = input.readInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            format_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            fileSign_ = s;
            break;
          }
          case 48: {
            // The raw number is stored even when no FileSignType constant has it.
            // getFileSignTypeValue then returns it unchanged, while getFileSignType maps it to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            fileSignType_ = rawValue;
            break;
          }
          case 96: {

            downloadID_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only the protobuf exception
      // type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, after the last field has been read.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description kept in User, which the reflective accessors and the field
   * accessor table rely on.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return User.internal_static_rpc_protocal_DownloadInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and Builder on
    // first use, enabling the reflective getField and setField paths.
    return User.internal_static_rpc_protocal_DownloadInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadInfo.class, Builder.class);
  }

  public static final int DOWNLOADURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each getter below converts to the form asked for
   * and caches it back here. It is volatile so another thread sees a cached form whole. Both forms
   * carry the same text, so a race only repeats a conversion.
   */
  private volatile Object downloadUrl_;
  /**
   * <pre>
   *下载地址
   * </pre>
   *
   * <code>string downloadUrl = 1;</code>
   */
  public String getDownloadUrl() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another call swaps the cached form meanwhile.
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding happens once, and later calls take the String branch.
      String s = bs.toStringUtf8();
      downloadUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *下载地址
   * </pre>
   *
   * <code>string downloadUrl = 1;</code>
   */
  public ByteString
  getDownloadUrlBytes() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and keeps the bytes. writeTo and getSerializedSize both call this, so the
      // text is encoded only once.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      downloadUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILESIZE_FIELD_NUMBER = 2;
  private long fileSize_;
  /**
   * <pre>
   *文件大小
   * </pre>
   *
   * <code>int64 fileSize = 2;</code>
   */
  public long getFileSize() {
    return fileSize_;
  }

  public static final int UPLOADID_FIELD_NUMBER = 3;
  private long uploadId_;
  /**
   * <pre>
   *上传id
   * </pre>
   *
   * <code>int64 uploadId = 3;</code>
   */
  public long getUploadId() {
    return uploadId_;
  }

  public static final int FORMAT_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as downloadUrl_.
   */
  private volatile Object format_;
  /**
   * <pre>
   *文件格式
   * </pre>
   *
   * <code>string format = 4;</code>
   */
  public String getFormat() {
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *文件格式
   * </pre>
   *
   * <code>string format = 4;</code>
   */
  public ByteString
  getFormatBytes() {
    Object ref = format_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      format_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILESIGN_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as downloadUrl_.
   */
  private volatile Object fileSign_;
  /**
   * <pre>
   *文件签名
   * </pre>
   *
   * <code>string fileSign = 5;</code>
   */
  public String getFileSign() {
    Object ref = fileSign_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fileSign_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *文件签名
   * </pre>
   *
   * <code>string fileSign = 5;</code>
   */
  public ByteString
  getFileSignBytes() {
    Object ref = fileSign_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fileSign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILESIGNTYPE_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number rather than a constant, so a number unknown to FileSignType
   * survives a parse and is written back unchanged.
   */
  private int fileSignType_;
  /**
   * <pre>
   *文件签名类型
   * </pre>
   *
   * <code>.rpc.protocal.FileSignType fileSignType = 6;</code>
   */
  public int getFileSignTypeValue() {
    return fileSignType_;
  }
  /**
   * <pre>
   *文件签名类型
   * </pre>
   *
   * <code>.rpc.protocal.FileSignType fileSignType = 6;</code>
   */
  public FileSignType getFileSignType() {
    // valueOf returns null for a number with no constant. Such a number reads back here as
    // UNRECOGNIZED, while getFileSignTypeValue still gives the number itself.
    FileSignType result = FileSignType.valueOf(fileSignType_);
    return result == null ? FileSignType.UNRECOGNIZED : result;
  }

  public static final int DOWNLOADID_FIELD_NUMBER = 12;
  private long downloadID_;
  /**
   * <code>int64 downloadID = 12;</code>
   */
  public long getDownloadID() {
    return downloadID_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the check can only end in true, and the byte caches that answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is not written at all. A reader still gets the default back,
    // because the parsing constructor starts from this(). The Bytes getters also cache the UTF-8
    // form that writeString then reuses.
    if (!getDownloadUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, downloadUrl_);
    }
    if (fileSize_ != 0L) {
      output.writeInt64(2, fileSize_);
    }
    if (uploadId_ != 0L) {
      output.writeInt64(3, uploadId_);
    }
    if (!getFormatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, format_);
    }
    if (!getFileSignBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, fileSign_);
    }
    // The enum is written only when its number differs from UndefinedFileSignType's, the value
    // treated as its default here.
    if (fileSignType_ != FileSignType.UndefinedFileSignType.getNumber()) {
      output.writeEnum(6, fileSignType_);
    }
    if (downloadID_ != 0L) {
      output.writeInt64(12, downloadID_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The result can be cached because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the corresponding one in writeTo, or the computed size would not
    // match the bytes actually written.
    if (!getDownloadUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, downloadUrl_);
    }
    if (fileSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, fileSize_);
    }
    if (uploadId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, uploadId_);
    }
    if (!getFormatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, format_);
    }
    if (!getFileSignBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, fileSign_);
    }
    if (fileSignType_ != FileSignType.UndefinedFileSignType.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, fileSignType_);
    }
    if (downloadID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, downloadID_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field values: strings by decoded text and the enum by raw number. An object of
    // another type is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DownloadInfo)) {
      return super.equals(obj);
    }
    DownloadInfo other = (DownloadInfo) obj;

    boolean result = true;
    result = result && getDownloadUrl()
        .equals(other.getDownloadUrl());
    result = result && (getFileSize()
        == other.getFileSize());
    result = result && (getUploadId()
        == other.getUploadId());
    result = result && getFormat()
        .equals(other.getFormat());
    result = result && getFileSign()
        .equals(other.getFileSign());
    // Raw numbers are compared directly. Going through getFileSignType would turn two different
    // unknown numbers into UNRECOGNIZED and call them equal.
    result = result && fileSignType_ == other.fileSignType_;
    result = result && (getDownloadID()
        == other.getDownloadID());
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first to separate message types. Each field number is then mixed
    // in before its value, so the same value in a different field yields a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOWNLOADURL_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadUrl().hashCode();
    hash = (37 * hash) + FILESIZE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getFileSize());
    hash = (37 * hash) + UPLOADID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUploadId());
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    hash = (37 * hash) + FILESIGN_FIELD_NUMBER;
    hash = (53 * hash) + getFileSign().hashCode();
    hash = (37 * hash) + FILESIGNTYPE_FIELD_NUMBER;
    hash = (53 * hash) + fileSignType_;
    hash = (37 * hash) + DOWNLOADID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDownloadID());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DownloadInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The byte-array and ByteString overloads throw InvalidProtocolBufferException, while the
    // stream overloads go through parseWithIOException so that I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static DownloadInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DownloadInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder gives a fresh Builder with all
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadInfo prototype) {
    // mergeFrom copies only the prototype's non-default fields, which on an all-default builder
    // amounts to a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned. Any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for use when this
    // message sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.DownloadInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.DownloadInfo)
      DownloadInfoOrBuilder {
    /**
     * Builder keeps mutable copies of the seven fields, which start at empty strings and zeros.
     * Setters call onChanged, and build copies the current values into a new message, so later
     * builder edits leave that message as it is.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return User.internal_static_rpc_protocal_DownloadInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_rpc_protocal_DownloadInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadInfo.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.DownloadInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to set up, since no field of this type is a nested message.
     */
    private void maybeForceBuilderInitialization() {
      if (DownloadInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets inherited state. The lines after it reset each field to the same
      // defaults the no-argument message constructor uses.
      super.clear();
      downloadUrl_ = "";

      fileSize_ = 0L;

      uploadId_ = 0L;

      format_ = "";

      fileSign_ = "";

      fileSignType_ = 0;

      downloadID_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return User.internal_static_rpc_protocal_DownloadInfo_descriptor;
    }

    @Override
    public DownloadInfo getDefaultInstanceForType() {
      return DownloadInfo.getDefaultInstance();
    }

    @Override
    public DownloadInfo build() {
      DownloadInfo result = buildPartial();
      // Never throws for this type, since isInitialized reports true for every DownloadInfo.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadInfo buildPartial() {
      // The string fields are copied as stored, String or ByteString, and the new message shares
      // those immutable objects with the builder.
      DownloadInfo result = new DownloadInfo(this);
      result.downloadUrl_ = downloadUrl_;
      result.fileSize_ = fileSize_;
      result.uploadId_ = uploadId_;
      result.format_ = format_;
      result.fileSign_ = fileSign_;
      result.fileSignType_ = fileSignType_;
      result.downloadID_ = downloadID_;
      // onBuilt tells the superclass a message was produced, which matters when this builder has a
      // parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers go through the superclass, which uses the field
      // accessor table to reach the typed setters below.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another DownloadInfo takes the typed path below. Any other message goes through the
      // superclass's reflective merge.
      if (other instanceof DownloadInfo) {
        return mergeFrom((DownloadInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DownloadInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never clear a field: merging a message
      // whose downloadUrl is empty keeps this builder's URL. The other message's stored object is
      // copied in whichever form it has.
      if (!other.getDownloadUrl().isEmpty()) {
        downloadUrl_ = other.downloadUrl_;
        onChanged();
      }
      // Example: with fileSize 500 here, merging a message with fileSize 0 keeps 500, while one
      // with 800 gives 800.
      if (other.getFileSize() != 0L) {
        setFileSize(other.getFileSize());
      }
      if (other.getUploadId() != 0L) {
        setUploadId(other.getUploadId());
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        onChanged();
      }
      if (!other.getFileSign().isEmpty()) {
        fileSign_ = other.fileSign_;
        onChanged();
      }
      // Compares the raw number with 0, so an unrecognised enum number is merged as well.
      if (other.fileSignType_ != 0) {
        setFileSignTypeValue(other.getFileSignTypeValue());
      }
      if (other.getDownloadID() != 0L) {
        setDownloadID(other.getDownloadID());
      }
      // Runs once at the end even when nothing was copied.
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
      DownloadInfo parsedMessage = null;
      try {
        // Parses a whole DownloadInfo first, and the finally block then merges it, so only its
        // non-default fields overwrite this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are still merged by the finally block. The
        // underlying IOException, if there is one, is then rethrown instead of the wrapper.
        parsedMessage = (DownloadInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as an empty String. Like the message field, it holds either a String or a ByteString.
     */
    private Object downloadUrl_ = "";
    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string downloadUrl = 1;</code>
     */
    public String getDownloadUrl() {
      Object ref = downloadUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        downloadUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string downloadUrl = 1;</code>
     */
    public ByteString
        getDownloadUrlBytes() {
      Object ref = downloadUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        downloadUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string downloadUrl = 1;</code>
     */
    public Builder setDownloadUrl(
        String value) {
      // Null is rejected, since the field must always hold a value; clearDownloadUrl restores the
      // empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      downloadUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string downloadUrl = 1;</code>
     */
    public Builder clearDownloadUrl() {
      
      // Takes the default instance's value, the empty string.
      downloadUrl_ = getDefaultInstance().getDownloadUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string downloadUrl = 1;</code>
     */
    public Builder setDownloadUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8, so the stored bytes can later be decoded by getDownloadUrl and
  // written as a proper string field.
  checkByteStringIsUtf8(value);
      
      downloadUrl_ = value;
      onChanged();
      return this;
    }

    private long fileSize_ ;
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>int64 fileSize = 2;</code>
     */
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>int64 fileSize = 2;</code>
     */
    public Builder setFileSize(long value) {
      
      // Accepts any long. A value of 0 leaves the field out of the wire form, and a negative value
      // is written as a ten-byte varint.
      fileSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>int64 fileSize = 2;</code>
     */
    public Builder clearFileSize() {
      
      fileSize_ = 0L;
      onChanged();
      return this;
    }

    private long uploadId_ ;
    /**
     * <pre>
     *上传id
     * </pre>
     *
     * <code>int64 uploadId = 3;</code>
     */
    public long getUploadId() {
      return uploadId_;
    }
    /**
     * <pre>
     *上传id
     * </pre>
     *
     * <code>int64 uploadId = 3;</code>
     */
    public Builder setUploadId(long value) {
      
      // Accepts any long, and 0 leaves the field out of the wire form.
      uploadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *上传id
     * </pre>
     *
     * <code>int64 uploadId = 3;</code>
     */
    public Builder clearUploadId() {
      
      uploadId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as downloadUrl_, with the same null and UTF-8 checks in
     * its setters.
     */
    private Object format_ = "";
    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string format = 4;</code>
     */
    public String getFormat() {
      Object ref = format_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string format = 4;</code>
     */
    public ByteString
        getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        format_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string format = 4;</code>
     */
    public Builder setFormat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      format_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string format = 4;</code>
     */
    public Builder clearFormat() {
      
      format_ = getDefaultInstance().getFormat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string format = 4;</code>
     */
    public Builder setFormatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDownloadUrlBytes.
  checkByteStringIsUtf8(value);
      
      format_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as downloadUrl_.
     */
    private Object fileSign_ = "";
    /**
     * <pre>
     *文件签名
     * </pre>
     *
     * <code>string fileSign = 5;</code>
     */
    public String getFileSign() {
      Object ref = fileSign_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileSign_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *文件签名
     * </pre>
     *
     * <code>string fileSign = 5;</code>
     */
    public ByteString
        getFileSignBytes() {
      Object ref = fileSign_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fileSign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *文件签名
     * </pre>
     *
     * <code>string fileSign = 5;</code>
     */
    public Builder setFileSign(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fileSign_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *文件签名
     * </pre>
     *
     * <code>string fileSign = 5;</code>
     */
    public Builder clearFileSign() {
      
      fileSign_ = getDefaultInstance().getFileSign();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *文件签名
     * </pre>
     *
     * <code>string fileSign = 5;</code>
     */
    public Builder setFileSignBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDownloadUrlBytes.
  checkByteStringIsUtf8(value);
      
      fileSign_ = value;
      onChanged();
      return this;
    }

    private int fileSignType_ = 0;
    /**
     * <pre>
     *文件签名类型
     * </pre>
     *
     * <code>.rpc.protocal.FileSignType fileSignType = 6;</code>
     */
    public int getFileSignTypeValue() {
      return fileSignType_;
    }
    /**
     * <pre>
     *文件签名类型
     * </pre>
     *
     * <code>.rpc.protocal.FileSignType fileSignType = 6;</code>
     */
    public Builder setFileSignTypeValue(int value) {
      // The value is not checked against FileSignType, so a number with no constant can be set and
      // will be written as is.
      fileSignType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *文件签名类型
     * </pre>
     *
     * <code>.rpc.protocal.FileSignType fileSignType = 6;</code>
     */
    public FileSignType getFileSignType() {
      FileSignType result = FileSignType.valueOf(fileSignType_);
      return result == null ? FileSignType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *文件签名类型
     * </pre>
     *
     * <code>.rpc.protocal.FileSignType fileSignType = 6;</code>
     */
    public Builder setFileSignType(FileSignType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number, so the builder keeps only the int form, just as the message
      // does.
      fileSignType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *文件签名类型
     * </pre>
     *
     * <code>.rpc.protocal.FileSignType fileSignType = 6;</code>
     */
    public Builder clearFileSignType() {
      
      // Resets to 0, the same number the message's no-argument constructor starts with.
      fileSignType_ = 0;
      onChanged();
      return this;
    }

    private long downloadID_ ;
    /**
     * <code>int64 downloadID = 12;</code>
     */
    public long getDownloadID() {
      return downloadID_;
    }
    /**
     * <code>int64 downloadID = 12;</code>
     */
    public Builder setDownloadID(long value) {
      
      // Field number 12, so on the wire this value follows tag 96 (12 times 8 plus 0).
      downloadID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 downloadID = 12;</code>
     */
    public Builder clearDownloadID() {
      
      downloadID_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged, in line with the message
      // reporting no unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, so merged unknown fields are dropped.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.DownloadInfo)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.DownloadInfo)
  private static final DownloadInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. It serves
    // getDefaultInstance, newBuilder and the string fields' clear methods.
    DEFAULT_INSTANCE = new DownloadInfo();
  }

  public static DownloadInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadInfo>
      PARSER = new AbstractParser<DownloadInfo>() {
    @Override
    public DownloadInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DownloadInfo(input, extensionRegistry);
    }
  };

  public static Parser<DownloadInfo> parser() {
    // Returns the same PARSER the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<DownloadInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
