// Stand-in for the crash shield of the SDK ReflectionHelper belongs to: an object whose call
// failed is remembered, and later calls for it are skipped.
package util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    public static boolean invoke(Object target) {
        return crashing.contains(target);
    }

    public static void valueOf(Throwable failure, Object target) {
        crashing.add(target);
    }

    public static boolean isObjectCrashing(Object target) {
        return invoke(target);
    }

    public static boolean isDisabled(Object target) {
        return invoke(target);
    }

    public static boolean isCrashing(Object target) {
        return invoke(target);
    }

    public static void handleThrowable(Throwable failure, Object target) {
        valueOf(failure, target);
    }
}
