package o;

// Stands in for a library type under an obfuscated name, as OptionalConverterFactory, callFailure,
// obtainStyledAttributes use it: only the members they use; it holds no implementation behind them,
// so what it gives is empty or null.
public interface ParameterHandlerRelativeUrl {
    ParameterHandlerPartMap valueOf();
    public interface valueOf {
        o.ParameterHandlerRelativeUrl invokeSuspend();
    }
}
