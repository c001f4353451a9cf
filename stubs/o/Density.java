// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values. It is a Compose Density (served
// interface), so the served layout arrangements take it.
package o;

import androidx.compose.ui.platform.ViewConfiguration;
import java.util.Map;

public interface Density extends androidx.compose.ui.unit.Density {
   float getDensity();

   LookaheadResultSource getLookaheadDelegate();

   float getFontScale();

   Object getLayoutDirection();

   androidx.compose.ui.layout.Placeable.PlacementScope getPlacementScope();

   ViewConfiguration getViewConfiguration();

   MeasuredLayout layout(int p0, int p1, Map p2, Object p3);

   int roundToPx(float p0);

   int roundToPx(long p0);

   long roundedDp(long p0);

   long roundedSp(long p0);

   long toDp(float p0);

   float toDpFloat(float p0);

   float toDpFloat(long p0);

   float toPx(float p0);

   float toPx(int p0);

   long toSp(float p0);

   float toSpFloat(long p0);
}
