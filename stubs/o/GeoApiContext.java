// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner under an obfuscated name, as
// o.invalidateMenu and o.isDrawingCacheEnabled use it: sets a view's saved-state owner
// (checkContext) and finds the nearest one set on the view or its parents. The owners are kept
// here, weakly by view.
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class GeoApiContext {
    private static final Map<View, checkContext> OWNERS = new WeakHashMap<>();

    private GeoApiContext() {
    }

    public static void invoke(View view, checkContext owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    public static checkContext invokeSuspend(View view) {
        synchronized (OWNERS) {
            Object current = view;
            while (current instanceof View) {
                checkContext owner = OWNERS.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            return null;
        }
    }
}
