// Stand-in for Compose material's RippleTheme as the copy o.setCurrentItem names it (content colour
// as valueOf, ripple alpha as values). The readable renaming gave the interface's old name,
// o.OverwritingInputMerger, to a first-commit RippleTheme written with getLong/getMode; this is the
// same interface in the copy's shape. Its companion hands on to OverwritingInputMerger's defaults.
package o;

public interface RippleThemeValues {
   Defaults invokeSuspend = new Defaults();

   long valueOf(DiagnosticsWorker composer, int changed);

   getVerificationMode values(DiagnosticsWorker composer, int changed);

   final class Defaults {
      // defaultRippleColor: the same rule as OverwritingInputMerger.Default.resolveLong.
      public long values(long contentColor, boolean lightTheme) {
         return OverwritingInputMerger.DEFAULT.resolveLong(contentColor, lightTheme);
      }

      // defaultRippleAlpha: the alpha set is a plain stand-in (getVerificationMode) that holds no
      // values, so a fresh one is given.
      public getVerificationMode invoke(long contentColor, boolean lightTheme) {
         return new getVerificationMode();
      }
   }
}
