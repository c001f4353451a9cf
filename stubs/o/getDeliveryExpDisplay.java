// Stands in for the lifecycle delegate of the second copy of Play services maps' map fragment
// (getItemPrice) under an obfuscated name. No maps service runs here: the map's view is an empty
// frame, and nothing else is done.
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public final class getDeliveryExpDisplay {
    private final Fragment fragment;
    private Activity activity;

    public getDeliveryExpDisplay(Fragment fragment) {
        this.fragment = fragment;
    }

    // sets the activity
    static void access$2700(getDeliveryExpDisplay delegate, Activity activity) {
        delegate.activity = activity;
    }

    // onInflate
    public void aBL_(Activity activity, Bundle options, Bundle savedInstanceState) {
    }

    // onCreate
    public void aBJ_(Bundle savedInstanceState) {
    }

    // onCreateView
    public View aBK_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    // onSaveInstanceState
    public void aBM_(Bundle outState) {
    }

    // the lifecycle calls the fragment hands on (start, resume, pause, stop, destroy view,
    // destroy, low memory): nothing to do without a map
    public void invoke() {
    }

    public void read() {
    }

    public void RemoteActionCompatParcelizer() {
    }

    public void values() {
    }

    public void MediaBrowserCompatCustomActionResultReceiver() {
    }

    public void valueOf() {
    }

    public void invokeSuspend() {
    }
}
