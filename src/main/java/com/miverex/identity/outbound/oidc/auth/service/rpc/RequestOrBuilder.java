/*
 * Read-only access shared by a request message and its builder: request URL and query string as
 * text or raw bytes, a string-to-string header map, and an ordered list of request parameters.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

public interface RequestOrBuilder
    extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * @return The requestURL.
   */
  java.lang.String getRequestURL();
  /**
   * @return The bytes for requestURL.
   */
  com.google.protobuf.ByteString getRequestURLBytes();

  /**
   * @return The queryString.
   */
  java.lang.String getQueryString();
  /**
   * @return The bytes for queryString.
   */
  com.google.protobuf.ByteString getQueryStringBytes();

  int getHeadersCount();
  boolean containsHeaders(
      java.lang.String key);
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getHeaders();
  java.util.Map<java.lang.String, java.lang.String>
  getHeadersMap();

  /**
   * Looks up one header by key, giving defaultValue when the key is absent.
   */
  java.lang.String getHeadersOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getHeadersOrThrow(
      java.lang.String key);

  java.util.List<com.miverex.identity.outbound.oidc.auth.service.rpc.Request.RequestParam>
      getRequestParamsList();
  /**
   * Valid indexes run from zero to getRequestParamsCount() minus one.
   */
  com.miverex.identity.outbound.oidc.auth.service.rpc.Request.RequestParam getRequestParams(int index);
  int getRequestParamsCount();
  /**
   * Each element is read through its OrBuilder view, so it may be a built parameter or a parameter
   * builder.
   */
  java.util.List<? extends com.miverex.identity.outbound.oidc.auth.service.rpc.Request.RequestParamOrBuilder>
      getRequestParamsOrBuilderList();
  com.miverex.identity.outbound.oidc.auth.service.rpc.Request.RequestParamOrBuilder getRequestParamsOrBuilder(
      int index);
}
