// Stands in for the fraud-prevention SDK's display listener, as sdk.SdkClient registers it with the
// display manager (taken from the context) for the remote config's display actions, on the main
// thread (no handler). Plain: what the SDK does on a display change is not in the tree, so the
// callbacks do nothing.
package sdk;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;

import org.json.JSONArray;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public final Handler handler = null;
    private final JSONArray actions;

    public DisplayChangeListener(Context context, JSONArray actions) {
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        this.actions = actions;
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
    }
}
