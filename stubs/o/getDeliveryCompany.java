// Stands in for the lifecycle delegate of Play services maps' map fragment (setChildPosition)
// under an obfuscated name. No maps service runs here: the map's view is an empty frame, and the
// map never becomes ready, so the callbacks asked for (getMapAsync) are kept and never called.
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class getDeliveryCompany {
    private final Fragment fragment;
    private final List<getGroupPosition> callbacks = new ArrayList<>();
    private Activity activity;

    public getDeliveryCompany(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void onInflate(Activity activity, Bundle options, Bundle savedInstanceState) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    // getMapAsync
    public void valueOf(getGroupPosition callback) {
        this.callbacks.add(callback);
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
