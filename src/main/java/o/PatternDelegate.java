/*
 * Static entry points that forward each call unchanged to pattern or getThreadID. They add no
 * logic, so each overload behaves exactly as its target method does.
 */
package o;

public final class PatternDelegate {
    public static int resolve(String name, int position, int target, int length, int begin, Object base) {
        return pattern.invoke(name, position, target, length, begin, base);
    }

    public static final int resolveInt(String name, int position, int target, int length) {
        return pattern.invokeSuspend(name, position, target, length);
    }

    /**
     * The long overload mirrors resolve but routes to pattern.create instead of pattern.invoke.
     */
    public static long resolveLong(String name, long position, long target, long length, int begin, Object base) {
        return pattern.create(name, position, target, length, begin, base);
    }

    public static final String resolveString(String name, String target) {
        return pattern.create(name, target);
    }

    public static final boolean resolveBoolean(String name, boolean target) {
        return pattern.create(name, target);
    }

    public static final int threadId() {
        return getThreadID.values();
    }

    public static final long resolveLongRange(String name, long length, long begin, long target) {
        return pattern.create(name, length, begin, target);
    }

    /**
     * Like threadId, this goes to getThreadID and not to pattern.
     */
    public static final String normalize(String name) {
        return getThreadID.invokeSuspend(name);
    }
}
