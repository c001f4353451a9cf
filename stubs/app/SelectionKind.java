// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package app;

public class SelectionKind {
    public static class Saved {
        public SavedDetails details() { return null; }
    }
}
