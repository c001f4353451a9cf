// Stand-in for AndroidX's ViewTreeLifecycleOwner under an obfuscated name, as o.invalidateMenu and
// o.isDrawingCacheEnabled use it: sets a view's lifecycle owner (MapTypeAdapterFactory) and finds
// the nearest one set on the view or its parents. The owners are kept here, weakly by view.
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class isReflective {
    private static final Map<View, MapTypeAdapterFactory> OWNERS = new WeakHashMap<>();

    private isReflective() {
    }

    public static void invokeSuspend(View view, MapTypeAdapterFactory owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    public static MapTypeAdapterFactory invokeSuspend(View view) {
        synchronized (OWNERS) {
            Object current = view;
            while (current instanceof View) {
                MapTypeAdapterFactory owner = OWNERS.get(current);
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
