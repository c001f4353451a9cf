// Stand-in for Compose's TextSelectionColors under an obfuscated name: the selection handle color
// and the selection background color (packed colors; the constructor is Kotlin's form for
// inline-class arguments, with the compiler's marker last).
package o;

public final class ColorPair {
    private final long handleColor;
    private final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor, Object marker) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
