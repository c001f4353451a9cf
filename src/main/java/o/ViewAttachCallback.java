/*
 * Fills a FrameLayout with the view created by the DeferredLifecycleHelper's current delegate when
 * run. It uses the inflater, container and saved state captured at construction.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

final class ViewAttachCallback implements DelegateTask {
    final FrameLayout layout;
    final Bundle savedState;
    final ViewGroup container;
    final LayoutInflater inflater;
    final DeferredLifecycleHelper extensions;
    
    ViewAttachCallback(DeferredLifecycleHelper host, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup group, Bundle state) {
        extensions = host;
        layout = frameLayout;
        inflater = layoutInflater;
        container = group;
        savedState = state;
    }
    
    @Override
    public final int getState() {
        return 2;
    }
    
    @Override
    public final void run(LifecycleDelegate delegate) {
        // Clearing first leaves the frame holding only the new view, even if run is called more
        // than once.
        layout.removeAllViews();
        
        View view = extensions.getDelegate().onCreateView(inflater, container, savedState);
        
        layout.addView(view);
    }
}
