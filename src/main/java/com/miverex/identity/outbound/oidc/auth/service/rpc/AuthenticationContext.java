/*
 * Defines an immutable message that carries one context identifier string and three
 * string-to-string maps, together with a mutable Builder that assembles it and a parser that reads
 * it from the protocol-buffer wire format. Bytes come in through the static parseFrom methods,
 * which hand off to PARSER; its parsePartialFrom runs the stream-reading constructor. Values go
 * out through writeTo, whose byte count getSerializedSize computes and caches. The Builder holds
 * its own copies of the four fields, and buildPartial passes its map objects to the new message
 * and freezes them, so the builder's next edit copies a map before changing it. Input fields with
 * unrecognised tags are skipped and not kept.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <code>AuthenticationContext</code>
 */
public final class AuthenticationContext extends GeneratedMessageV3
        implements AuthenticationContextOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field number 1. Combined with wire type 2 (length-delimited) it forms tag 10, because 1 << 3
     * | 2 = 10, and that is the case the parsing constructor matches for the identifier.
     */
    public static final int CONTEXTIDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * stores that form back, so repeated calls skip the conversion. Because the field is volatile,
     * other threads reading the same message see the replaced reference.
     */
    private volatile Object contextIdentifier_;

    /**
     * Field number 2, which arrives on the wire as tag 18 (2 << 3 | 2).
     */
    public static final int AUTHENTICATORPROPERTIES_FIELD_NUMBER = 2;

    /**
     * The JVM initialises this nested class only on first use, so the entry prototype (string key
     * and string value, both defaulting to empty) is built only when the map is first read, parsed
     * or written.
     */
    private static final class AuthenticatorPropertiesDefaultEntryHolder {

        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_AuthenticationContext_AuthenticatorPropertiesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Stays null until a parse meets its first tag-18 entry or buildPartial assigns the builder's
     * map. Read it only through internalGetAuthenticatorProperties, which turns null into an empty
     * map.
     */
    private MapField<String, String> authenticatorProperties_;

    /**
     * Returns an empty MapField in place of null, so counts, lookups, equals and serialisation all
     * treat an unset map as empty.
     */
    private MapField<String, String> internalGetAuthenticatorProperties() {
        if (this.authenticatorProperties_ == null) {
            return MapField.emptyMapField(
                    AuthenticatorPropertiesDefaultEntryHolder.defaultEntry);
        }
        return this.authenticatorProperties_;
    }

    /**
     * Field number 3, which arrives on the wire as tag 26 (3 << 3 | 2).
     */
    public static final int AUTHENTICATORPARAMS_FIELD_NUMBER = 3;

    /**
     * Lazily built entry prototype for the second map, following the same pattern as the holder
     * for field 2.
     */
    private static final class AuthenticatorParamsDefaultEntryHolder {

        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_AuthenticationContext_AuthenticatorParamsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null until a tag-26 entry is parsed or buildPartial assigns it. Read it through
     * internalGetAuthenticatorParams.
     */
    private MapField<String, String> authenticatorParams_;

    /**
     * Converts an unset map into an empty MapField for every reader.
     */
    private MapField<String, String> internalGetAuthenticatorParams() {
        if (this.authenticatorParams_ == null) {
            return MapField.emptyMapField(
                    AuthenticatorParamsDefaultEntryHolder.defaultEntry);
        }
        return this.authenticatorParams_;
    }

    /**
     * Field number 4, which arrives on the wire as tag 34 (4 << 3 | 2).
     */
    public static final int CONTEXTPROPERTIES_FIELD_NUMBER = 4;

    /**
     * Lazily built entry prototype for the third map, again with string keys and string values.
     */
    private static final class ContextPropertiesDefaultEntryHolder {

        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_AuthenticationContext_ContextPropertiesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null until a tag-34 entry is parsed or buildPartial assigns it. Read it through
     * internalGetContextProperties.
     */
    private MapField<String, String> contextProperties_;

    /**
     * Converts an unset map into an empty MapField for every reader.
     */
    private MapField<String, String> internalGetContextProperties() {
        if (this.contextProperties_ == null) {
            return MapField.emptyMapField(
                    ContextPropertiesDefaultEntryHolder.defaultEntry);
        }
        return this.contextProperties_;
    }
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialised. The only write
     * in this class stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use AuthenticationContext.newBuilder() to construct.
    private AuthenticationContext(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it fills in the identifier and the three maps
        // right after this returns.
        super(builder);
    }

    private AuthenticationContext() {
        // The default state is an empty identifier with all three maps left null, which the
        // internalGet helpers report as empty. DEFAULT_INSTANCE is built this way, and so is the
        // starting point of the parsing constructor.
        contextIdentifier_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Reports an empty set because the parsing constructor skips unrecognised tags without
        // recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private AuthenticationContext(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a stream without tag 10 leaves the identifier
        // at its empty default and not null.
        this();
        // Bits 0x2, 0x4 and 0x8 record whether the map for field 2, 3 or 4 has been allocated
        // during this parse. The first entry for a field creates its MapField, and later entries
        // for that field reuse it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number << 3 | type. readTag
                // returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException. If tag 10 appears twice, the later value
                        // replaces the earlier one.
                        contextIdentifier_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. Each map pair arrives as its own nested
                    // key/value message, so this case runs once per pair.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            authenticatorProperties_ = MapField.newMapField(
                                    AuthenticatorPropertiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Parses one nested entry using the prototype's parser. A missing key or
                        // value inside the entry comes back as the prototype's empty string.
                        MapEntry<String, String>
                                authenticatorProperties__ = input.readMessage(
                                AuthenticatorPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // put overwrites, so a repeated key keeps its last value. For example,
                        // entries a=1 and then a=2 leave a=2.
                        authenticatorProperties_.getMutableMap().put(authenticatorProperties__.getKey(),
                                authenticatorProperties__.getValue());
                        break;
                    }
                    case 26: {
                        // Follows the same allocate-once pattern as field 2, but for tag 26 and
                        // bit 0x4.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            authenticatorParams_ = MapField.newMapField(
                                    AuthenticatorParamsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        MapEntry<String, String>
                                authenticatorParams__ = input.readMessage(
                                AuthenticatorParamsDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // Here too a later entry with the same key replaces the earlier one.
                        authenticatorParams_.getMutableMap().put(authenticatorParams__.getKey(),
                                authenticatorParams__.getValue());
                        break;
                    }
                    case 34: {
                        // Follows the same allocate-once pattern for tag 34 and bit 0x8.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            contextProperties_ = MapField.newMapField(
                                    ContextPropertiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        MapEntry<String, String>
                                contextProperties__ = input.readMessage(
                                ContextPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // For the third map, a duplicate key also resolves to the last value read.
                        contextProperties_.getMutableMap().put(contextProperties__.getKey(),
                                contextProperties__.getValue());
                        break;
                    }
                    default: {
                        // Any other tag is skipped, for example tag 40 (field 5, varint).
                        // skipField returns false only for an end-group tag, and that also stops
                        // the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially built message lets a caller such as Builder.mergeFrom
            // recover the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException and still exposes the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Sits in finally, so it runs whether parsing finished or threw.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives as a static in the outer service class, and the Builder's
        // getDescriptor returns the same object.
        return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_AuthenticationContext_descriptor;
    }

    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection hook for the base class that maps a field number to its read-only MapField.
        // Only 2, 3 and 4 are maps, and any other number throws RuntimeException.
        switch (number) {
            case AUTHENTICATORPROPERTIES_FIELD_NUMBER:
                return internalGetAuthenticatorProperties();
            case AUTHENTICATORPARAMS_FIELD_NUMBER:
                return internalGetAuthenticatorParams();
            case CONTEXTPROPERTIES_FIELD_NUMBER:
                return internalGetContextProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // the first time it is called, then returns the ready table.
        return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_AuthenticationContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthenticationContext.class,
                        AuthenticationContext.Builder.class);
    }

    private int bitField0_;

    public String getContextIdentifier() {
        // When the field still holds the ByteString read from the wire, it is decoded as UTF-8
        // once and the String is cached, so later calls take the first branch.
        Object ref = contextIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contextIdentifier_ = s;
            return s;
        }
    }

    public ByteString
    getContextIdentifierBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached.
        // writeTo and getSerializedSize call this to test for emptiness, so the first
        // serialisation leaves the bytes form in place.
        Object ref = contextIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contextIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getAuthenticatorPropertiesCount() {
        // Counts the entries in the map. An unset map counts as 0.
        return internalGetAuthenticatorProperties().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
     */

    public boolean containsAuthenticatorProperties(
            String key) {
        // A null key raises NullPointerException instead of simply returning false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetAuthenticatorProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAuthenticatorPropertiesMap()} instead.
     */
    @Deprecated

    public Map<String, String>
    getAuthenticatorProperties() {
        // Deprecated alias that returns the same map as getAuthenticatorPropertiesMap.
        return getAuthenticatorPropertiesMap();
    }

    /**
     * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
     */

    public Map<String, String>
    getAuthenticatorPropertiesMap() {
        // Returns MapField's map view. For a built message that MapField was frozen by
        // buildPartial.
        return internalGetAuthenticatorProperties().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
     */

    public String getAuthenticatorPropertiesOrDefault(

            String key,

            String defaultValue) {
        // The same null-key rule as containsAuthenticatorProperties applies. Only defaultValue may
        // be null.
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetAuthenticatorProperties().getMap();
        // containsKey decides, so defaultValue is returned only when the key is absent. For
        // example, with {a=1}, OrDefault("a", "x") gives 1 and OrDefault("b", "x") gives x.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
     */

    public String getAuthenticatorPropertiesOrThrow(

            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetAuthenticatorProperties().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message, where the OrDefault
            // variant would have returned a fallback.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public int getAuthenticatorParamsCount() {
        // Counts the second map's entries. An unset map counts as 0.
        return internalGetAuthenticatorParams().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
     */

    public boolean containsAuthenticatorParams(
            String key) {
        // Null keys are refused here too, as they are for every key-taking accessor of the three
        // maps.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetAuthenticatorParams().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAuthenticatorParamsMap()} instead.
     */
    @Deprecated

    public Map<String, String>
    getAuthenticatorParams() {
        // Deprecated alias that returns the same map as getAuthenticatorParamsMap.
        return getAuthenticatorParamsMap();
    }

    /**
     * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
     */

    public Map<String, String>
    getAuthenticatorParamsMap() {
        return internalGetAuthenticatorParams().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
     */

    public String getAuthenticatorParamsOrDefault(

            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetAuthenticatorParams().getMap();
        // Returns defaultValue only when the key is missing from the second map.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
     */

    public String getAuthenticatorParamsOrThrow(

            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetAuthenticatorParams().getMap();
        if (!map.containsKey(key)) {
            // A missing key in the second map throws IllegalArgumentException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public int getContextPropertiesCount() {
        // Counts the third map's entries. An unset map counts as 0.
        return internalGetContextProperties().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; contextProperties = 4;</code>
     */

    public boolean containsContextProperties(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetContextProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getContextPropertiesMap()} instead.
     */
    @Deprecated

    public Map<String, String>
    getContextProperties() {
        // Deprecated alias that returns the same map as getContextPropertiesMap.
        return getContextPropertiesMap();
    }

    /**
     * <code>map&lt;string, string&gt; contextProperties = 4;</code>
     */

    public Map<String, String>
    getContextPropertiesMap() {
        return internalGetContextProperties().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; contextProperties = 4;</code>
     */

    public String getContextPropertiesOrDefault(

            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetContextProperties().getMap();
        // Returns defaultValue only when the key is missing from the third map.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; contextProperties = 4;</code>
     */

    public String getContextPropertiesOrThrow(

            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetContextProperties().getMap();
        if (!map.containsKey(key)) {
            // A missing key in the third map throws IllegalArgumentException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true, and later calls
        // return the cached answer.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty identifier is not written, so a message with only defaults serialises to zero
        // bytes. Testing through the bytes getter caches the encoded form that writeString then
        // uses.
        if (!getContextIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, CONTEXTIDENTIFIER_FIELD_NUMBER, contextIdentifier_);
        }
        // Writes each map entry as a nested key/value message under field number 2. An empty map
        // writes nothing. Fields 3 and 4 follow, so the output runs in ascending field-number
        // order.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAuthenticatorProperties(),
                        AuthenticatorPropertiesDefaultEntryHolder.defaultEntry,
                        AUTHENTICATORPROPERTIES_FIELD_NUMBER);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAuthenticatorParams(),
                        AuthenticatorParamsDefaultEntryHolder.defaultEntry,
                        AUTHENTICATORPARAMS_FIELD_NUMBER);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetContextProperties(),
                        ContextPropertiesDefaultEntryHolder.defaultEntry,
                        CONTEXTPROPERTIES_FIELD_NUMBER);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Built messages are not changed after
        // construction, so the cached count stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For identifier "abc" this adds 5 bytes: 1 for tag 10, 1 for the length, and 3 for the
        // text.
        if (!getContextIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(CONTEXTIDENTIFIER_FIELD_NUMBER, contextIdentifier_);
        }
        for (Map.Entry<String, String> entry
                : internalGetAuthenticatorProperties().getMap().entrySet()) {
            // A temporary entry is built for each pair only to measure it. For {a=1} the entry
            // body is 6 bytes (tag, length and one character, for both key and value), and the
            // outer tag and length bring it to 8.
            MapEntry<String, String>
                    authenticatorProperties__ = AuthenticatorPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(AUTHENTICATORPROPERTIES_FIELD_NUMBER, authenticatorProperties__);
        }
        for (Map.Entry<String, String> entry
                : internalGetAuthenticatorParams().getMap().entrySet()) {
            // Measures the second map entry by entry, in the same way as above.
            MapEntry<String, String>
                    authenticatorParams__ = AuthenticatorParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(AUTHENTICATORPARAMS_FIELD_NUMBER, authenticatorParams__);
        }
        for (Map.Entry<String, String> entry
                : internalGetContextProperties().getMap().entrySet()) {
            // Measures the third map entry by entry, in the same way as above.
            MapEntry<String, String>
                    contextProperties__ = ContextPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(CONTEXTPROPERTIES_FIELD_NUMBER, contextProperties__);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthenticationContext)) {
            // Any other type falls back to the base-class comparison. Two AuthenticationContext
            // values are compared field by field below.
            return super.equals(obj);
        }
        AuthenticationContext other = (AuthenticationContext) obj;

        boolean result = true;
        // The identifiers are compared as decoded strings, so a message holding bytes and one
        // holding a String with the same text are equal.
        result = result && getContextIdentifier()
                .equals(other.getContextIdentifier());
        // The maps are compared by content, so an unset map equals one that was set but is empty.
        result = result && internalGetAuthenticatorProperties().equals(
                other.internalGetAuthenticatorProperties());
        result = result && internalGetAuthenticatorParams().equals(
                other.internalGetAuthenticatorParams());
        result = result && internalGetContextProperties().equals(
                other.internalGetContextProperties());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first call, so a hash that really comes out as 0 is
        // recomputed every time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts at 41 and folds in the descriptor with factor 19. Each field then adds
        // its number times 37 and its value times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTEXTIDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getContextIdentifier().hashCode();
        // Empty maps are skipped, so an unset map and an empty map give the same hash, which
        // matches equals.
        if (!internalGetAuthenticatorProperties().getMap().isEmpty()) {
            hash = (37 * hash) + AUTHENTICATORPROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAuthenticatorProperties().hashCode();
        }
        if (!internalGetAuthenticatorParams().getMap().isEmpty()) {
            hash = (37 * hash) + AUTHENTICATORPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAuthenticatorParams().hashCode();
        }
        if (!internalGetContextProperties().getMap().isEmpty()) {
            hash = (37 * hash) + CONTEXTPROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetContextProperties().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static
    AuthenticationContext parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads (ByteBuffer, ByteString, byte array) all go to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static
    AuthenticationContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down into each nested entry's readMessage call.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
    AuthenticationContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static
    AuthenticationContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
    AuthenticationContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static
    AuthenticationContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
    AuthenticationContext parseFrom(InputStream input)
            throws IOException {
        // The stream overloads declare IOException so that read errors from the stream reach the
        // caller as plain IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static
    AuthenticationContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static
    AuthenticationContext parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream. At end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static
    AuthenticationContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static
    AuthenticationContext parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream, parsing starts at the stream's current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static
    AuthenticationContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder
    newBuilderForType() {
        // Every new builder starts empty, whatever instance this is called on.
        return newBuilder();
    }

    public static Builder
    newBuilder() {
        // Because this is called on DEFAULT_INSTANCE, toBuilder takes its first branch and returns
        // a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(AuthenticationContext prototype) {
        // Copies the prototype's set fields into a fresh builder under the merge rules of
        // mergeFrom(AuthenticationContext).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder
    toBuilder() {
        // For the default instance a merge would copy nothing, so a fresh Builder is returned
        // directly. Any other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder, so that changes here reach
        // the parent through onChanged.
        return new Builder(parent);
    }

    /**
     * Holds the mutable state for one message: the identifier (String or ByteString) and three
     * MapFields that may be null, frozen and shared with the last built message, or private and
     * mutable.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AuthenticationContextOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_AuthenticationContext_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only map lookup by field number for reflection. Numbers other than 2, 3 and 4
            // throw.
            switch (number) {
                case AUTHENTICATORPROPERTIES_FIELD_NUMBER:
                    return internalGetAuthenticatorProperties();
                case AUTHENTICATORPARAMS_FIELD_NUMBER:
                    return internalGetAuthenticatorParams();
                case CONTEXTPROPERTIES_FIELD_NUMBER:
                    return internalGetContextProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Writable map lookup by field number for reflective setters. Going through
            // internalGetMutable copies any frozen map before the caller writes to it.
            switch (number) {
                case AUTHENTICATORPROPERTIES_FIELD_NUMBER:
                    return internalGetMutableAuthenticatorProperties();
                case AUTHENTICATORPARAMS_FIELD_NUMBER:
                    return internalGetMutableAuthenticatorParams();
                case CONTEXTPROPERTIES_FIELD_NUMBER:
                    return internalGetMutableContextProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, with this Builder class as the
            // writable side.
            return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_AuthenticationContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthenticationContext.class,
                            Builder.class);
        }

        private Builder() {
            // The body of the check below is empty, so construction does no other work.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder, which will be told about changes made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AuthenticationContext.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state, then the identifier, then each map. Clearing goes
            // through the mutable path, so a map shared with a built message is copied and not
            // emptied in place.
            super.clear();
            contextIdentifier_ = "";

            internalGetMutableAuthenticatorProperties().clear();
            internalGetMutableAuthenticatorParams().clear();
            internalGetMutableContextProperties().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OutboundOIDCServiceOuterClass.internal_static_com_miverex_identity_outbound_oidc_auth_service_rpc_AuthenticationContext_descriptor;
        }

        @Override
        public AuthenticationContext getDefaultInstanceForType() {
            return AuthenticationContext.getDefaultInstance();
        }

        @Override
        public AuthenticationContext build() {
            AuthenticationContext result = buildPartial();
            // isInitialized always returns true for this type, so this check passes and build
            // returns the same result buildPartial would.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthenticationContext buildPartial() {
            AuthenticationContext result = new AuthenticationContext(this);
            int to_bitField0_ = 0;
            result.contextIdentifier_ = contextIdentifier_;
            // The result takes this builder's MapField (or an empty one if unset), and
            // makeImmutable freezes it. The builder keeps the same reference, so its next mutable
            // access sees the frozen map and copies it, which leaves the built message unchanged.
            result.authenticatorProperties_ = internalGetAuthenticatorProperties();
            result.authenticatorProperties_.makeImmutable();
            result.authenticatorParams_ = internalGetAuthenticatorParams();
            result.authenticatorParams_.makeImmutable();
            result.contextProperties_ = internalGetContextProperties();
            result.contextProperties_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder
        clone() {
            // This override and the four after it only forward to the base class, narrowing the
            // return type to Builder so calls can be chained.
            return super.clone();
        }

        @Override
        public Builder
        setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder
        clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder
        setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder
        addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof AuthenticationContext) {
                return mergeFrom((AuthenticationContext) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AuthenticationContext other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == AuthenticationContext.getDefaultInstance()) {
                return this;
            }
            // The identifier is copied only when the other message's identifier is non-empty, so a
            // merge never clears it. For example, a builder holding "x" merged with an empty
            // identifier keeps "x".
            if (!other.getContextIdentifier().isEmpty()) {
                // Copies the raw field, so a ByteString form is carried over without being
                // decoded.
                contextIdentifier_ = other.contextIdentifier_;
                onChanged();
            }
            // Adds the other message's entries to this builder's maps. A key present in both ends
            // up with the other message's value.
            internalGetMutableAuthenticatorProperties().mergeFrom(
                    other.internalGetAuthenticatorProperties());
            internalGetMutableAuthenticatorParams().mergeFrom(
                    other.internalGetAuthenticatorParams());
            internalGetMutableContextProperties().mergeFrom(
                    other.internalGetContextProperties());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AuthenticationContext parsedMessage = null;
            try {
                // Parses a whole message first and merges it into the builder afterwards in
                // finally.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partial message from the exception is merged before the
                // unwrapped IOException propagates, so the builder keeps whatever was read before
                // the error.
                parsedMessage = (AuthenticationContext) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty, matching the message default. It may later hold a String or a UTF-8
         * ByteString.
         */
        private Object contextIdentifier_ = "";

        public String getContextIdentifier() {
            Object ref = contextIdentifier_;
            // Decodes a stored ByteString once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contextIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getContextIdentifierBytes() {
            Object ref = contextIdentifier_;
            // Encodes a stored String once and caches the ByteString.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contextIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setContextIdentifier(
                String value) {
            // null is rejected. An empty string is accepted, but writeTo will then omit the field.
            if (value == null) {
                throw new NullPointerException();
            }

            contextIdentifier_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearContextIdentifier() {

            // Resets to the default instance's identifier, the empty value set by its no-argument
            // constructor.
            contextIdentifier_ = getDefaultInstance().getContextIdentifier();
            onChanged();
            return this;
        }

        public Builder
        setContextIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps the
            // invariant that a stored ByteString decodes cleanly.
            checkByteStringIsUtf8(value);

            contextIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * May be null, frozen and shared with the last built message, or private and mutable.
         * internalGetMutableAuthenticatorProperties brings it to the private mutable state.
         */
        private MapField<String, String> authenticatorProperties_;

        private MapField<String, String> internalGetAuthenticatorProperties() {
            // Lets read-only builder methods see an unset map as empty without allocating one.
            if (this.authenticatorProperties_ == null) {
                return MapField.emptyMapField(
                        AuthenticatorPropertiesDefaultEntryHolder.defaultEntry);
            }
            return this.authenticatorProperties_;
        }

        private MapField<String, String> internalGetMutableAuthenticatorProperties() {
            // Marks the builder changed before any write, even when the caller ends up not
            // modifying the map.
            onChanged();
            // Allocates first, so the isMutable check that follows never runs on null.
            if (this.authenticatorProperties_ == null) {
                this.authenticatorProperties_ = MapField.newMapField(
                        AuthenticatorPropertiesDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a map frozen by buildPartial is replaced with a mutable copy, so
            // edits never reach a message that was already built.
            if (!this.authenticatorProperties_.isMutable()) {
                this.authenticatorProperties_ = this.authenticatorProperties_.copy();
            }
            return this.authenticatorProperties_;
        }

        public int getAuthenticatorPropertiesCount() {
            // Reads the builder's map without triggering a copy.
            return internalGetAuthenticatorProperties().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
         */

        public boolean containsAuthenticatorProperties(
                String key) {
            // Null keys are refused, as in the message's accessors.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetAuthenticatorProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getAuthenticatorPropertiesMap()} instead.
         */
        @Deprecated

        public Map<String, String>
        getAuthenticatorProperties() {
            return getAuthenticatorPropertiesMap();
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
         */

        public Map<String, String>
        getAuthenticatorPropertiesMap() {
            return internalGetAuthenticatorProperties().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
         */

        public String getAuthenticatorPropertiesOrDefault(

                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAuthenticatorProperties().getMap();
            // Returns defaultValue only when the key is absent from the builder's current map.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
         */

        public String getAuthenticatorPropertiesOrThrow(

                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAuthenticatorProperties().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAuthenticatorProperties() {
            // Goes through the mutable path, so a map shared with a built message is replaced by
            // an empty copy rather than cleared for both.
            internalGetMutableAuthenticatorProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
         */

        public Builder removeAuthenticatorProperties(

                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableAuthenticatorProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableAuthenticatorProperties() {
            // Returns the live mutable map, so writes go straight into this builder. Messages
            // built earlier are unaffected because buildPartial froze their maps.
            return internalGetMutableAuthenticatorProperties().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
         */
        public Builder putAuthenticatorProperties(
                String key,
                String value) {
            // Both key and value must be non-null. A key already present gets the new value.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableAuthenticatorProperties().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorProperties = 2;</code>
         */

        public Builder putAllAuthenticatorProperties(
                Map<String, String> values) {
            // Copies every pair from values into the map, replacing the values for keys already
            // present.
            internalGetMutableAuthenticatorProperties().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder state for field 3, with the same null, frozen or mutable life cycle as the field
         * 2 map.
         */
        private MapField<String, String> authenticatorParams_;

        private MapField<String, String> internalGetAuthenticatorParams() {
            if (this.authenticatorParams_ == null) {
                return MapField.emptyMapField(
                        AuthenticatorParamsDefaultEntryHolder.defaultEntry);
            }
            return this.authenticatorParams_;
        }

        private MapField<String, String> internalGetMutableAuthenticatorParams() {
            // Follows the same order as for field 2: mark the builder changed, allocate if null,
            // then copy if frozen.
            onChanged();
            if (this.authenticatorParams_ == null) {
                this.authenticatorParams_ = MapField.newMapField(
                        AuthenticatorParamsDefaultEntryHolder.defaultEntry);
            }
            // A frozen map shared with a built message is copied before any write.
            if (!this.authenticatorParams_.isMutable()) {
                this.authenticatorParams_ = this.authenticatorParams_.copy();
            }
            return this.authenticatorParams_;
        }

        public int getAuthenticatorParamsCount() {
            return internalGetAuthenticatorParams().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
         */

        public boolean containsAuthenticatorParams(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetAuthenticatorParams().getMap().containsKey(key);
        }

        /**
         * Use {@link #getAuthenticatorParamsMap()} instead.
         */
        @Deprecated

        public Map<String, String>
        getAuthenticatorParams() {
            return getAuthenticatorParamsMap();
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
         */

        public Map<String, String>
        getAuthenticatorParamsMap() {
            return internalGetAuthenticatorParams().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
         */

        public String getAuthenticatorParamsOrDefault(

                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAuthenticatorParams().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
         */

        public String getAuthenticatorParamsOrThrow(

                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAuthenticatorParams().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAuthenticatorParams() {
            // Clears through the mutable path, so a shared frozen map is replaced.
            internalGetMutableAuthenticatorParams().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
         */

        public Builder removeAuthenticatorParams(

                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing an absent key is a no-op.
            internalGetMutableAuthenticatorParams().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableAuthenticatorParams() {
            // Exposes the live mutable second map, with the same effects as the deprecated getter
            // for field 2.
            return internalGetMutableAuthenticatorParams().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
         */
        public Builder putAuthenticatorParams(
                String key,
                String value) {
            // Both key and value must be non-null. An existing key is overwritten.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableAuthenticatorParams().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; authenticatorParams = 3;</code>
         */

        public Builder putAllAuthenticatorParams(
                Map<String, String> values) {
            internalGetMutableAuthenticatorParams().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder state for field 4, with the same life cycle as the other two maps.
         */
        private MapField<String, String> contextProperties_;

        private MapField<String, String> internalGetContextProperties() {
            if (this.contextProperties_ == null) {
                return MapField.emptyMapField(
                        ContextPropertiesDefaultEntryHolder.defaultEntry);
            }
            return this.contextProperties_;
        }

        private MapField<String, String> internalGetMutableContextProperties() {
            // Follows the same order again: mark the builder changed, allocate if null, then copy
            // if frozen.
            onChanged();
            if (this.contextProperties_ == null) {
                this.contextProperties_ = MapField.newMapField(
                        ContextPropertiesDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write keeps messages already built from this builder unchanged.
            if (!this.contextProperties_.isMutable()) {
                this.contextProperties_ = this.contextProperties_.copy();
            }
            return this.contextProperties_;
        }

        public int getContextPropertiesCount() {
            return internalGetContextProperties().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; contextProperties = 4;</code>
         */

        public boolean containsContextProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetContextProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getContextPropertiesMap()} instead.
         */
        @Deprecated

        public Map<String, String>
        getContextProperties() {
            return getContextPropertiesMap();
        }

        /**
         * <code>map&lt;string, string&gt; contextProperties = 4;</code>
         */

        public Map<String, String>
        getContextPropertiesMap() {
            return internalGetContextProperties().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; contextProperties = 4;</code>
         */

        public String getContextPropertiesOrDefault(

                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetContextProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; contextProperties = 4;</code>
         */

        public String getContextPropertiesOrThrow(

                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetContextProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearContextProperties() {
            // Clears through the mutable path, so a shared frozen map is replaced.
            internalGetMutableContextProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; contextProperties = 4;</code>
         */

        public Builder removeContextProperties(

                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing an absent key is a no-op.
            internalGetMutableContextProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableContextProperties() {
            // Exposes the live mutable third map.
            return internalGetMutableContextProperties().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; contextProperties = 4;</code>
         */
        public Builder putContextProperties(
                String key,
                String value) {
            // Both key and value must be non-null. An existing key is overwritten.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableContextProperties().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; contextProperties = 4;</code>
         */

        public Builder putAllContextProperties(
                Map<String, String> values) {
            internalGetMutableContextProperties().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and nothing is stored, which matches the message always
            // reporting an empty unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored here as well, so a merge never adds unknown fields.
            return this;
        }
    }

    private static final AuthenticationContext DEFAULT_INSTANCE;

    static {
        // Built once during class initialisation. newBuilder, toBuilder, mergeFrom and
        // clearContextIdentifier all compare against or read from this instance.
        DEFAULT_INSTANCE = new AuthenticationContext();
    }

    public static AuthenticationContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream-reading constructor.
     * AbstractParser's parseFrom methods add an initialisation check on top, and that check passes
     * for this type.
     */
    private static final Parser<AuthenticationContext>
            PARSER = new AbstractParser<AuthenticationContext>() {
        @Override
        public AuthenticationContext parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AuthenticationContext(input, extensionRegistry);
        }
    };

    public static Parser<AuthenticationContext> parser() {
        // Returns the same parser object every time, the one the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<AuthenticationContext> getParserForType() {
        // Instance-level access to the shared PARSER, used by code that only holds a message
        // reference.
        return PARSER;
    }

    @Override
    public AuthenticationContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
