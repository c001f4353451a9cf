/*
 * Static wrapper that forwards layout suppression on a ViewGroup to the platform method. Its Api
 * holder also forwards child drawing-order lookup.
 */
package o;

import android.view.ViewGroup;

class OkHttpRequestHandlerBuilder {
    static void suppressLayout(ViewGroup viewGroup, boolean z) {
        Api.suppressLayout(viewGroup, z);
    }

    static class Api {
        static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
            return viewGroup.getChildDrawingOrder(i);
        }

        static void suppressLayout(ViewGroup viewGroup, boolean z) {
            viewGroup.suppressLayout(z);
        }
    }
}
