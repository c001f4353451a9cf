/*
 * Context with no elements, reported as EmptyCoroutineContext by toString(). get finds nothing and
 * returns null, fold returns initial unchanged, minusKey returns this, and plus returns the other
 * context. readResolve returns INSTANCE, so deserializing yields the shared object, and hashCode
 * is always 0.
 */
package o;

import java.io.Serializable;

public final class getCodeSigners implements getPublic,
        Serializable {
    private static final long serialVersionUID = 0;

    private getCodeSigners() {
    }

    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <E extends invokeSuspend> E get(
            values<E> key) {
        isDecimalSeparatorAlwaysShown.values(key, "");
        return null;
    }

    @Override
    public <R> R fold(R initial,
                      setEras<? super R, ? super invokeSuspend, ? extends R> operation) {
        isDecimalSeparatorAlwaysShown.values(operation, "");
        return initial;
    }

    @Override
    public getPublic minusKey(values<?> key) {
        isDecimalSeparatorAlwaysShown.values(key, "");
        return this;
    }

    @Override
    public getPublic plus(getPublic context) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    public static final getCodeSigners INSTANCE = new getCodeSigners();
}
