// Stand-in for Compose's MeasurePolicy under an obfuscated name: measures a layout's children
// (measure) and answers its four intrinsic sizes.
package util;

import app.MeasurableItem;
import java.util.List;
import o.IntrinsicScope;
import o.MeasureContext;
import o.MeasureOutcome;

public interface MeasureRules {
   MeasureOutcome measure(MeasureContext scope, List<? extends MeasurableItem> measurables, long constraints);

   int maxIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicItem> measurables, int width);

   int maxIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicItem> measurables, int height);

   int minIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicItem> measurables, int width);

   int minIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicItem> measurables, int height);
}
