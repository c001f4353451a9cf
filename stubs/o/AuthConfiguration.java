// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package o;

public class AuthConfiguration {
    public Object toJson() { return null; }
    public static Object fromJson(org.json.JSONObject jSONObject) { return null; }
    public Object invokeSuspend() { return null; }
    public static <T> T create(org.json.JSONObject jSONObject) { return null; }
}
