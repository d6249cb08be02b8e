/*
 * Ties the generated message classes to the file descriptor they come from, then checks two
 * generic protobuf paths built on it. The first test looks up each message type by name in the
 * outer class's descriptor and expects the same descriptor the class returns. It also checks that
 * each field number constant maps to the expected field name. The other tests rebuild messages
 * from their text form and set fields through descriptors instead of typed setters.
 */
package com.miverex.identity.outbound.oidc.auth.service.rpc;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class OutboundOIDCServiceOuterClassTest {
  /**
   * findFieldByNumber returns null for an unknown number, so a wrong constant fails with a
   * NullPointerException rather than an assertion message.
   */
  private static void assertField(Descriptor message, int number, String name) {
    assertEquals(name, message.findFieldByNumber(number).getName());
  }

  @Test
  public void descriptorsMatchTheClasses() {
    Descriptor context = OutboundOIDCServiceOuterClass.getDescriptor().findMessageTypeByName("AuthenticationContext");
    assertEquals(AuthenticationContext.getDescriptor(), context);
    assertField(context, AuthenticationContext.CONTEXTIDENTIFIER_FIELD_NUMBER, "contextIdentifier");
    assertField(context, AuthenticationContext.AUTHENTICATORPROPERTIES_FIELD_NUMBER, "authenticatorProperties");
    assertField(context, AuthenticationContext.AUTHENTICATORPARAMS_FIELD_NUMBER, "authenticatorParams");
    assertField(context, AuthenticationContext.CONTEXTPROPERTIES_FIELD_NUMBER, "contextProperties");

    Descriptor response = OutboundOIDCServiceOuterClass.getDescriptor().findMessageTypeByName("InitAuthResponse");
    assertEquals(InitAuthResponse.getDescriptor(), response);
    assertField(response, InitAuthResponse.ISREDIRECT_FIELD_NUMBER, "isRedirect");
    assertField(response, InitAuthResponse.REDIRECTURL_FIELD_NUMBER, "redirectUrl");

    Descriptor request = OutboundOIDCServiceOuterClass.getDescriptor().findMessageTypeByName("Request");
    assertEquals(Request.getDescriptor(), request);
    assertField(request, Request.REQUESTURL_FIELD_NUMBER, "requestURL");
    assertField(request, Request.QUERYSTRING_FIELD_NUMBER, "queryString");
    assertField(request, Request.HEADERS_FIELD_NUMBER, "headers");
    assertField(request, Request.REQUESTPARAMS_FIELD_NUMBER, "requestParams");
    // RequestParam is declared inside Request, so it is looked up among Request's nested types,
    // not at the top level of the file.
    assertEquals(Request.RequestParam.getDescriptor(), request.findNestedTypeByName("RequestParam"));
    assertField(Request.RequestParam.getDescriptor(), Request.RequestParam.KEY_FIELD_NUMBER, "key");
    assertField(Request.RequestParam.getDescriptor(), Request.RequestParam.VALUE_FIELD_NUMBER, "value");
  }

  @Test
  public void textFormReadsBackEqual() throws Exception {
    Message[] messages = {
        AuthenticationContext.newBuilder().setContextIdentifier("ctx-1")
                .putAuthenticatorProperties("ClientId", "client-1")
                .putAuthenticatorParams("prompt", "login")
                .putContextProperties("tenant", "carbon.super")
                .build(),
        InitAuthResponse.newBuilder().setIsRedirect(true).setRedirectUrl("https://idp.example/authorize").build(),
    };
    for (Message message : messages) {
      Message.Builder builder = message.newBuilderForType();
      // toString prints the text format, so merging it into an empty builder of the same type must
      // give an equal message, map entries included.
      TextFormat.merge(message.toString(), builder);
      assertEquals(message, builder.build());
    }
  }

  @Test
  public void reflectionSetsAndListsFields() {
    Descriptor descriptor = InitAuthResponse.getDescriptor();
    InitAuthResponse response = InitAuthResponse.newBuilder()
            .setField(descriptor.findFieldByName("isRedirect"), true)
            .setField(descriptor.findFieldByName("redirectUrl"), "https://idp.example")
            .build();
    assertEquals("https://idp.example", response.getRedirectUrl());
    // getAllFields lists only fields holding non-default values, so the count is 2 with both set.
    assertEquals(2, response.getAllFields().size());

    FieldDescriptor params = Request.getDescriptor().findFieldByName("requestParams");
    Request.Builder request = Request.newBuilder()
            .addRepeatedField(params, Request.RequestParam.newBuilder().setKey("code").build());
    ((Request.RequestParam.Builder) request.getRepeatedFieldBuilder(params, 0)).addValue("xyz");
    assertEquals("xyz", request.build().getRequestParams(0).getValue(0));
  }
}
