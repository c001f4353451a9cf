package o;

// Stands in for a library type under an obfuscated name, as callFailure, obtainStyledAttributes use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class ParameterHandlerPartMap {
    // obtainStyledAttributes' Link launcher subcomponent makes it from the query map it provides;
    // plain, it keeps nothing.
    public ParameterHandlerPartMap(ParameterHandlerQueryMap queryMap) {
    }

    public void valueOf() {
    }

    // Reports a Link result to analytics (plain: reports nothing).
    public void invoke(OkHttpCall result) {
    }
}
