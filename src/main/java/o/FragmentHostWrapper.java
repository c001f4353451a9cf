/*
 * Thin facade over a FragmentHost: each operation looks up the host's FragmentManager again and
 * forwards one call to it, returning its result where there is one. Instances can only be made
 * through create, which rejects a null host with the message callbacks == null. Because of that
 * check, later calls dereference the host without checks of their own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;


public class FragmentHostWrapper
{
    private final FragmentHost<?> host;
    
    public static FragmentHostWrapper create(final FragmentHost<?> host) {
        // The null check runs before the private constructor, so no wrapper ever holds a null
        // host.
        return new FragmentHostWrapper(NullChecks.checkNotNull(host, "callbacks == null"));
    }
    
    private FragmentHostWrapper(final FragmentHost<?> host) {
        this.host = host;
    }
    
    public FragmentManager getFragmentManager() {
        return this.host.getFragmentManager();
    }
    
    /**
     * The same host object is passed twice to invokeSuspend, once in each of its first two
     * parameter positions, together with the parent node.
     */
    public void dispatch(final FragmentNode parent) {
        final FragmentManager manager = this.host.getFragmentManager();
        final FragmentHost<?> host = this.host;
        manager.invokeSuspend(host, host, parent);
    }
    
    public View onCreateView(final View view, final String s, final Context context, final AttributeSet set) {
        return this.host.getFragmentManager().Vl_().onCreateView(view, s, context, set);
    }
    
    /**
     * The lifecycle-style methods from here on each call one FragmentManager method and return
     * nothing, and they fetch the manager on each call rather than caching it.
     */
    public void reportFullyDrawn() {
        this.host.getFragmentManager().accessgetReportFullyDrawnExecutorp();
    }
    
    public void dispatchResume() {
        this.host.getFragmentManager().RemoteActionCompatParcelizer();
    }
    
    public void dispatchPause() {
        this.host.getFragmentManager().values();
    }
    
    public void dispatchStop() {
        this.host.getFragmentManager().MediaBrowserCompatItemReceiver();
    }
    
    public void dispatchDestroy() {
        this.host.getFragmentManager().MediaBrowserCompatMediaItem();
    }
    
    public void dispatchDestroyView() {
        this.host.getFragmentManager().MediaBrowserCompatSearchResultReceiver();
    }
    
    public void dispatchLowMemory() {
        this.host.getFragmentManager().MediaDescriptionCompat();
    }
    
    public void dispatchStart() {
        this.host.getFragmentManager().IconCompatParcelizer();
    }
    
    public boolean onMenuItemSelected(final MenuItem menuItem) {
        return this.host.getFragmentManager().Vf_(menuItem);
    }
    
    public boolean dispatchCreateOptionsMenu() {
        return this.host.getFragmentManager().invoke(true);
    }
}
