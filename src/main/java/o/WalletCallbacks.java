/*
 * Declares a wallet-specific callback type adding nothing to BaseCallbacks.
 */
package o;

public interface WalletCallbacks extends BaseCallbacks {
}
