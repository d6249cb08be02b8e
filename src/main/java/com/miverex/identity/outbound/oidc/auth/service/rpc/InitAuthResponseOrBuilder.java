/*
 * Read accessors for the redirect flag and URL, shared by InitAuthResponse and its Builder.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InitAuthResponseOrBuilder extends
        MessageOrBuilder {
  boolean getIsRedirect();

  String getRedirectUrl();

  ByteString getRedirectUrlBytes();
}
