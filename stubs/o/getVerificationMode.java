// Stand-in for Compose's ripple alpha set under an obfuscated name (RippleThemeValues gives it,
// the ripple state layer copy o.isFinished reads its hovered, focused and pressed alphas through
// create, invokeSuspend and values). Plain: it holds no alphas, each reads 0 (nothing is drawn).
package o;

public class getVerificationMode {
   public float create() {
      return 0f;
   }

   public float invokeSuspend() {
      return 0f;
   }

   public float values() {
      return 0f;
   }
}
