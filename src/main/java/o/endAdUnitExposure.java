/*
 * Wraps BoringLayout measurement and construction behind one shared instance, and each call picks
 * an implementation by platform level: beginAdUnitExposure on TIRAMISU and later, getInstance
 * before it. createMetrics produces the metrics that buildBoringLayout then consumes together with
 * the widths. buildBoringLayout checks both widths and always uses a spacing multiplier of 1.0 and
 * an extra spacing of 0.0. canUseNativeLayout asks the layout about fallback line spacing only
 * where the newer helper exists.
 */
package o;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class endAdUnitExposure {
    public static final endAdUnitExposure invokeSuspend = new endAdUnitExposure();

    private endAdUnitExposure() {
    }

    public final BoringLayout.Metrics createMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? beginAdUnitExposure.isBoring(charSequence, textPaint, textDirectionHeuristic) : getInstance.isBoring(charSequence, textPaint, textDirectionHeuristic);
    }

    public final BoringLayout buildBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, BoringLayout.Metrics metrics, Layout.Alignment alignment, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i2) {
        BoringLayout create;
        // Width i is checked before ellipsized width i2, so a call with both negative fails with
        // "negative width".
        if (i >= 0) {
            if (i2 >= 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Only this branch forwards z2; the older helper's create takes no such
                    // argument, so z2 has no effect below TIRAMISU.
                    create = beginAdUnitExposure.createBoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, z2, truncateAt, i2);
                } else {
                    create = getInstance.create(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2);
                }
                return create;
            }
            throw new IllegalArgumentException("negative ellipsized width".toString());
        }
        throw new IllegalArgumentException("negative width".toString());
    }

    public final boolean canUseNativeLayout(BoringLayout layout) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return beginAdUnitExposure.isFallbackLineSpacingEnabled(layout);
        }
        // Below TIRAMISU the layout is not consulted and the answer is always false.
        return false;
    }
}
