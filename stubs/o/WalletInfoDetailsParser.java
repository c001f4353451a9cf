// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package o;

public class WalletInfoDetailsParser {
    public static o.WalletInfoDetails parse(org.json.JSONObject jSONObject) { return null; }
}
