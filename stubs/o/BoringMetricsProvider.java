// Stand-in for the single-line text metrics of TextLayoutCache: the platform BoringLayout metrics
// of a text, or null when it is not boring (needs a full layout).
package o;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringMetricsProvider {
    private BoringMetricsProvider() {
    }

    public static final class INSTANCE {
        private INSTANCE() {
        }

        public static BoringLayout.Metrics createMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
            return BoringLayout.isBoring(text, paint);
        }
    }
}
