package o;

// Stands in for the helper that makes a text fit for reading aloud (obfuscated name); the stand-in
// gives the text as it is.
public final class startSmoothZoom {
    private startSmoothZoom() {
    }

    public static String create(String text) {
        return text;
    }
}
