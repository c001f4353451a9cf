package o;

import android.os.Looper;

// Stands in for a library type under an obfuscated name, as ConnectionManager uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setSaturdayClose {
    public setSaturdayClose(Object p0, Looper p1) {
    }
    public <T> T obtainMessage(int p0, RuntimeException p1) {
        return null;
    }
    public <T> T obtainMessage(int p0, setFridayClose p1) {
        return null;
    }
    public void sendMessage(Object p0) {
    }
}
