package o;

import android.view.View;

public final class ViewOwners {
    public static final void withOwnerAndViewModel(View view, StoreOwner storeOwner, TwoArgFunction<? super ScopeOwner, ? super ScreenViewModel, UnitValue> block) {
        NullChecks.checkParam(view, "");
        NullChecks.checkParam(block, "");
        ScopeOwner scopeOwner = OwnerLookup.findScopeOwner(view);
        if (storeOwner == null) {
            // An explicitly passed store owner takes precedence over one found from the view.
            storeOwner = StoreOwnerLookup.findStoreOwner(view);
        }
        // If either owner cannot be found, the block is silently skipped and never invoked.
        if (scopeOwner != null && storeOwner != null) {
            android.content.Context applicationContext = view.getContext().getApplicationContext();
            NullChecks.checkNotNullValue(applicationContext, "");
            block.invoke(scopeOwner, new ModelProvider(storeOwner, (ModelProvider.Factory) new ScreenViewModel.Factory(applicationContext)).get(ScreenViewModel.class));
        }
    }
}
