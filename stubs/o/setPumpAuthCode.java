// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setPumpAuthCode {
    public setPumpAuthCode(android.os.IBinder iBinder, String str) {
    }
    public int create() { return 0; }
    public com.google.android.gms.dynamic.IObjectWrapper valueOf() { return null; }
}
