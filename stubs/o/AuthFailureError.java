// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name:
// the composition locals in effect, as a map from each local to the holder of its value.
package o;

import java.util.Map;

public interface AuthFailureError extends AsyncNetwork, Map<Object, Object> {
    // builder(): a builder that starts from this map's entries.
    create MediaBrowserCompatMediaItem();

    // PersistentCompositionLocalMap.Builder: valueOf() is build().
    interface create extends Map<Object, Object> {
        AuthFailureError valueOf();
    }
}
