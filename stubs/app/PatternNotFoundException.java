// Stand-in for the barcode library's not-found exception under the name the app's finders use:
// getNotFoundInstance gives the one shared instance they throw when no pattern is found.
package app;

public final class PatternNotFoundException extends Exception {
    private static final PatternNotFoundException INSTANCE = new PatternNotFoundException();

    private PatternNotFoundException() {
    }

    public static PatternNotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
