// Stands in for OpenCensus' argument check (Utils.checkArgument) under an obfuscated name: a false
// condition throws IllegalArgumentException with the message formatted from its argument.
package o;

public final class setVideoURI {
    private setVideoURI() {
    }

    public static void valueOf(boolean isValid, String message, Object arg) {
        if (!isValid) {
            throw new IllegalArgumentException(String.format(message, arg));
        }
    }
}
