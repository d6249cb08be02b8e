/*
 * Builds a Request with a header map and a list of multi-valued parameters. It then reads the
 * Request through the RequestOrBuilder interface and checks that it survives binary and text round
 * trips unchanged.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.Test;

public class RequestTest {
  @Test
  public void buildReadWriteAndParseBack() throws Exception {
    Request request = Request.newBuilder()
            .setRequestURL("https://app.example/commonauth")
            .setQueryString("code=xyz&state=abc")
            .putHeaders("Accept", "text/html")
            .putHeaders("Cookie", "session=1")
            .addRequestParams(Request.RequestParam.newBuilder().setKey("code").addValue("xyz").build())
            .addRequestParams(Request.RequestParam.newBuilder().setKey("scope").addValue("openid").addValue("email").build())
            .build();
    // Reading through the interface exercises the accessors that messages and builders share.
    RequestOrBuilder read = request;
    assertEquals("https://app.example/commonauth", read.getRequestURL());
    assertEquals("code=xyz&state=abc", read.getQueryString());
    assertEquals(2, read.getHeadersCount());
    assertEquals("session=1", read.getHeadersOrThrow("Cookie"));
    // getHeadersOrThrow throws for a key missing from the map instead of returning a default.
    assertThrows(IllegalArgumentException.class, () -> read.getHeadersOrThrow("Host"));
    assertEquals(2, read.getRequestParamsCount());
    assertEquals("code", read.getRequestParams(0).getKey());
    assertEquals(Arrays.asList("openid", "email"), read.getRequestParamsOrBuilder(1).getValueList());

    Request parsed = Request.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals("email", parsed.getRequestParams(1).getValue(1));

    Request.Builder fromText = Request.newBuilder();
    TextFormat.merge(request.toString(), fromText);
    // Map fields compare by content, so equality holds whatever order the headers are read back
    // in.
    assertEquals(request, fromText.build());
  }
}
