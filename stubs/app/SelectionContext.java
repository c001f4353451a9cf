// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package app;

public class SelectionContext extends app.ConfigOwner {
    public SheetStateValue<?> selection() { return null; }
}
