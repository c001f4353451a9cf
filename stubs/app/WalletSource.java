// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package app;

public class WalletSource {
    public SheetStateValue<?> wallets() { return null; }
}
