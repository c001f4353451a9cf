// Stand-in for androidx.activity.OnBackPressedDispatcher under an obfuscated name, as the Compose
// back handler uses it: a callback is added for as long as a lifecycle owner lives.
package o;

import app.LifecycleProvider;
import androidx.activity.OnBackPressedCallback;

public interface BackDispatcher {
    void addCallback(LifecycleProvider owner, OnBackPressedCallback callback);
}
