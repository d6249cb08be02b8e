/*
 * Exercises AuthenticationContext end to end: reading fields through the
 * AuthenticationContextOrBuilder view, round-tripping through bytes and length-delimited streams,
 * dropping unknown fields, keeping the partial result of a truncated parse, and merging. Each test
 * starts from context(), which builds a fresh message with one identifier and four map entries.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class AuthenticationContextTest {
  private static AuthenticationContext context() {
    return AuthenticationContext.newBuilder()
            .setContextIdentifier("ctx-1")
            .putAuthenticatorProperties("ClientId", "client-1")
            .putAuthenticatorProperties("ClientSecret", "secret")
            .putAuthenticatorParams("prompt", "login")
            .putContextProperties("tenant", "carbon.super")
            .build();
  }

  @Test
  public void buildReadWriteAndParseBack() throws Exception {
    // Starts the builder from a copy of context(). The edits made at the end of the test run on
    // this builder after build, to show that the built message does not change.
    AuthenticationContext.Builder builder = AuthenticationContext.newBuilder(context());
    AuthenticationContext built = builder.build();
    AuthenticationContextOrBuilder read = built;
    assertEquals("ctx-1", read.getContextIdentifier());
    assertEquals(2, read.getAuthenticatorPropertiesCount());
    assertTrue(read.containsAuthenticatorParams("prompt"));
    assertEquals("client-1", read.getAuthenticatorPropertiesMap().get("ClientId"));
    assertEquals("carbon.super", read.getContextPropertiesOrThrow("tenant"));
    assertEquals("none", read.getAuthenticatorParamsOrDefault("absent", "none"));
    assertThrows(IllegalArgumentException.class, () -> read.getContextPropertiesOrThrow("absent"));
    // A null key throws NullPointerException before any lookup, even through OrThrow.
    assertThrows(NullPointerException.class, () -> read.getAuthenticatorPropertiesOrThrow(null));

    assertEquals(built, AuthenticationContext.parseFrom(built.toByteArray()));

    builder.putContextProperties("tenant", "other").clearAuthenticatorParams().setContextIdentifier("ctx-2");
    // context() builds a new message with the original values, so equality here compares content
    // and proves that built kept its entries.
    assertEquals(context(), built);
  }

  @Test
  public void wireRules() throws Exception {
    AuthenticationContext first = context();
    AuthenticationContext second = AuthenticationContext.newBuilder().setContextIdentifier("ctx-2").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a length prefix, so both can share one stream and be read back
    // in order.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, AuthenticationContext.parseDelimitedFrom(in));
    assertEquals(second, AuthenticationContext.parseDelimitedFrom(in));

    // Field 9 as a varint: tag (9 << 3) | 0 = 72, value 1.
    byte[] bytes = first.toByteArray();
    byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 2);
    withUnknown[bytes.length] = 72;
    withUnknown[bytes.length + 1] = 1;
    // The unknown field is skipped on parse and not kept, so the parsed message equals the
    // original and re-serializes to exactly the original bytes.
    AuthenticationContext parsed = AuthenticationContext.parseFrom(withUnknown);
    assertEquals(first, parsed);
    assertTrue(Arrays.equals(bytes, parsed.toByteArray()));

    // Dropping the last three bytes cuts off the end of the encoding, so the parse fails. The
    // unfinished message still carries the identifier, while the tenant entry is missing.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
            () -> AuthenticationContext.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    AuthenticationContext partial = (AuthenticationContext) e.getUnfinishedMessage();
    assertEquals("ctx-1", partial.getContextIdentifier());
    assertFalse(partial.containsContextProperties("tenant"));
  }

  @Test
  public void mergeAddsEntriesAndOtherValueWins() {
    AuthenticationContext other = AuthenticationContext.newBuilder()
            .putAuthenticatorProperties("ClientId", "client-2")
            .putContextProperties("flow", "login")
            .build();
    // The merge keeps ctx-1 because other leaves the identifier empty. It replaces ClientId with
    // client-2, keeps ClientSecret, and adds flow beside tenant, giving two context properties.
    AuthenticationContext merged = context().toBuilder().mergeFrom(other).build();
    assertEquals("ctx-1", merged.getContextIdentifier());
    assertEquals("client-2", merged.getAuthenticatorPropertiesOrThrow("ClientId"));
    assertEquals("secret", merged.getAuthenticatorPropertiesOrThrow("ClientSecret"));
    assertEquals(2, merged.getContextPropertiesCount());
  }
}
