package o;

// Stands in for a library type under an obfuscated name, as setTransactionSummaries uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setBasketCustomFields {
    private final Object value;

    public setBasketCustomFields(Object value) {
        this.value = value;
    }
}
