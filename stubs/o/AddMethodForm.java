package o;

// Stands in for the Stripe payment sheet's Compose form that adds a payment method; the stand-in
// draws nothing.
public final class AddMethodForm {
    private AddMethodForm() {
    }

    public static void render(boolean enabled, Object supportedMethods, Object selectedCode, Object signupMode, Object onCodeSelected, Object formArguments, Object extraArguments, Object onValuesChanged, Object modifier, Object onInteraction, Object composer, int changed, int defaults) {
    }
}
