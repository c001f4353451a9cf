/*
 * Stores one token value when storage is ready and then dispatches a storage event. Merchant
 * account IDs update the registry, and other tokens go into the shared token map under a lock on
 * the cache class.
 */
package o;

import java.util.HashMap;

public class SetTokenRunnable implements Runnable
{
    public final StorageState state;
    public final TokenType token;
    public final String value;

    @Override
    public void run()
    {
        if (StorageState.isReady(state)) {
            TokenRegistry processor = TokenRegistry.INSTANCE;
            TokenType token = this.token;
            String value = this.value;
            // Merchant account IDs go to the registry, every other token to the shared cache
            if (token == TokenType.MERCHANT_ACCOUNT_ID) {
                // With the registry disabled the value is discarded and no event is sent.
                if (!processor.isEnabled()) {
                    return;
                } else {
                    processor.merchantAccount.update(value);
                }
            } else {
                synchronized (TokenCache.class) {
                    HashMap<TokenType, String> map = TokenCache.tokens;
                    try {
                        TokenCache.tokens.put(token, value);
                    } catch (Exception ignore) {
                        // A failed write also ends the run without dispatching the event.
                        return;
                    }
                }
            }
            // The event type is the same whichever token was stored, and the event carries the
            // current wall-clock time.
            StorageEventType storageState = StorageEventType.ACCOUNT_ID_ADDED;
            processor.dispatchEvent(new StorageEvent(System.currentTimeMillis(), storageState), true);
        }
    }

    public SetTokenRunnable(StorageState state, TokenType token, String value) {
        this.state = state;
        this.token = token;
        this.value = value;
    }
}
