package o;

import android.os.Looper;

// Stands in for a library type under an obfuscated name, as ConnectionManager uses it.
public final class setSaturdayClose {
    public setSaturdayClose(Object p0, Looper p1) {
    }
    public Object obtainMessage(int p0, RuntimeException p1) { return null; }
    public Object obtainMessage(int p0, setFridayClose p1) { return null; }
    public void sendMessage(Object p0) {}
}
