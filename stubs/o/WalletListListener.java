// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class WalletListListener {
    public WalletListListener(Object messageTransformer, java.util.List list) {
    }
}
