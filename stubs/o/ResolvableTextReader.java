// Stand-in for the composable that resolves a resolvable text to a string (with the composer's
// context) as o.IntegerScreen calls it; the readable renaming gave its old name (app.TextResources)
// to another class. The composer stand-in provides no context, so nothing is resolved (null): plain.
package o;

public final class ResolvableTextReader {
    private ResolvableTextReader() {
    }

    public static String resolve(Object text, ComposerHandle composer, int changed) {
        return null;
    }
}
