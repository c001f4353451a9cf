/*
 * Forwards each invoke callback to a stored setMaxCalories, together with a tag fixed at
 * construction.
 */
package o;

import java.util.Map;

final class setCheckedPriceString implements setQualificationCriteria {
    final setMaxCalories target;
    final String tag;

    @Override
    public final void invoke(String source, int code, Throwable error, byte[] data, Map headers) {
        // Source and headers are dropped here.
        target.values(code, error, data, tag);
    }

    setCheckedPriceString(setMaxCalories calories, String tag) {
        this.target = calories;
        this.tag = tag;
    }
}
