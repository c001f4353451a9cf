// Stand-in for the provider scopes (DEFAULT); a plain stand-in.
package o;

public class ProviderScopes {
    public static ProviderScope DEFAULT;
}
