/*
 * An InstanceProvider holding one fixed object: of rejects null through Checks.checkNotNull, and
 * create returns that same object on every call.
 */
package o;

public final class NonNullHolder<T> implements InstanceProvider<T> {
    private static final NonNullHolder<Object> EMPTY = new NonNullHolder<>(null);
    private final T value;

    public static <T> InstanceProvider<T> of(T instance) {
        return new NonNullHolder<>(Checks.checkNotNull(instance, "instance cannot be null"));
    }

    private NonNullHolder(T instance) {
        this.value = instance;
    }

    @Override
    public T create() {
        return this.value;
    }
}
