// Stand-in for the exception constructor lookup of the coroutine code: finds a public constructor
// of an exception class taking (String, Throwable), (Throwable), (String) or nothing, and returns
// a function that copies an exception through it, keeping the original as the cause; null when
// there is none.
package o;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

public final class ConstructorLookup {
    private ConstructorLookup() {
    }

    public static Function1<Throwable, Throwable> find(Class<?> type) {
        Function1<Throwable, Throwable> best = null;
        int bestRank = -1;
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            int rank;
            Function1<Throwable, Throwable> copier;
            if (params.length == 2 && params[0] == String.class && params[1] == Throwable.class) {
                rank = 3;
                copier = e -> (Throwable) newInstance(constructor, e.getMessage(), e);
            } else if (params.length == 1 && params[0] == Throwable.class) {
                rank = 2;
                copier = e -> (Throwable) newInstance(constructor, e);
            } else if (params.length == 1 && params[0] == String.class) {
                rank = 1;
                copier = e -> withCause((Throwable) newInstance(constructor, e.getMessage()), e);
            } else if (params.length == 0) {
                rank = 0;
                copier = e -> withCause((Throwable) newInstance(constructor), e);
            } else {
                continue;
            }
            if (rank > bestRank) {
                bestRank = rank;
                best = copier;
            }
        }
        if (best == null) {
            return null;
        }
        Function1<Throwable, Throwable> chosen = best;
        // A copy that cannot be made gives null, as if there were no constructor.
        return e -> {
            try {
                return chosen.invoke(e);
            } catch (RuntimeException failed) {
                return null;
            }
        };
    }

    private static Object newInstance(Constructor<?> constructor, Object... args) {
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Throwable withCause(Throwable copy, Throwable cause) {
        if (copy != null) {
            copy.initCause(cause);
        }
        return copy;
    }
}
