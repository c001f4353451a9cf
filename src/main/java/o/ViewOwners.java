/*
 * Finds the lifecycle owner and the view-model store owner of a view's tree. When both exist, it
 * gets ScreenViewModel from that store through a factory built on the application context and
 * passes the owner and the view model to the block.
 */
package o;

import android.view.View;

public final class ViewOwners {
    public static final void withOwnerAndViewModel(View view, androidx.lifecycle.ViewModelStoreOwner storeOwner, TwoArgFunction<? super androidx.lifecycle.LifecycleOwner, ? super ScreenViewModel, UnitValue> block) {
        NullChecks.checkParam(view, "");
        NullChecks.checkParam(block, "");
        androidx.lifecycle.LifecycleOwner scopeOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        // An explicit storeOwner takes precedence, and the view tree's owner is used only when it
        // is null.
        if (storeOwner == null) {
            storeOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        }
        // If either owner is missing the block is skipped without error, for example for a view
        // whose tree has no lifecycle owner set.
        if (scopeOwner != null && storeOwner != null) {
            android.content.Context applicationContext = view.getContext().getApplicationContext();
            NullChecks.checkNotNullValue(applicationContext, "");
            // ViewModelProvider returns the ScreenViewModel already in the store if there is one,
            // and the factory creates it only the first time.
            block.invoke(scopeOwner, new androidx.lifecycle.ViewModelProvider(storeOwner, (androidx.lifecycle.ViewModelProvider.Factory) new ScreenViewModel.Factory(applicationContext)).get(ScreenViewModel.class));
        }
    }
}
