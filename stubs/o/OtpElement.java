// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers (o.OtpInput, o.DeleteKeyHandler): Stripe's OTP element and, through
// getState(), its controller. Plain: the stand-in controller holds no digits (length 0, nothing
// accepted), so no box is drawn.
package o;

import java.util.Collections;
import java.util.List;

public class OtpElement {
   private final State state = new State();

   public State getState() {
      return state;
   }

   public static class State {
      public int getLength() {
         return 0;
      }

      public int getKeyboardType() {
         return 0;
      }

      public List<reduceValuesToLong<String>> getDigits() {
         return Collections.emptyList();
      }

      // How many of the typed digits were taken in: none.
      public int enterDigits(int index, String text) {
         return 0;
      }
   }
}
