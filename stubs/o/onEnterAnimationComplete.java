package o;

// Stands in for a library type under an obfuscated name, as onVisibleBehindCanceled uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class onEnterAnimationComplete {
    public static <T> T invokeSuspend(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <T> T valueOf(Object p0, Object p1) {
        return null;
    }
    public static <T> T values(Object p0, Object p1, Object p2) {
        return null;
    }
    public static final class invoke {
        public static <T> T Saved(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
        public static <T> T invokeSuspend(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
    }
    public interface invokeSuspend {
    }
    public interface valueOf {
    }
    public static final class values {
        public static <T> T Args(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return null;
        }
    }
}
