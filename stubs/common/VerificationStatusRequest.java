// Stand-in for an obfuscated class of the pay-at-pump wallet client (its API, login and
// verification); plain: only the members its callers use.
package common;

public class VerificationStatusRequest {
    public Object invoke(android.app.Activity activity, String str, String str2, Object obj, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) { return null; }
}
