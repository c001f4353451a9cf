package o;

import android.content.Intent;

// Stands in for a library type under an obfuscated name, as CustomerActivity, ThreeDs2Launcher,
// callFailure and others use it: only the members they use; it holds no implementation behind them,
// so what it gives is empty or null.
public interface onRetainNonConfigurationInstance<T> {
    void create(Intent p0);
    void invoke();
}
