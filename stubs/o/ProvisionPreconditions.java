// Stand-in for the null check of provided values in the injection code: it is Dagger's
// Preconditions.checkNotNullFromProvides.
package o;

import dagger.internal.Preconditions;

public class ProvisionPreconditions {
    private ProvisionPreconditions() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
