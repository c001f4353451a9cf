package util;

/**
 * Holds the UI factories of the payment method definitions here: Revolut Pay's is
 * RevolutPayUiFactory.
 */
public final class UiFactories {
    public static final Object REVOLUT_PAY = RevolutPayUiFactory.INSTANCE;

    private UiFactories() {
    }
}
