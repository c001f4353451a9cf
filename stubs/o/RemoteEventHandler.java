// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package o;

public class RemoteEventHandler {
    public void onEvent(String str, String str2, android.os.Bundle bundle, long l) {}
}
