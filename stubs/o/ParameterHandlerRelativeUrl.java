package o;

// Stands in for a library type under an obfuscated name, as OptionalConverterFactory, callFailure,
// obtainStyledAttributes use it.
public interface ParameterHandlerRelativeUrl {
    ParameterHandlerPartMap valueOf();
    public interface valueOf {
        <T> T invokeSuspend();
    }
}
