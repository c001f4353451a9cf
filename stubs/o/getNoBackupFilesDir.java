package o;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes use
// it; the stand-in has no implementation behind its static calls, which give nothing back.
public final class getNoBackupFilesDir {
    public static <T> T values() {
        return null;
    }
}
