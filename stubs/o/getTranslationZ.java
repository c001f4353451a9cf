package o;

// Stands in for Compose's string resolution of a resolvable text (obfuscated name): it gives the
// text's string.
public final class getTranslationZ {
    private getTranslationZ() {
    }

    public static String invokeSuspend(Object text, Object composer, int changed) {
        return text == null ? null : text.toString();
    }
}
