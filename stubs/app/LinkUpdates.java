// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package app;

public final class LinkUpdates {
    public static final LinkUpdates INSTANCE = new LinkUpdates();

    private LinkUpdates() {
    }

    /** Plain: resolves no link update (returns null). */
    public LinkUpdate resolve(SelectionContext selection, TransitionSource transition, WalletSource wallets) {
        return null;
    }
}
