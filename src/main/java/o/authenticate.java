/*
 * Sets all four edges of a View in one call through View.setLeftTopRightBottom, and stops trying
 * after the first NoSuchMethodError.
 */
package o;

import android.view.View;

class authenticate extends OkHttpRequestHandler {
    // Cleared once the hidden View setter turns out to be missing.
    private static boolean invokeSuspend = true;

    @Override // o.OkHttpRequestHandler
    public void invokeSuspend(View view, int i, int i2, int i3, int i4) {
        if (invokeSuspend) {
            try {
                authenticate.create.invoke(view, i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                // The flag is static, so after one failure every instance skips the call and
                // leaves the view's bounds unchanged.
                invokeSuspend = false;
            }
        }
    }

    static class create {
        static void invoke(View view, int i, int i2, int i3, int i4) {
            view.setLeftTopRightBottom(i, i2, i3, i4);
        }
    }
}
