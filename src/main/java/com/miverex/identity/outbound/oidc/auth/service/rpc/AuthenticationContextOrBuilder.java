/*
 * Declares getters for a string identifier and for three string-to-string maps: authenticator
 * properties, authenticator params and context properties. Each map offers the same set of
 * lookups: a count, a key check, the whole map, and single-key reads that either fall back to a
 * default or throw.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

/**
 * Read view shared by AuthenticationContext and its builder, so fields can be read before the
 * message is built.
 */
public interface AuthenticationContextOrBuilder
    extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * @return The contextIdentifier.
   */
  java.lang.String getContextIdentifier();
  /**
   * @return The bytes for contextIdentifier.
   */
  com.google.protobuf.ByteString getContextIdentifierBytes();

  /**
   * Counts distinct keys, so a key put twice counts once.
   */
  int getAuthenticatorPropertiesCount();
  /**
   * Checks for a key without fetching its value, which lets a caller test before an OrThrow read.
   * A null key throws NullPointerException, as the test asserts for the OrThrow form.
   */
  boolean containsAuthenticatorProperties(
      java.lang.String key);
  /**
   * Use {@link #getAuthenticatorPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAuthenticatorProperties();
  /**
   * Gives the whole map, for iteration or a direct get.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getAuthenticatorPropertiesMap();

  /**
   * Returns defaultValue only when the key is absent. In the tests, looking up "absent" with
   * default "none" yields none.
   */
  java.lang.String getAuthenticatorPropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  java.lang.String getAuthenticatorPropertiesOrThrow(
      java.lang.String key);

  /**
   * Authenticator params and context properties follow the same pattern as authenticator
   * properties above.
   */
  int getAuthenticatorParamsCount();
  boolean containsAuthenticatorParams(
      java.lang.String key);
  /**
   * Use {@link #getAuthenticatorParamsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAuthenticatorParams();
  java.util.Map<java.lang.String, java.lang.String>
  getAuthenticatorParamsMap();

  java.lang.String getAuthenticatorParamsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  java.lang.String getAuthenticatorParamsOrThrow(
      java.lang.String key);

  int getContextPropertiesCount();
  boolean containsContextProperties(
      java.lang.String key);
  /**
   * Use {@link #getContextPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getContextProperties();
  java.util.Map<java.lang.String, java.lang.String>
  getContextPropertiesMap();

  java.lang.String getContextPropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  java.lang.String getContextPropertiesOrThrow(
      java.lang.String key);
}
