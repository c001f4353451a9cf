// Stand-in for Stripe's EnterManuallyText composable (the "enter address manually" link) under an
// obfuscated name. Plain: there is no renderer, so it draws nothing.
package o;

import kotlin.jvm.functions.Function0;

public final class startForeground {
   private startForeground() {
   }

   public static void invokeSuspend(Function0<?> onClick, DiagnosticsWorker composer, int changed) {
   }
}
