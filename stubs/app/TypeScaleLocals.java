// Stand-in for Compose material's typography composition local under this name, as ShapeSetLocals
// is for shapes: the key that ThemeValues reads through the driver.
package app;

public class TypeScaleLocals {
   public static Object localTypeScale() {
      return null;
   }
}
