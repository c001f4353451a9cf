package o;

// Stands in for a library type under an obfuscated name, as copy uses it; the stand-in has no
// implementation behind its static calls, which give nothing back.
public interface emptyMapField {
    public static <T> T create(Object p0) {
        return null;
    }
}
