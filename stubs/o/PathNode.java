// Stand-in, under an obfuscated name, for Compose's vector path commands as PathBuilder appends
// them: each node keeps the coordinates it was made with; Close is one shared instance.
package o;

public abstract class PathNode {
   PathNode() {
   }

   public static final class Close extends PathNode {
      public static final Close INSTANCE = new Close();

      private Close() {
      }
   }

   public static final class MoveTo extends PathNode {
      public final float x;
      public final float y;

      public MoveTo(float x, float y) {
         this.x = x;
         this.y = y;
      }
   }

   public static final class LineTo extends PathNode {
      public final float x;
      public final float y;

      public LineTo(float x, float y) {
         this.x = x;
         this.y = y;
      }
   }

   public static final class RelativeLineTo extends PathNode {
      public final float dx;
      public final float dy;

      public RelativeLineTo(float dx, float dy) {
         this.dx = dx;
         this.dy = dy;
      }
   }

   public static final class HorizontalLineTo extends PathNode {
      public final float x;

      public HorizontalLineTo(float x) {
         this.x = x;
      }
   }

   public static final class VerticalLineTo extends PathNode {
      public final float y;

      public VerticalLineTo(float y) {
         this.y = y;
      }
   }

   public static final class CurveTo extends PathNode {
      public final float x1;
      public final float y1;
      public final float x2;
      public final float y2;
      public final float x3;
      public final float y3;

      public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
         this.x1 = x1;
         this.y1 = y1;
         this.x2 = x2;
         this.y2 = y2;
         this.x3 = x3;
         this.y3 = y3;
      }
   }

   public static final class RelativeCurveTo extends PathNode {
      public final float dx1;
      public final float dy1;
      public final float dx2;
      public final float dy2;
      public final float dx3;
      public final float dy3;

      public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
         this.dx1 = dx1;
         this.dy1 = dy1;
         this.dx2 = dx2;
         this.dy2 = dy2;
         this.dx3 = dx3;
         this.dy3 = dy3;
      }
   }

   public static final class QuadTo extends PathNode {
      public final float x1;
      public final float y1;
      public final float x2;
      public final float y2;

      public QuadTo(float x1, float y1, float x2, float y2) {
         this.x1 = x1;
         this.y1 = y1;
         this.x2 = x2;
         this.y2 = y2;
      }
   }

   public static final class RelativeQuadTo extends PathNode {
      public final float dx1;
      public final float dy1;
      public final float dx2;
      public final float dy2;

      public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
         this.dx1 = dx1;
         this.dy1 = dy1;
         this.dx2 = dx2;
         this.dy2 = dy2;
      }
   }
}
