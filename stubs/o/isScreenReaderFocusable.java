// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class isScreenReaderFocusable {
   public static final isScreenReaderFocusable invokeSuspend = new isScreenReaderFocusable();

   public Object invoke() {
      return null;
   }
}
