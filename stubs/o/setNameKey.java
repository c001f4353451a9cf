// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setNameKey {
    public setNameKey(Object measurementClient, String str, String str2, android.os.Bundle bundle) {
    }
}
