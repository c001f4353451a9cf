/*
 * Keeps the value a provider returned at construction and links to an optional parent. getTypeface
 * returns that captured value as a Typeface; valueOf is true when the provider now returns a
 * different object or any ancestor reports true.
 */
package o;

import android.graphics.Typeface;

final class setHideMotionSpecResource {
    private final getParamsEncoding<Object> provider;
    private final Object cached;
    private final setHideMotionSpecResource parent;

    public setHideMotionSpecResource(getParamsEncoding<? extends Object> provider, setHideMotionSpecResource parent) {

        this.provider = (getParamsEncoding<Object>) provider;
        this.parent = parent;
        this.cached = ((getParamsEncoding<Object>) provider).valueOf();
    }

    public final Typeface getTypeface() {

        Object result = cached;
        isDecimalSeparatorAlwaysShown.invokeSuspend(result, "");
        return (Typeface) result;
    }

    public final boolean valueOf() {

        // Compared with ==, so an equal but new object counts as changed.
        if (provider.valueOf() == cached) {
            setHideMotionSpecResource parent = this.parent;
            if (parent == null || !parent.valueOf()) {
                return false;
            }
        }
        return true;
    }
}
