/*
 * Defines the protobuf message for an incoming HTTP request, with a nested RequestParam message
 * for one parameter and its values, and a builder for each. A builder collects fields, and
 * buildPartial hands its strings, its frozen header map and its parameter list to a new immutable
 * message; the builder copies any shared collection before its next change. Parsing always runs
 * through the static PARSER, whose stream constructor reads tags in a loop until the input ends
 * and drops fields it does not know. Each string field holds either a String or a ByteString, and
 * each getter converts to the form it returns and caches that form in the field.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable message for the HTTP request an authentication starts from: URL (field 1), query
 * string (field 2), headers (field 3) and parameters (field 4). Writing, sizing, equality and
 * hashing are left to GeneratedMessageV3, which reads the fields through the descriptor.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Read access shared by RequestParam and its builder.
   */
  public interface RequestParamOrBuilder extends MessageOrBuilder {
    String getKey();

    ByteString getKeyBytes();

    /**
     * Values come back in the order they were added or read.
     */
    List<String> getValueList();

    int getValueCount();

    String getValue(int index);

    ByteString getValueBytes(int index);
  }

  /**
   * One HTTP request parameter: its key (field 1) and every value sent under it (field 2).
   */
  public static final class RequestParam extends GeneratedMessageV3 implements
          RequestParamOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns key_ and value_ right after this call.
     */
    private RequestParam(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * These defaults serve DEFAULT_INSTANCE and are the starting state of the stream constructor:
     * an empty key and the shared immutable empty value list.
     */
    private RequestParam() {
      this.key_ = "";
      this.value_ = LazyStringArrayList.emptyList();
    }

    /**
     * Unknown fields are not kept. This always reports an empty set.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one parameter. Each field 2 read adds one value, in wire order.
     */
    private RequestParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starting from the defaults means any field absent from the input reads as empty.
      this();
      try {
        boolean done = false;
        while(!done) {
          // Field 1 and field 2 are length-delimited strings, so their tags are (1 << 3) | 2 = 10
          // and (2 << 3) | 2 = 18. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            case 10:
              // readStringRequireUtf8 throws on invalid UTF-8, so key_ holds a String after
              // parsing. A second field 1 replaces the first.
              this.key_ = input.readStringRequireUtf8();
              break;
            case 18:
              // The empty default list is immutable, so the first value swaps in a list of its own.
              if(!this.value_.isModifiable()) {
                this.value_ = new LazyStringArrayList();
              }
              this.value_.add(input.readStringRequireUtf8());
              break;
            default:
              // Any other field is skipped and not kept. skipField returns false on an end-group
              // tag, which also ends the loop.
              if(!input.skipField(tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers read the fields parsed before the
        // failure through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so a finished message and an unfinished one both hold a list
        // that cannot be changed.
        this.value_.makeImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_Request_RequestParam_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_Request_RequestParam_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestParam.class, RequestParam.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a form cached by one getter is seen
     * by other threads.
     */
    private volatile Object key_;

    /**
     * Returns the String form. A ByteString is decoded once and the decoded String replaces it, so
     * later calls skip the decoding.
     */
    public String getKey() {
      Object ref = this.key_;
      if(ref instanceof String) {
        return (String)ref;
      } else {
        String s = ((ByteString)ref).toStringUtf8();
        this.key_ = s;
        return s;
      }
    }

    /**
     * The reverse of getKey: a String is encoded to UTF-8 once and the resulting bytes are cached
     * in its place.
     */
    public ByteString getKeyBytes() {
      Object ref = this.key_;
      if(ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.key_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * The list is frozen after parsing or building, and the message never changes it.
     */
    private LazyStringArrayList value_;

    /**
     * Returns the message's own frozen list, so callers cannot change it.
     */
    public ProtocolStringList getValueList() {
      return this.value_;
    }

    public int getValueCount() {
      return this.value_.size();
    }

    public String getValue(int index) {
      return this.value_.get(index);
    }

    /**
     * The index runs from 0 to getValueCount() - 1.
     */
    public ByteString getValueBytes(int index) {
      return this.value_.getByteString(index);
    }

    public RequestParam.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which takes the fresh-builder branch.
     */
    public static RequestParam.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public RequestParam.Builder toBuilder() {
      // Any other instance is copied in by mergeFrom, so edits on the builder never touch this
      // message.
      return this == DEFAULT_INSTANCE ? new RequestParam.Builder() : (new RequestParam.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to parent, used when this parameter is edited
     * inside an enclosing builder.
     */
    protected RequestParam.Builder newBuilderForType(BuilderParent parent) {
      return new RequestParam.Builder(parent);
    }

    /**
     * The mutable counterpart of RequestParam. After buildPartial it shares the frozen value list
     * with the message and copies that list before changing it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RequestParam.Builder> implements
            RequestParamOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_Request_RequestParam_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestParam.class, RequestParam.Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
        super(parent);
      }

      public RequestParam getDefaultInstanceForType() {
        return RequestParam.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when isInitialized reports false; buildPartial
       * skips that check.
       */
      public RequestParam build() {
        RequestParam result = this.buildPartial();
        if(!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * The value list is frozen and shared with the message. The next change to this builder
       * copies it first.
       */
      public RequestParam buildPartial() {
        // String and ByteString cannot change, so key_ is handed over by reference.
        RequestParam result = new RequestParam(this);
        result.key_ = this.key_;
        this.value_.makeImmutable();
        result.value_ = this.value_;
        this.onBuilt();
        return result;
      }

      /**
       * Uses the same String-or-ByteString scheme as the message's key_.
       */
      private Object key_ = "";

      public String getKey() {
        Object ref = this.key_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.key_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getKeyBytes() {
        Object ref = this.key_;
        if(ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.key_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      /**
       * A null value is rejected before any change. onChanged then reports the change to a parent
       * builder, if there is one.
       */
      public RequestParam.Builder setKey(String value) {
        if(value == null) {
          throw new NullPointerException();
        }
        this.key_ = value;
        this.onChanged();
        return this;
      }

      public RequestParam.Builder clearKey() {
        // Resets to the default instance's key, which is the empty string.
        this.key_ = RequestParam.getDefaultInstance().getKey();
        this.onChanged();
        return this;
      }

      /**
       * Bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, before the field changes.
       */
      public RequestParam.Builder setKeyBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        }
        RequestParam.checkByteStringIsUtf8(value);
        this.key_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. The first add or set replaces it with a
       * modifiable copy through ensureValueIsMutable.
       */
      private LazyStringArrayList value_ = LazyStringArrayList.emptyList();

      /**
       * Copies a list that a built message shares before changing it.
       */
      private void ensureValueIsMutable() {
        if(!this.value_.isModifiable()) {
          // The copy keeps the existing values: a frozen [openid] becomes a new modifiable
          // [openid], and the built message keeps its own list.
          this.value_ = new LazyStringArrayList(this.value_);
        }
      }

      /**
       * Freezes the list before returning it, so the caller cannot edit the builder's values
       * through it. The next setValue or addValue copies the list first.
       */
      public ProtocolStringList getValueList() {
        this.value_.makeImmutable();
        return this.value_;
      }

      public int getValueCount() {
        return this.value_.size();
      }

      public String getValue(int index) {
        return this.value_.get(index);
      }

      public ByteString getValueBytes(int index) {
        return this.value_.getByteString(index);
      }

      /**
       * Replaces one existing value. The index must be below getValueCount().
       */
      public RequestParam.Builder setValue(int index, String value) {
        if(value == null) {
          throw new NullPointerException();
        }
        this.ensureValueIsMutable();
        this.value_.set(index, value);
        this.onChanged();
        return this;
      }

      /**
       * Appends a value. In Example, addValue("openid") then addValue("email") gives [openid,
       * email], which is written as two field 2 entries in that order.
       */
      public RequestParam.Builder addValue(String value) {
        if(value == null) {
          throw new NullPointerException();
        }
        this.ensureValueIsMutable();
        this.value_.add(value);
        this.onChanged();
        return this;
      }

      public RequestParam.Builder clearValue() {
        // Puts back the immutable empty list instead of clearing in place, so a list shared with a
        // built message is left as it is.
        this.value_ = LazyStringArrayList.emptyList();
        this.onChanged();
        return this;
      }
    }

    /**
     * The single shared empty parameter that newBuilder, getDefaultInstance and clearKey rely on.
     */
    private static final RequestParam DEFAULT_INSTANCE = new RequestParam();

    public static RequestParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse of a RequestParam, including the nested ones read by Request's stream
     * constructor, builds through the stream constructor.
     */
    private static final Parser<RequestParam> PARSER = new AbstractParser<RequestParam>() {
      public RequestParam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RequestParam(input, extensionRegistry);
      }
    };

    public Parser<RequestParam> getParserForType() {
      return PARSER;
    }

    public RequestParam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Used only by Builder.buildPartial, which fills every field right after this call.
   */
  private Request(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Both strings are empty, the headers map stays null and reads as empty, and there are no
   * parameters.
   */
  private Request() {
    this.requestURL_ = "";
    this.queryString_ = "";
    this.requestParams_ = Collections.emptyList();
  }

  /**
   * Unknown fields are not kept. This always reports an empty set.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Parses one request. A repeated header key keeps the last value read; parameters keep their
   * wire order.
   */
  private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starting from the defaults means absent fields read as empty strings, no headers and no
    // parameters.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while(!done) {
        int tag = input.readTag();
        // All four fields are length-delimited, so their tags are (n << 3) | 2: 10, 18, 26 and 34
        // for fields 1 to 4.
        switch(tag) {
          case 0:
            done = true;
            break;
          case 10:
            // If field 1 or field 2 appears more than once, the last value read is kept.
            this.requestURL_ = input.readStringRequireUtf8();
            break;
          case 18:
            this.queryString_ = input.readStringRequireUtf8();
            break;
          // Bits 0x4 and 0x8 record that the headers map and the parameter list of fields 3 and 4
          // were created.
          case 26:
            if((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              // The map is created only on the first header, so a request without headers keeps
              // headers_ null, and internalGetHeaders supplies an empty map in its place.
              this.headers_ = MapField.newMapField(HeadersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            // Each header arrives as a nested entry message. An entry missing its key or value
            // reads the empty-string default from defaultEntry.
            MapEntry<String, String> headers__ = input.readMessage(HeadersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            this.headers_.getMutableMap().put(headers__.getKey(), headers__.getValue());
            break;
          case 34:
            if((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              this.requestParams_ = new ArrayList<RequestParam>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each field 4 occurrence is a nested message parsed by RequestParam.PARSER, one
            // parameter per occurrence.
            this.requestParams_.add(input.readMessage(RequestParam.PARSER, extensionRegistry));
            break;
          default:
            // Unknown fields are skipped and not kept. skipField returns false on an end-group
            // tag, which ends the loop.
            if(!input.skipField(tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      if((mutable_bitField0_ & 0x00000008) == 0x00000008) {
        // Only a list that this parse created is wrapped. Otherwise requestParams_ is still the
        // immutable empty list from the no-arg constructor.
        this.requestParams_ = Collections.unmodifiableList(this.requestParams_);
      }
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_Request_descriptor;
  }

  /**
   * Reflection looks up map fields by number. Only 3 is a map; any other number throws.
   */
  protected MapField internalGetMapField(int number) {
    if(number == 3) {
      return this.internalGetHeaders();
    }
    throw new RuntimeException("Invalid map field number: " + number);
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
  }

  public static final int REQUESTURL_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a form cached by one getter is seen by
   * other threads.
   */
  private volatile Object requestURL_;

  public String getRequestURL() {
    Object ref = this.requestURL_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      String s = ((ByteString)ref).toStringUtf8();
      this.requestURL_ = s;
      return s;
    }
  }

  /**
   * Encodes the String once and caches the ByteString. The field switches back to a String only
   * when getRequestURL is called again.
   */
  public ByteString getRequestURLBytes() {
    Object ref = this.requestURL_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.requestURL_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public static final int QUERYSTRING_FIELD_NUMBER = 2;
  private volatile Object queryString_;

  /**
   * Uses the same conversion and caching as getRequestURL. The default is the empty string.
   */
  public String getQueryString() {
    Object ref = this.queryString_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      String s = ((ByteString)ref).toStringUtf8();
      this.queryString_ = s;
      return s;
    }
  }

  /**
   * Uses the same encoding and caching as getRequestURLBytes.
   */
  public ByteString getQueryStringBytes() {
    Object ref = this.queryString_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.queryString_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public static final int HEADERS_FIELD_NUMBER = 3;

  /**
   * Built on first use of the map, since it needs the descriptor. Key and value default to empty
   * strings.
   */
  private static final class HeadersDefaultEntryHolder {
    static final MapEntry<String, String> defaultEntry = MapEntry.<String, String>newDefaultInstance(
            OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_Request_HeadersEntry_descriptor,
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
  }

  /**
   * Null until a parse or buildPartial sets it. Readers go through internalGetHeaders instead of
   * reading the field directly.
   */
  private MapField<String, String> headers_;

  private MapField<String, String> internalGetHeaders() {
    // Returns a new empty map field on each call without storing it, so a request with no headers
    // keeps this field null.
    if(this.headers_ == null) {
      return MapField.emptyMapField(HeadersDefaultEntryHolder.defaultEntry);
    }
    return this.headers_;
  }

  public int getHeadersCount() {
    return this.internalGetHeaders().getMap().size();
  }

  /**
   * A null key throws NullPointerException before the lookup.
   */
  public boolean containsHeaders(String key) {
    if(key == null) {
      throw new NullPointerException();
    }
    return this.internalGetHeaders().getMap().containsKey(key);
  }

  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @Deprecated
  public Map<String, String> getHeaders() {
    return this.getHeadersMap();
  }

  public Map<String, String> getHeadersMap() {
    return this.internalGetHeaders().getMap();
  }

  /**
   * With Example's request, ("Accept", "x") returns text/html and ("Host", "x") returns x.
   * containsKey is checked first, so for an absent key a null default is returned as it is.
   */
  public String getHeadersOrDefault(String key, String defaultValue) {
    if(key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map = this.internalGetHeaders().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * An absent key throws an IllegalArgumentException that carries no message. Callers can check
   * containsHeaders first.
   */
  public String getHeadersOrThrow(String key) {
    if(key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map = this.internalGetHeaders().getMap();
    if(!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REQUESTPARAMS_FIELD_NUMBER = 4;
  /**
   * Never null: it is the empty list, an unmodifiable wrapper made by the stream constructor, or
   * the list built by the builder's requestParams_.
   */
  private List<RequestParam> requestParams_;

  public List<RequestParam> getRequestParamsList() {
    return this.requestParams_;
  }

  /**
   * Returns the same list typed as read views, since RequestParam implements
   * RequestParamOrBuilder.
   */
  public List<? extends RequestParamOrBuilder> getRequestParamsOrBuilderList() {
    return this.requestParams_;
  }

  public int getRequestParamsCount() {
    return this.requestParams_.size();
  }

  public RequestParam getRequestParams(int index) {
    return this.requestParams_.get(index);
  }

  public RequestParamOrBuilder getRequestParamsOrBuilder(int index) {
    return this.requestParams_.get(index);
  }

  /**
   * Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input.
   */
  public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public Request.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Every new builder starts from the default instance and so takes toBuilder's fresh-builder
   * branch.
   */
  public static Request.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Request.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
  }

  protected Request.Builder newBuilderForType(BuilderParent parent) {
    return new Request.Builder(parent);
  }

  /**
   * Collects the fields of a Request. buildPartial shares the frozen headers and the parameter
   * list with the result, and later edits copy them first.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Request.Builder> implements
          RequestOrBuilder {
    /**
     * Reflection reads map field 3 through this method. The mutable variant below goes through
     * internalGetMutableHeaders, which copies a frozen map first.
     */
    protected MapField internalGetMapField(int number) {
      if(number == 3) {
        return this.internalGetHeaders();
      }
      throw new RuntimeException("Invalid map field number: " + number);
    }

    protected MapField internalGetMutableMapField(int number) {
      if(number == 3) {
        return this.internalGetMutableHeaders();
      }
      throw new RuntimeException("Invalid map field number: " + number);
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    public Request getDefaultInstanceForType() {
      return Request.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when isInitialized reports false; buildPartial skips
     * that check.
     */
    public Request build() {
      Request result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * The headers map and the parameter list are frozen and shared with the message. The builder
     * copies them before its next change, so the built message stays as it is.
     */
    public Request buildPartial() {
      // The string fields are copied straight across, in whichever form, String or ByteString, the
      // builder last cached.
      Request result = new Request(this);
      result.requestURL_ = this.requestURL_;
      result.queryString_ = this.queryString_;
      // A builder that never touched headers passes a fresh empty map field, which the message
      // then holds and freezes.
      result.headers_ = this.internalGetHeaders();
      result.headers_.makeImmutable();
      // Turns the parameters, including any opened for editing with getRequestParamsBuilder, into
      // the message's list.
      result.requestParams_ = this.requestParams_.build();
      this.onBuilt();
      return result;
    }

    /**
     * Starts as the empty string and, like the message field, holds either a String or a
     * ByteString.
     */
    private Object requestURL_ = "";

    public String getRequestURL() {
      Object ref = this.requestURL_;
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.requestURL_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getRequestURLBytes() {
      Object ref = this.requestURL_;
      if(ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.requestURL_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * A null value is rejected before any change. onChanged then reports the change to a parent
     * builder, if there is one.
     */
    public Request.Builder setRequestURL(String value) {
      if(value == null) {
        throw new NullPointerException();
      }
      this.requestURL_ = value;
      this.onChanged();
      return this;
    }

    public Request.Builder clearRequestURL() {
      // Resets to the default instance's value, which is the empty string.
      this.requestURL_ = Request.getDefaultInstance().getRequestURL();
      this.onChanged();
      return this;
    }

    /**
     * Bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, before the field changes.
     */
    public Request.Builder setRequestURLBytes(ByteString value) {
      if(value == null) {
        throw new NullPointerException();
      }
      Request.checkByteStringIsUtf8(value);
      this.requestURL_ = value;
      this.onChanged();
      return this;
    }

    private Object queryString_ = "";

    public String getQueryString() {
      Object ref = this.queryString_;
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.queryString_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getQueryStringBytes() {
      Object ref = this.queryString_;
      if(ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.queryString_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Request.Builder setQueryString(String value) {
      if(value == null) {
        throw new NullPointerException();
      }
      this.queryString_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Resets to the empty string taken from the default instance.
     */
    public Request.Builder clearQueryString() {
      this.queryString_ = Request.getDefaultInstance().getQueryString();
      this.onChanged();
      return this;
    }

    /**
     * Bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, before the field changes.
     */
    public Request.Builder setQueryStringBytes(ByteString value) {
      if(value == null) {
        throw new NullPointerException();
      }
      Request.checkByteStringIsUtf8(value);
      this.queryString_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Null until the first put. After buildPartial it is the frozen map shared with the built
     * message.
     */
    private MapField<String, String> headers_;

    private MapField<String, String> internalGetHeaders() {
      if(this.headers_ == null) {
        return MapField.emptyMapField(HeadersDefaultEntryHolder.defaultEntry);
      }
      return this.headers_;
    }

    /**
     * Creates the map on first use and copies it when buildPartial has frozen it, so messages
     * already built keep their headers.
     */
    private MapField<String, String> internalGetMutableHeaders() {
      // onChanged is called first because every caller of this method is about to edit the map.
      this.onChanged();
      if(this.headers_ == null) {
        this.headers_ = MapField.newMapField(HeadersDefaultEntryHolder.defaultEntry);
      }
      // isMutable is false once buildPartial has frozen the map, so copy gives this builder its
      // own map with the same entries.
      if(!this.headers_.isMutable()) {
        this.headers_ = this.headers_.copy();
      }
      return this.headers_;
    }

    public int getHeadersCount() {
      return this.internalGetHeaders().getMap().size();
    }

    public boolean containsHeaders(String key) {
      if(key == null) {
        throw new NullPointerException();
      }
      return this.internalGetHeaders().getMap().containsKey(key);
    }

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    public Map<String, String> getHeaders() {
      return this.getHeadersMap();
    }

    public Map<String, String> getHeadersMap() {
      return this.internalGetHeaders().getMap();
    }

    /**
     * Behaves like the message's version, but reads the builder's current map.
     */
    public String getHeadersOrDefault(String key, String defaultValue) {
      if(key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = this.internalGetHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getHeadersOrThrow(String key) {
      if(key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = this.internalGetHeaders().getMap();
      if(!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Putting an existing key replaces its value. Neither key nor value may be null.
     */
    public Request.Builder putHeaders(String key, String value) {
      if(key == null || value == null) {
        throw new NullPointerException();
      }
      // Example: calling putHeaders("Accept", "text/html") after a build first copies the frozen
      // map, then adds the entry only to the copy.
      this.internalGetMutableHeaders().getMutableMap().put(key, value);
      return this;
    }

    /**
     * Holds the parameters, and builders for those that reflection edits in place. It tells this
     * builder when a parameter changes.
     */
    private final RepeatedFieldBuilderV3<RequestParam, RequestParam.Builder, RequestParamOrBuilder> requestParams_ =
            new RepeatedFieldBuilderV3<RequestParam, RequestParam.Builder, RequestParamOrBuilder>(
                    Collections.<RequestParam>emptyList(), false, this.getParentForChildren(), this.isClean());

    /**
     * Returns the built form of every parameter, in insertion order.
     */
    public List<RequestParam> getRequestParamsList() {
      return this.requestParams_.getMessageList();
    }

    public List<? extends RequestParamOrBuilder> getRequestParamsOrBuilderList() {
      return this.requestParams_.getMessageOrBuilderList();
    }

    public int getRequestParamsCount() {
      return this.requestParams_.getCount();
    }

    public RequestParam getRequestParams(int index) {
      return this.requestParams_.getMessage(index);
    }

    public RequestParamOrBuilder getRequestParamsOrBuilder(int index) {
      return this.requestParams_.getMessageOrBuilder(index);
    }

    /**
     * Opens a nested builder for one parameter. Its edits are reported to this builder and are
     * folded into the list at the next buildPartial.
     */
    public RequestParam.Builder getRequestParamsBuilder(int index) {
      return this.requestParams_.getBuilder(index);
    }

    /**
     * Replaces one parameter. The index must be below getRequestParamsCount().
     */
    public Request.Builder setRequestParams(int index, RequestParam value) {
      this.requestParams_.setMessage(index, value);
      return this;
    }

    /**
     * Appends a parameter. Example adds one, so its built request has a parameter count of 1.
     */
    public Request.Builder addRequestParams(RequestParam value) {
      this.requestParams_.addMessage(value);
      return this;
    }

    /**
     * Empties the list. Messages already built keep their own lists.
     */
    public Request.Builder clearRequestParams() {
      this.requestParams_.clear();
      return this;
    }
  }

  /**
   * The empty request returned by getDefaultInstance, and the instance toBuilder compares by
   * identity.
   */
  private static final Request DEFAULT_INSTANCE = new Request();

  public static Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser, which builds the message with the stream
   * constructor.
   */
  private static final Parser<Request> PARSER = new AbstractParser<Request>() {
    public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Request(input, extensionRegistry);
    }
  };

  /**
   * Gives access to PARSER without an instance, for example Request.parser().parseFrom(bytes).
   */
  public static Parser<Request> parser() {
    return PARSER;
  }

  public Parser<Request> getParserForType() {
    return PARSER;
  }

  public Request getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
