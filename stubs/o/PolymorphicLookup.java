package o;

// Stands in for a library type under an obfuscated name, as updateHeader uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public interface PolymorphicLookup<T> {
    getReasonPhrase<T> create(C p0, String p1);
    OutputSerializer<T> values(OutputEncoder encoder, T value);
    <T> T invokeSuspend();
}
