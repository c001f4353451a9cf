// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class AsyncResults {
    public static app.AsyncResult<android.os.Bundle> ofValue(Object obj) { return null; }
    public static void ofException(java.io.IOException iOException) {}
}
