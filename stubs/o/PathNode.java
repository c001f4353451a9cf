// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PathNode {
   public static final PathNode Close = new PathNode();

   public PathNode INSTANCE;

   public static class CurveTo {
   }

   public static class HorizontalLineTo {
   }

   public static class LineTo {
   }

   public static class MoveTo {
   }

   public static class QuadTo {
   }

   public static class RelativeCurveTo {
   }

   public static class RelativeLineTo {
   }

   public static class RelativeQuadTo {
   }

   public static class VerticalLineTo {
   }
}
