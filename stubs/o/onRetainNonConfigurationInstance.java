package o;

import android.content.Intent;

// Stands in for a library type under an obfuscated name, as CustomerActivity, ThreeDs2Launcher,
// callFailure and others use it.
public interface onRetainNonConfigurationInstance<T> {
    void create(Intent p0);
    void invoke();
}
