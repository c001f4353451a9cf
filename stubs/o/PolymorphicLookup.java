package o;

// Stands in for a library type under an obfuscated name, as updateHeader uses it.
public interface PolymorphicLookup<T> {
    getReasonPhrase<T> create(C p0, String p1);
    <T> T invokeSuspend();
}
