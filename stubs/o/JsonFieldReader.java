// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class JsonFieldReader {
    public static Object readBoolean(org.json.JSONObject jSONObject, String str) { return null; }
    public static Object readString(org.json.JSONObject jSONObject, String str) { return null; }
    public static Object readDate(org.json.JSONObject jSONObject, String str) { return null; }
}
