// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package util;

public class ResultTask {
    public ResultTask(Object locationCallbackAdapter, com.google.android.gms.location.LocationResult locationResult) {
    }
}
