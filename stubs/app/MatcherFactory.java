// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package app;

public class MatcherFactory {
    public static Object INSTANCE;
}
