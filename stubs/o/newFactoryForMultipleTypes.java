// Stand-in for AndroidX's ViewTreeViewModelStoreOwner under an obfuscated name, as
// o.invalidateMenu and o.isDrawingCacheEnabled use it: sets a view's view-model store owner
// (getRuntimeTypeIfMoreSpecific) and finds the nearest one set on the view or its parents. The
// owners are kept here, weakly by view.
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public class newFactoryForMultipleTypes {
    private static final Map<View, getRuntimeTypeIfMoreSpecific> OWNERS = new WeakHashMap<>();

    public static void values(View view, getRuntimeTypeIfMoreSpecific owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    public static getRuntimeTypeIfMoreSpecific valueOf(View view) {
        synchronized (OWNERS) {
            Object current = view;
            while (current instanceof View) {
                getRuntimeTypeIfMoreSpecific owner = OWNERS.get(current);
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
