// Stand-in for kotlin.Result under this name: an outcome is held as the value itself or, for a
// failure, as the standard library's failure wrapper (see app.Outcomes).
package app;

import kotlin.Result;

public final class Outcome<T> {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof Result.Failure;
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    // The callers name the companion's type Companion or Factory.
    public static class Factory {
        Factory() {
        }
    }

    public static final class Companion extends Factory {
        private Companion() {
        }
    }
}
