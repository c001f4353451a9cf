// Stand-in for Compose's Outline under an obfuscated name: here its rectangle kind, which holds
// its rectangle.
package app;

public abstract class UiOutline {
   public static final class Rectangle extends UiOutline {
      private final UiRect rect;

      public Rectangle(UiRect rect) {
         this.rect = rect;
      }
   }
}
