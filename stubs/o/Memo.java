// Stand-in, under an obfuscated name, for Compose's disposable-effect holder as o.Remember
// remembers it (the served DisposableEffectImpl is package-private): it keeps the effect but is
// no remember observer, so the effect is not run.
package o;

public class Memo {
   private final Object effect;

   public Memo(Object effect) {
      this.effect = effect;
   }
}
