package util;

// Stands in for a library type under an obfuscated name, as RevolutPayUiFactory uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface PaymentResources {
    public enum Icons {
        REVOLUT_PAY_ICON
    }
    public enum Labels {
        REVOLUT_PAY_LABEL
    }
}
