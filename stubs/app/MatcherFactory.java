// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package app;

public final class MatcherFactory {
    public static final MatcherFactory INSTANCE = new MatcherFactory();

    private MatcherFactory() {
    }

    /** Plain: makes no matcher (returns null). */
    public SelectionMatcher forConfig(SelectionContext selection, SheetConfigState config, TransitionSource transition) {
        return null;
    }
}
