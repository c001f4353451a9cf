/*
 * Subclass of nextNode that forwards its callbacks to a getDeliveryExpDisplay delegate built with
 * this instance. Some callbacks run the delegate before super and others after it, and ccJ_ hands
 * view creation entirely to the delegate. Incoming Bundles get this class's loader before super
 * sees them, and aEX_ relaxes StrictMode only while it runs.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class getItemPrice extends nextNode {
    private final getDeliveryExpDisplay delegate = new getDeliveryExpDisplay(this);

    public void MediaBrowserCompatCustomActionResultReceiver() {
        this.delegate.invoke();
        super.MediaBrowserCompatCustomActionResultReceiver();
    }

    public void MediaBrowserCompatSearchResultReceiver() {
        this.delegate.read();
        super.MediaBrowserCompatSearchResultReceiver();
    }

    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        this.delegate.RemoteActionCompatParcelizer();
    }

    public void aEU_(Bundle bundle) {
        ClassLoader classLoader = getItemPrice.class.getClassLoader();
        // Setting the class loader lets Parcelable values in the bundle be unmarshalled with this
        // app's classes. A null bundle or loader leaves it untouched, and super still runs.
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.aEU_(bundle);
    }

    public void aEX_(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // Copies the current thread policy with permitAll, so work done here by super and the
        // delegate raises no StrictMode violations. The finally block restores the saved policy
        // even if either call throws.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.aEX_(activity, attributeSet, bundle);
            getDeliveryExpDisplay.access$2700(this.delegate, activity);
            // aBL_ receives a fresh empty Bundle alongside the incoming bundle.
            Bundle emptyBundle = new Bundle();
            this.delegate.aBL_(activity, emptyBundle, bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public void aEZ_(Bundle bundle) {
        super.aEZ_(bundle);
    }

    public void bgj_(Bundle bundle) {
        ClassLoader classLoader = getItemPrice.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.bgj_(bundle);
        this.delegate.aBM_(bundle);
    }

    public void ccI_(Bundle bundle) {
        super.ccI_(bundle);
        this.delegate.aBJ_(bundle);
    }

    public View ccJ_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // super.ccJ_ is not called; the returned view is whatever the delegate builds.
        return this.delegate.aBK_(layoutInflater, viewGroup, bundle);
    }

    public void onActivityResult() {
        this.delegate.values();
        super.onActivityResult();
    }

    public void onCreatePanelMenu() {
        super.onCreatePanelMenu();
        this.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    public void onLowMemory() {
        this.delegate.valueOf();
        super.onLowMemory();
    }

    public void onMenuItemSelected() {
        this.delegate.invokeSuspend();
        super.onMenuItemSelected();
    }

    public void valueOf(Activity activity) {
        super.valueOf(activity);
        getDeliveryExpDisplay.access$2700(this.delegate, activity);
    }
}
