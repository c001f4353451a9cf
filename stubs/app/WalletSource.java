// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class WalletSource {
    public Object wallets() { return null; }
}
