package app;

// Stands in for the Stripe SEPA mandate screen's Compose content; the stand-in draws nothing.
public final class MandateScreen {
    private MandateScreen() {
    }

    public static void render(String merchantName, Object onConfirm, Object onClose, Object composer, int changed) {
    }
}
