// Stand-in, under an obfuscated name, for Compose's PathMeasure() factory: a new path measure.
package o;

public final class PoolingByteArrayOutputStream {
    private PoolingByteArrayOutputStream() {
    }

    public static clearMetadata invokeSuspend() {
        return new clearMetadata();
    }
}
