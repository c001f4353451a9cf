// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package o;

public class JsonFieldReader {
    public static Object readBoolean(org.json.JSONObject jSONObject, String str) { return null; }
    public static Object readString(org.json.JSONObject jSONObject, String str) { return null; }
    public static Object readDate(org.json.JSONObject jSONObject, String str) { return null; }
}
