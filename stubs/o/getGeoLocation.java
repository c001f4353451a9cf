// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getGeoLocation {
    public getGeoLocation(android.accounts.Account account, java.util.Set set, java.util.Map map, int i, android.view.View view, String str, String str2, Object value, boolean z) {
    }
    public java.util.Map IconCompatParcelizer() { return null; }
}
