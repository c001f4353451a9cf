// Stand-in for the matcher of the Stripe payment sheet internals that tells whether a saved
// selection's id belongs to the configuration; plain: matches nothing.
package app;

public class SelectionMatcher {
    public boolean matches(String id) {
        return false;
    }
}
