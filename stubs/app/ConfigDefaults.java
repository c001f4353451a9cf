// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package app;

public class ConfigDefaults {
    public static Object of(app.ConfigOwner configOwner) { return null; }
}
