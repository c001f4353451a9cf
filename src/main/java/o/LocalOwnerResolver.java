/*
 * Finds the component owner for the current composition by trying three sources in order. First is
 * the value provided for the owner key, next an owner found from the current view's tree, and last
 * the first context in the wrapper chain that implements the owner type. Each outcome opens and
 * closes its own keyed replaceable group. The method returns null when no source yields an owner.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class LocalOwnerResolver
{
    /**
     * A composition local key whose default comes from the null supplier, so reading it where no
     * owner is provided gives null.
     */
    private static final ProvidableKey<ComponentOwner> cachedOwner = LocalKeys.define((Object)null, (Function0)LocalOwnerResolver$NullSupplier.INSTANCE, 1, (Object)null);
    public static final LocalOwnerResolver INSTANCE = new LocalOwnerResolver();
    
    private LocalOwnerResolver() {
    }
    
    public final ComponentOwner resolve(final ComposerHandle composer, final int changed) {
        TraceState.isTracing();
        ComponentOwner owner = (ComponentOwner)composer.consume((CompositionLocalKey)LocalOwnerResolver.cachedOwner);
        if (owner == null) {
            // No provided owner exists, so the method looks one up from the view supplied by the
            // local view key.
            composer.startReplaceable(544166745);
            owner = ViewTreeOwners.find((View)composer.consume((CompositionLocalKey)AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceable();
        }
        else {
            // This empty group keeps start and end calls balanced on the path where an owner is
            // already known.
            composer.startReplaceable(544164296);
            composer.endReplaceable();
        }
        if (owner == null) {
            composer.startReplaceable(544168748);
            Context context = (Context)composer.consume((CompositionLocalKey)AndroidCompositionLocals_androidKt.getLocalContext());
            // Walk the wrapper chain until a context implements the owner type.
            while (true) {
                // A context that is not a wrapper ends the search with null, even if that context
                // itself implements the owner type.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof ComponentOwner) {
                    break;
                }
                // Steps one level down the wrapper chain, so nested wrappers are unwrapped until a
                // match or a non-wrapper is reached.
                context = ((ContextWrapper)context).getBaseContext();
            }
            owner = (ComponentOwner)context;
            composer.endReplaceable();
        }
        else {
            composer.startReplaceable(544164377);
            composer.endReplaceable();
        }
        TraceState.isTracing();
        return owner;
    }
}
