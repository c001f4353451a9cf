// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior {
   // IntRect.topLeft, a packed IntOffset; this plain rect holds no bounds, so its corner is 0,0.
   public long RemoteActionCompatParcelizer() {
      return 0L;
   }
}
