// Stand-in for Stripe's AddressOptionsAppBar composable (the address screens' top bar with a back
// or close button) under an obfuscated name. Plain: there is no renderer, so it draws nothing.
package o;

import kotlin.jvm.functions.Function0;

public final class getAvailableLocales {
   private getAvailableLocales() {
   }

   public static void create(boolean isRootScreen, Function0<?> onButtonClick, DiagnosticsWorker composer, int changed) {
   }
}
