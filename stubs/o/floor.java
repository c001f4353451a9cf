// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
// create is Compose's FocusManager.moveFocus(direction) as o.OtpInput and o.DeleteKeyHandler call
// it: plain, the stand-in focus manager holds no focus to move, so nothing moved (false).
package o;

public class floor {
   public static boolean create(createConnection focusManager, int direction) {
      return false;
   }
}
