package app;

/**
 * The ordering platform the app is built against. Parsers and adapters compare the current one,
 * read through a hidden getter, with these values to pick the platform's JSON keys and formats.
 */
public final class AppFlavor {
    private AppFlavor() {
    }

    public enum Brand {
        MM,
        OlO,
        OPENDINING
    }
}
