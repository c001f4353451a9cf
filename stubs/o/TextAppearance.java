// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextAppearance {
   // copy(...) with its defaults bridge: this stand-in keeps no style fields, so the copy is the
   // style given.
   public static TextAppearance values(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
      return style;
   }

   public TextAppearance values() {
      return this;
   }

   // Typography.body1: this stand-in keeps no styles, so the set itself.
   public TextAppearance bodyText() {
      return this;
   }

   // The typography's title style: likewise the set itself.
   public TextAppearance titleStyle() {
      return this;
   }
}
