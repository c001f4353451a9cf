// Stand-in for the holder of a library's initializer lambdas; the singletons that read them do
// so only to have the holder loaded, so they stay unset here.
package app;

public final class Initializers {
    public static Initializer initLambda;
    public static Initializer DEFAULT_INITIALIZER;

    private Initializers() {
    }
}
