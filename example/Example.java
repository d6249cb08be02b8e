/*
 * Builds one Request, one AuthenticationContext and one InitAuthResponse with sample values. For
 * each one it writes the message to bytes, parses those bytes back and prints the byte count with
 * the parsed copy's text form.
 */
import com.miverex.identity.outbound.oidc.auth.service.rpc.AuthenticationContext;
import com.miverex.identity.outbound.oidc.auth.service.rpc.InitAuthResponse;
import com.miverex.identity.outbound.oidc.auth.service.rpc.Request;

/**
 * Builds each message of the outbound OIDC authentication RPC, writes it to bytes, parses it back
 * and prints it.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // One parameter, scope, that carries two values in the order they were added: openid, then
    // email.
    Request request = Request.newBuilder()
            .setRequestURL("https://app.example/login")
            .setQueryString("state=abc")
            .putHeaders("Accept", "text/html")
            .addRequestParams(Request.RequestParam.newBuilder().setKey("scope").addValue("openid").addValue("email").build())
            .build();
    AuthenticationContext context = AuthenticationContext.newBuilder()
            .setContextIdentifier("ctx-1")
            .putAuthenticatorProperties("ClientId", "client-1")
            .putAuthenticatorParams("prompt", "login")
            .putContextProperties("tenant", "carbon.super")
            .build();
    InitAuthResponse response = InitAuthResponse.newBuilder()
            .setIsRedirect(true)
            .setRedirectUrl("https://idp.example/authorize?state=abc")
            .build();

    // The same array variable is reused. Each pair of lines serializes one message and prints the
    // copy rebuilt from those bytes, so a field lost in the round trip would be missing from the
    // output.
    byte[] bytes = request.toByteArray();
    System.out.println("Request (" + bytes.length + " bytes):\n" + Request.parseFrom(bytes));
    bytes = context.toByteArray();
    System.out.println("AuthenticationContext (" + bytes.length + " bytes):\n" + AuthenticationContext.parseFrom(bytes));
    bytes = response.toByteArray();
    System.out.println("InitAuthResponse (" + bytes.length + " bytes):\n" + InitAuthResponse.parseFrom(bytes));
  }
}
