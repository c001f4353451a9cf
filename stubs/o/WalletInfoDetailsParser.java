// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class WalletInfoDetailsParser {
    public static <T> T parse(org.json.JSONObject jSONObject) { return null; }
}
