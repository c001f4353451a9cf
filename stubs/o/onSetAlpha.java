package o;

import dagger.internal.Preconditions;

// Stands in for the injection framework's preconditions (obfuscated name): a builder's required
// value must be set, and a provided value must not be null. It hands on to Dagger's served
// Preconditions.
public final class onSetAlpha {
    private onSetAlpha() {
    }

    public static <T> void create(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }

    public static <T> T create(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T valueOf(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
