// Stand-in for kotlin.Unit under an obfuscated name in package util, named only as a block's
// result type: the one instance.
package util;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
