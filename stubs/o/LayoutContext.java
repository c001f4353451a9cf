// Stand-in for the holder of Compose's Density type under an obfuscated name, as ScoreAggregate
// passes a Settings (a density) on. Plain: the callers only pass it through.
package o;

public final class LayoutContext {
   private LayoutContext() {
   }

   public interface Settings {
   }
}
