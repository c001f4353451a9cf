// Stand-in for Compose's measure policy (androidx.compose.ui.layout.MeasurePolicy) under an
// obfuscated name: measures a layout's children and gives the intrinsic sizes.
package o;

import java.util.List;

public interface LayoutPolicy {
   LayoutResult measure(LayoutMeasureScope measureScope, List<? extends MeasurableChild> measurables, long constraints);

   int minIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int height);

   int minIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int width);

   int maxIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int height);

   int maxIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int width);
}
