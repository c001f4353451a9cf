// Stands in for the window callback wrapper that o.ActivityTracker puts on each started activity
// (obfuscated name): it hands every call on to the wrapped callback (appcompat's
// WindowCallbackWrapper), which stays readable as invoke so the tracker can put it back.
package o;

import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

public class MediaSessionCompatQueueItem extends WindowCallbackWrapper {
    public final Window.Callback invoke;

    public MediaSessionCompatQueueItem(Window.Callback wrapped) {
        super(wrapped);
        this.invoke = wrapped;
    }
}
