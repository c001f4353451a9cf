// Stand-in for the scope of a provider (ProviderScopes.DEFAULT); no caller uses a member.
package o;

public class ProviderScope {
}
