package o;

// Stands in for the primitive kinds of serial descriptors under this name.
public abstract class ValueKind {
    public static final class invokeSuspend {
        public static final ValueKind create = new Primitive();
    }

    public static final class values {
        public static final ValueKind values = new Primitive();
    }

    public static final class FloatKind extends ValueKind {
        public static final FloatKind INSTANCE = new FloatKind();
    }

    private static final class Primitive extends ValueKind {
    }
}
