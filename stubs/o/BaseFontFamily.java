// Stand-in for Compose's font family base under an obfuscated name, as LoadedFontFamily extends it:
// made with whether the family loads synchronously (and the compiler's default-argument marker).
package o;

public abstract class BaseFontFamily {
    protected BaseFontFamily(boolean canLoadSynchronously, Object marker) {
    }
}
