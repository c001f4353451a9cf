// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
// As Compose's LayoutModifier it measures its wrapped content (measure).
package o;

public interface LayoutModifier {
   Object EMPTY = null;

   androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
