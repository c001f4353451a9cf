// Stand-in for Compose's FocusDirection companion under an obfuscated name: the four D-pad
// directions as distinct int codes (read: up, values: down, valueOf: left, right: right).
package util;

public final class MoveDirection {
   public static final Directions create = new Directions();

   private MoveDirection() {
   }

   public static final class Directions {
      public int read() {
         return 1;
      }

      public int values() {
         return 2;
      }

      public int valueOf() {
         return 3;
      }

      public int right() {
         return 4;
      }
   }
}
