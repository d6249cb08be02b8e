/*
 * Checks how the generated InitAuthResponse message behaves: a built value survives a binary round
 * trip, default values add no bytes, merging keeps what the source leaves unset, and bad setter
 * input is refused.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class InitAuthResponseTest {
  @Test
  public void buildWriteAndParseBack() throws Exception {
    InitAuthResponse response = InitAuthResponse.newBuilder()
            .setIsRedirect(true)
            .setRedirectUrl("https://idp.example/authorize")
            .build();
    // Message equality compares every field, so a value lost in serialization fails here.
    InitAuthResponse parsed = InitAuthResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertTrue(parsed.getIsRedirect());
    assertEquals("https://idp.example/authorize", parsed.getRedirectUrl());
  }

  @Test
  public void defaultsAreNotWrittenAndMergeKeepsTrueFlag() {
    // Proto3 does not write scalars left at their default, false and the empty string, so the
    // whole message is zero bytes.
    assertEquals(0, InitAuthResponse.newBuilder().setIsRedirect(false).setRedirectUrl("").build().getSerializedSize());
    // isRedirect=true is 2 bytes; "abc" is 5 (tag, length and three bytes).
    assertEquals(7, InitAuthResponse.newBuilder().setIsRedirect(true).setRedirectUrl("abc").build().toByteArray().length);

    // mergeFrom copies only the fields the source has set; the source leaves isRedirect false, so
    // true stays, while its "b" replaces "a".
    InitAuthResponse merged = InitAuthResponse.newBuilder().setIsRedirect(true).setRedirectUrl("a")
            .mergeFrom(InitAuthResponse.newBuilder().setRedirectUrl("b").build())
            .build();
    assertTrue(merged.getIsRedirect());
    assertEquals("b", merged.getRedirectUrl());
  }

  @Test
  public void settersRejectBadValues() {
    InitAuthResponse.Builder builder = InitAuthResponse.newBuilder().setRedirectUrl("kept");
    assertThrows(IllegalArgumentException.class,
            () -> builder.setRedirectUrlBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28})));
    assertThrows(NullPointerException.class, () -> builder.setRedirectUrl(null));
    // Neither failed call changed the builder, so the earlier value is still there.
    assertEquals("kept", builder.getRedirectUrl());
  }
}
