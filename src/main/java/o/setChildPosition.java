/*
 * Hosts a map view in a fragment by forwarding each lifecycle callback to a getDeliveryCompany
 * delegate that holds this object. Each override keeps a fixed order: some call super before the
 * delegate and others after it. Inflation and creation run with StrictMode thread checks relaxed,
 * and the prior policy is restored afterwards. The view comes from the delegate, and invoke hands
 * a map callback to it.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.maps.GoogleMapOptions;

public class setChildPosition extends nextNode {
    /**
     * Created with this fragment and shared by every override below.
     */
    private final getDeliveryCompany delegate = new getDeliveryCompany(this);

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        this.delegate.invoke();
        super.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public void MediaBrowserCompatSearchResultReceiver() {
        this.delegate.read();
        super.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        // The superclass runs first, then the delegate.
        super.RemoteActionCompatParcelizer();
        this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        ClassLoader classLoader = setChildPosition.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            // Setting this class's loader on the bundle lets parcelables it stores be unparcelled
            // from it.
            bundle.setClassLoader(classLoader);
        }
        super.onActivityCreated(bundle);
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        // Relax the thread policy for the duration of the call.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, attributeSet, bundle);
            // The delegate gets the activity before its onInflate receives the options.
            this.delegate.setActivity(activity);
            // Map options read from the layout attributes are passed to the delegate in a bundle
            // under the "MapOptions" key.
            GoogleMapOptions options = GoogleMapOptions.createFromAttributes(activity, attributeSet);
            Bundle optionsBundle = new Bundle();
            optionsBundle.putParcelable("MapOptions", options);
            this.delegate.onInflate(activity, optionsBundle, bundle);
        } finally {
            // Restoring in finally keeps the caller's policy even when inflation throws.
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        ClassLoader classLoader = setChildPosition.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.onSaveInstanceState(bundle);
        // The delegate writes its state after the superclass has written its own.
        this.delegate.onSaveInstanceState(bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Relax the thread policy for the duration of the call.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onCreate(bundle);
            this.delegate.onCreate(bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = this.delegate.onCreateView(layoutInflater, viewGroup, bundle);
        // A clickable view consumes touches, so they do not reach views behind the map.
        view.setClickable(true);
        return view;
    }

    public void invoke(getGroupPosition callback) {
        getTenantId.invokeSuspend(new Object[]{"getMapAsync must be called on the main thread."}, 903203783, -903203781, (int) System.currentTimeMillis());
        getTenantId.values(callback, "callback must not be null.");
        // The callback is queued through the delegate, which decides when it runs.
        this.delegate.valueOf(callback);
    }

    @Override
    public void onActivityResult() {
        this.delegate.values();
        super.onActivityResult();
    }

    @Override
    public void onCreatePanelMenu() {
        super.onCreatePanelMenu();
        this.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public void onLowMemory() {
        this.delegate.valueOf();
        super.onLowMemory();
    }

    @Override
    public void onMenuItemSelected() {
        this.delegate.invokeSuspend();
        super.onMenuItemSelected();
    }

    @Override
    public void valueOf(Activity activity) {
        super.valueOf(activity);
        // Passes the new activity on to the delegate after the superclass.
        this.delegate.setActivity(activity);
    }
}
