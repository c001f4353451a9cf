package o;

// Stands in for a library type under an obfuscated name, as HttpRequestData uses it; the stand-in
// has no implementation behind its static calls, which give nothing back.
public final class getViewTranslationResponse {
    public static <T> T create() {
        return null;
    }
}
