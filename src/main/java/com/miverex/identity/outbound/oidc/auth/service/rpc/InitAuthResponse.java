/*
 * Holds a protocol buffers message with a redirect flag (field 1, bool) and a redirect URL (field
 * 2, UTF-8 string), and converts it to and from the binary wire format. Every parseFrom and
 * parseDelimitedFrom overload goes through the static PARSER, which runs the stream-reading
 * constructor. Messages are not changed after construction: values are set on the nested Builder,
 * and buildPartial copies them into a new instance. Descriptor and reflection tables come from
 * OutboundOIDCServiceOuterClass. Fields left at their defaults, false and the empty string, are
 * never written. Unknown fields are skipped on read and never kept.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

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
import java.nio.ByteBuffer;

/**
 * Read-only message; InitAuthResponseOrBuilder lets callers read either this class or its Builder.
 */
public final class InitAuthResponse extends
        GeneratedMessageV3 implements
        InitAuthResponseOrBuilder {
  /**
   * Used only by Builder.buildPartial, which then copies the builder's two fields in.
   */
  private InitAuthResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the field defaults; used for DEFAULT_INSTANCE and as the starting state before parsing.
   */
  private InitAuthResponse() {
    this.isRedirect_ = false;
    this.redirectUrl_ = "";
  }

  /**
   * Always returns the empty set, because the parsing constructor skips unknown tags instead of
   * storing them.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until end of input: a tag is field number times 8 plus wire type, so 8 is field 1
   * as a varint (1*8+0) and 18 is field 2 as length-delimited bytes (2*8+2). Tag 0 means the input
   * is exhausted; any other tag is skipped, and skipField returning false (an end-group tag) also
   * stops the loop.
   */
  private InitAuthResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();

    try {
      boolean done = false;

      while(!done) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.isRedirect_ = input.readBool();
            break;
          case 18:
            this.redirectUrl_ = input.readStringRequireUtf8();
            break;
          default:
            if(!input.skipField(tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Non-protobuf I/O errors are wrapped so callers only see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      this.makeExtensionsImmutable();
    }

  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_InitAuthResponse_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_InitAuthResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(InitAuthResponse.class, InitAuthResponse.Builder.class);
  }

  public static final int ISREDIRECT_FIELD_NUMBER = 1;
  private boolean isRedirect_;

  public boolean getIsRedirect() {
    return this.isRedirect_;
  }

  public static final int REDIRECTURL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter replaces it with the form it returns, so
   * repeated calls skip the conversion, and volatile makes the swapped reference visible to other
   * threads.
   */
  private volatile Object redirectUrl_;

  /**
   * After parsing this is already a String; a ByteString only arrives through a builder's
   * setRedirectUrlBytes, and is decoded once here.
   */
  public String getRedirectUrl() {
    Object ref = this.redirectUrl_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.redirectUrl_ = s;
      return s;
    }
  }

  public ByteString getRedirectUrlBytes() {
    Object ref = this.redirectUrl_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.redirectUrl_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * -1 means not yet checked; the message has no required fields, so the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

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
   * Writes only non-default fields: with the flag false and an empty URL, nothing is written at
   * all.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if(this.isRedirect_) {
      output.writeBool(ISREDIRECT_FIELD_NUMBER, this.isRedirect_);
    }

    if(!this.getRedirectUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, REDIRECTURL_FIELD_NUMBER, this.redirectUrl_);
    }

  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. Example: flag true and URL "ab" give
   * 2 bytes for field 1 (tag plus bool) and 4 for field 2 (tag, length 2, two bytes), so 6.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if(this.isRedirect_) {
        size += CodedOutputStream.computeBoolSize(ISREDIRECT_FIELD_NUMBER, this.isRedirect_);
      }

      // Checking the byte form caches a ByteString in redirectUrl_, which computeStringSize and
      // writeTo then reuse.
      if(!this.getRedirectUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(REDIRECTURL_FIELD_NUMBER, this.redirectUrl_);
      }

      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Objects of another type are handed to the superclass comparison. URLs are compared as decoded
   * Strings, so a String-backed and a ByteString-backed message with the same text are equal.
   */
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    } else if(!(obj instanceof InitAuthResponse)) {
      return super.equals(obj);
    } else {
      InitAuthResponse other = (InitAuthResponse)obj;
      boolean result = true;
      result = result && this.getIsRedirect() == other.getIsRedirect();
      result = result && this.getRedirectUrl().equals(other.getRedirectUrl());
      return result;
    }
  }

  /**
   * A cached 0 is treated as not yet computed; the hash mixes the descriptor, each field number
   * and each value with fixed multipliers.
   */
  public int hashCode() {
    if(this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + ISREDIRECT_FIELD_NUMBER;
      hash = 53 * hash + Internal.hashBoolean(this.getIsRedirect());
      hash = 37 * hash + REDIRECTURL_FIELD_NUMBER;
      hash = 53 * hash + this.getRedirectUrl().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static InitAuthResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitAuthResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InitAuthResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitAuthResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InitAuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitAuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads rethrow underlying I/O failures as plain IOException instead of a wrapped
   * protobuf exception.
   */
  public static InitAuthResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InitAuthResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static InitAuthResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InitAuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitAuthResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InitAuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public InitAuthResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  public static InitAuthResponse.Builder newBuilder() {
    // The default instance's toBuilder gives an empty builder with default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static InitAuthResponse.Builder newBuilder(InitAuthResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public InitAuthResponse.Builder toBuilder() {
    // The default instance skips mergeFrom, since merging defaults would change nothing.
    return this == DEFAULT_INSTANCE ? new InitAuthResponse.Builder() : (new InitAuthResponse.Builder()).mergeFrom(this);
  }

  protected InitAuthResponse.Builder newBuilderForType(BuilderParent parent) {
    return new InitAuthResponse.Builder(parent);
  }

  /**
   * Mutable counterpart holding the same two fields; build or buildPartial produce the message.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<InitAuthResponse.Builder> implements
          InitAuthResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_InitAuthResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_InitAuthResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(InitAuthResponse.class, InitAuthResponse.Builder.class);
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if(InitAuthResponse.alwaysUseFieldBuilders) {
      }

    }

    /**
     * Resets both fields to the same defaults the no-argument message constructor uses.
     */
    public InitAuthResponse.Builder clear() {
      super.clear();
      this.isRedirect_ = false;
      this.redirectUrl_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_InitAuthResponse_descriptor;
    }

    public InitAuthResponse getDefaultInstanceForType() {
      return
              InitAuthResponse.getDefaultInstance();
    }

    /**
     * Cannot throw in practice, since the built message always reports initialized.
     */
    public InitAuthResponse build() {
      InitAuthResponse result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies field references; String and ByteString cannot be changed, so sharing them with the
     * builder is harmless.
     */
    public InitAuthResponse buildPartial() {
      InitAuthResponse result = new InitAuthResponse(this);
      result.isRedirect_ = this.isRedirect_;
      result.redirectUrl_ = this.redirectUrl_;
      this.onBuilt();
      return result;
    }

    public InitAuthResponse.Builder clone() {
      return
              super.clone();
    }

    public InitAuthResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return
              super.setField(field, value);
    }

    public InitAuthResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return
              super.clearField(field);
    }

    public InitAuthResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return
              super.clearOneof(oneof);
    }

    public InitAuthResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return
              super.setRepeatedField(field, index, value);
    }

    public InitAuthResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return
              super.addRepeatedField(field, value);
    }

    /**
     * Same-type messages use the field-by-field merge below; other messages go through
     * descriptor-based reflection in the superclass.
     */
    public InitAuthResponse.Builder mergeFrom(Message other) {
      if(other instanceof InitAuthResponse) {
        return this.mergeFrom((InitAuthResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder: if this holds true and other holds
     * false, the flag stays true, and an empty URL in other leaves this URL unchanged.
     */
    public InitAuthResponse.Builder mergeFrom(InitAuthResponse other) {
      if(other == InitAuthResponse.getDefaultInstance()) {
        return this;
      } else {
        if(other.getIsRedirect()) {
          this.setIsRedirect(other.getIsRedirect());
        }

        if(!other.getRedirectUrl().isEmpty()) {
          this.redirectUrl_ = other.redirectUrl_;
          this.onChanged();
        }

        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * exception is rethrown.
     */
    public InitAuthResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      InitAuthResponse parsedMessage = null;

      try {
        parsedMessage = InitAuthResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InitAuthResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if(parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    private boolean isRedirect_;

    public boolean getIsRedirect() {
      return this.isRedirect_;
    }

    public InitAuthResponse.Builder setIsRedirect(boolean value) {
      this.isRedirect_ = value;
      this.onChanged();
      return this;
    }

    public InitAuthResponse.Builder clearIsRedirect() {
      this.isRedirect_ = false;
      this.onChanged();
      return this;
    }

    /**
     * String or ByteString, converted lazily by the two getters just like the message field.
     */
    private Object redirectUrl_ = "";

    public String getRedirectUrl() {
      Object ref = this.redirectUrl_;
      if(!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.redirectUrl_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getRedirectUrlBytes() {
      Object ref = this.redirectUrl_;
      if(ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.redirectUrl_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Null is rejected with NullPointerException; the empty string is accepted and means the field
     * is omitted on write.
     */
    public InitAuthResponse.Builder setRedirectUrl(String value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.redirectUrl_ = value;
        this.onChanged();
        return this;
      }
    }

    public InitAuthResponse.Builder clearRedirectUrl() {
      // Resets to the default instance's URL, the empty string.
      this.redirectUrl_ = InitAuthResponse.getDefaultInstance().getRedirectUrl();
      this.onChanged();
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before storing them, so getRedirectUrl can always
     * decode them.
     */
    public InitAuthResponse.Builder setRedirectUrlBytes(ByteString value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        InitAuthResponse.checkByteStringIsUtf8(value);
        this.redirectUrl_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Both unknown-field methods ignore their argument, matching the message, which never keeps
     * unknown fields.
     */
    public final InitAuthResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    public final InitAuthResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared instance with default values; newBuilder starts from it and mergeFrom checks identity
   * against it to skip work.
   */
  private static final InitAuthResponse DEFAULT_INSTANCE = new InitAuthResponse();

  public static InitAuthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream-reading constructor through this parser.
   */
  private static final Parser<InitAuthResponse> PARSER = new AbstractParser<InitAuthResponse>() {
    public InitAuthResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new InitAuthResponse(input, extensionRegistry);
    }
  };

  public static Parser<InitAuthResponse> parser() {
    return PARSER;
  }

  public Parser<InitAuthResponse> getParserForType() {
    return PARSER;
  }

  public InitAuthResponse getDefaultInstanceForType() {
    return
            DEFAULT_INSTANCE;
  }
}
