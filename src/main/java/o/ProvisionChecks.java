/*
 * Guards values that must not be null. A non-null value passes straight back to the caller. A null
 * becomes a NullPointerException with a message or, for required settings, an
 * IllegalStateException naming the missing class.
 */
package o;

public final class ProvisionChecks {
    public static <T> T checkNotNull(T t, String msg) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(msg);
    }

    public static <T> T checkProvided(T instance) {
        return checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static <T> void checkSet(T instance, Class<T> cls) {
        if (instance == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    public static <T> T passThrough(T instance) {
        return instance;
    }
}
