// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an
// obfuscated name: the flags a restarted composable is called with. This composer never
// restarts a composable, so the flags pass through as they are.
package o;

public final class ChangedFlags {
   private ChangedFlags() {
   }

   public static int invokeSuspend(int flags) {
      return flags;
   }

   public static int update(int flags) {
      return invokeSuspend(flags);
   }
}
