// Stand-in, under an obfuscated name, for Compose's PathMeasure() factory: a new measurer.
package app;

public class PathMeasurers {
   public static PathMeasurer create() {
      return new PathMeasurer();
   }
}
