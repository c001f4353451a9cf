package o;

// Stands in for a library type under an obfuscated name, as onVisibleBehindCanceled uses it; the
// stand-in has no implementation behind its static calls, which give nothing back.
public interface onEnterAnimationComplete {
    public interface invoke {
    }
    public interface invokeSuspend {
    }
    public interface valueOf {
    }
    public interface values {
    }
    public static <T> T invokeSuspend(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <T> T valueOf(Object p0, Object p1) {
        return null;
    }
    public static <T> T values(Object p0, Object p1, Object p2) {
        return null;
    }
}
