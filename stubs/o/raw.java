// Stand-in for Stripe Link's inline sign-up composable (a newer version than the served
// link 20.47.3, whose LinkInlineSignup takes other arguments), under an obfuscated name; as a
// composable it emits nothing.
package o;

import com.stripe.android.link.ui.inline.LinkSignupMode;

public final class raw {
   private raw() {
   }

   public static void create(throwIfCaught coordinator, LinkConfiguration configuration, LinkSignupMode signupMode,
                             boolean enabled, getSubjectUniqueID<validateServiceInterface, longValueExact> onStateChanged,
                             DiagnosticsWorker composer, int changed) {
   }
}
