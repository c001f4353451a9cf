package o;

// Stand-in for androidx.window.core.FailedSpecification under an obfuscated name (package-private
// in the served library): a value that failed a check. Further checks keep it failed and it gives
// no value.
public final class sessionToken<T> extends types<T> {
    public sessionToken(T value, String tag, String message, offset logger, types.invokeSuspend mode) {
    }

    @Override
    public types<T> invoke(String message, getSubjectUniqueID<? super T, Boolean> condition) {
        return this;
    }

    @Override
    public T values() {
        return null;
    }
}
