package o;

// Stand-in for the image loader's source kinds (Picasso's LoadedFrom) under an obfuscated name:
// only the kind the request handlers name (values, DISK).
public final class setEndMillis {
    private setEndMillis() {
    }

    public enum values {
        DISK
    }
}
