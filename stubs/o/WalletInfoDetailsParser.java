// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class WalletInfoDetailsParser {
    public static o.WalletInfoDetails parse(org.json.JSONObject jSONObject) { return null; }
}
