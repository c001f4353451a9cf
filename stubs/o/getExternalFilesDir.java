package o;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it; the
// stand-in has no implementation behind its static calls, which give nothing back.
public interface getExternalFilesDir {
    public static <T> T invokeSuspend(Object p0) {
        return null;
    }
}
