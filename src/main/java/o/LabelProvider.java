/*
 * Lazily created singleton whose create() returns a label string; the nested Holder class is
 * initialized on first access to instance(), and each label() call recomputes the value through
 * resolveLabel.
 */
package o;

import o.clearAnimation;
import o.onSetAlpha;

public final class LabelProvider implements clearAnimation {

    static final class Holder {
        private static final LabelProvider INSTANCE = new LabelProvider();
    }

    public static LabelProvider instance() {
        return Holder.INSTANCE;
    }

    @Override
    public Object create() {
        return label();
    }

    public String label() {
        return resolveLabel();
    }

    public static String resolveLabel() {
        return onSetAlpha.valueOf(sqip.internal.UrlModule.valueOf_3.values());
    }
}
