// Stand-in for Compose's FocusDirection companion under an obfuscated name: the four D-pad
// directions and Next/Previous as the served androidx.compose.ui.focus.FocusDirection codes (read:
// up 5, values: down 6, valueOf: left 3, right: right 4, invoke: next 1,
// RemoteActionCompatParcelizer: previous 2; Java cannot call the served getters' mangled names).
package util;

public final class MoveDirection {
   public static final Directions create = new Directions();

   private MoveDirection() {
   }

   public static final class Directions {
      public int read() {
         return 5;
      }

      public int values() {
         return 6;
      }

      public int valueOf() {
         return 3;
      }

      public int right() {
         return 4;
      }

      // Next (1): the served CardDetailsElementUI, which o.getCallingUserHandle copies, asks for
      // Next after the card number where the copy asks for invoke().
      public int invoke() {
         return 1;
      }

      // Previous (2): the served OTPElementUI, which o.DeleteKeyHandler copies, moves focus back
      // where the copy asks for RemoteActionCompatParcelizer().
      public int RemoteActionCompatParcelizer() {
         return 2;
      }
   }
}
