// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public interface Measurable {
   int maxIntrinsicWidth(int p0);

   androidx.compose.ui.layout.Placeable measure(Object p0);

   int minIntrinsicWidth(int p0);
}
