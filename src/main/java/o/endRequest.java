/*
 * A thin subclass of endNetwork. Its public overrides forward unchanged to the superclass, and the
 * private constructor makes the static valueOf() the only way to get an instance.
 */
package o;

public final class endRequest<V> extends endNetwork<V> {
    public static <V> endRequest<V> valueOf() {
        return new endRequest<>();
    }

    @Override
    public boolean values(V v) {
        return super.values(v);
    }

    @Override
    public boolean values(Throwable th) {
        return super.values(th);
    }

    @Override
    public boolean valueOf(setMebComponentType<? extends V> setmebcomponenttype) {
        return super.valueOf(setmebcomponenttype);
    }

    private endRequest() {
    }
}
