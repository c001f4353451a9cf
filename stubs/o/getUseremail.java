// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getUseremail {
    public getUseremail(Object measurementClient, Long longValue, String str, String str2, android.os.Bundle bundle, boolean z, boolean z2) {
    }
}
