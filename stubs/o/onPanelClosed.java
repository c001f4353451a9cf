package o;

import androidx.activity.result.ActivityResultCallback;

// Stands in for an activity result callback under this name (obfuscated): its implementations name
// the callback invoke; it is an androidx ActivityResultCallback that hands each result to invoke.
public interface onPanelClosed extends ActivityResultCallback<Object> {
    void invoke(Object result);

    @Override
    default void onActivityResult(Object result) {
        invoke(result);
    }
}
