// Stand-in for an obfuscated class of the Play services location API; plain: only the members its
// callers use.
package util;

public class ResultTask {
    public ResultTask(Object locationCallbackAdapter, com.google.android.gms.location.LocationResult locationResult) {
    }
}
