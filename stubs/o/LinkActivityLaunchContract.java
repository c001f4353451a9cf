package o;

// Stands in for the Link activity contract of the Stripe copy that callFailure (a copy of Stripe's
// LinkPaymentLauncher) registers and launches; the readable renaming gave its name to the served
// com.stripe.android.link.LinkActivityContract, whose Args take the served LinkConfiguration, not
// the copy's KotlinExtensionsawaitResponse22. Plain: it builds no intent and parses no result.
public class LinkActivityLaunchContract implements removeOnConfigurationChangedListener {

    // The launch input: holds the Link configuration it is given.
    public static final class valueOf {
        private final KotlinExtensionsawaitResponse22 configuration;

        public valueOf(KotlinExtensionsawaitResponse22 configuration) {
            this.configuration = configuration;
        }
    }
}
