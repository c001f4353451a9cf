// Stand-in for a library's top-level function under an obfuscated name that app.IntValueProvider
// reads its value from. Plain: which value it reads no file shows, so it gives 0.
package app;

public final class ValueReader {
    private ValueReader() {
    }

    public static long read() {
        return 0L;
    }
}
