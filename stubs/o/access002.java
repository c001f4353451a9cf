// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
package o;

public class access002 {

   // requestFocus: plain, nothing here takes focus.
   public void values() {
   }
}
