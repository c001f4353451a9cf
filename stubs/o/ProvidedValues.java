// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under an obfuscated name:
// throws on null, returns the value.
package o;

import java.util.Objects;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
