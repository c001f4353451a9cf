// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class getGeoLocation {
    public getGeoLocation(android.accounts.Account account, java.util.Set set, java.util.Map map, int i, android.view.View view, String str, String str2, Object Object, boolean z) {
    }
    public java.util.Map IconCompatParcelizer() { return null; }
}
