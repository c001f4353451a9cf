// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class RemoteEventHandler {
    public void onEvent(String str, String str2, android.os.Bundle bundle, long l) {}
}
