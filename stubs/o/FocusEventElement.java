// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class FocusEventElement {
   public FocusEventElement() {
   }

   private float width;
   private StringRequest brush;

   // BorderStroke(width, brush, marker): holds the width and the brush.
   public FocusEventElement(float p0, Object p1, Object p2) {
      this.width = p0;
      this.brush = (StringRequest) p1;
   }

   public FocusEventElement(Object p0) {
   }

   // The width.
   public float create() {
      return width;
   }

   // The brush.
   public StringRequest values() {
      return brush;
   }
}
