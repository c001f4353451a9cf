package o;

// Stands in for a library type under an obfuscated name, as callFailure, obtainStyledAttributes use
// it.
public final class ParameterHandlerPartMap {
    public void valueOf() {}
}
