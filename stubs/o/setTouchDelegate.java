// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
package o;

public class setTouchDelegate {
   // A section controller: its label and its fields' error controllers.
   public setTouchDelegate(Integer label, java.util.List<?> errorControllers) {
   }
}
