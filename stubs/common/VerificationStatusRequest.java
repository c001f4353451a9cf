// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package common;

public class VerificationStatusRequest {
    public Object invoke(android.app.Activity activity, String str, String str2, Object obj, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) { return null; }
}
