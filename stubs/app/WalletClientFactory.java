// Stand-in for an obfuscated class of the Google Pay (wallet) API; plain: only the members its
// callers use.
package app;

public class WalletClientFactory implements app.ServiceApi.ClientFactory {
}
