// Stand-in for the obfuscated Google Pay payments client (outside billing service): built for an
// activity or a context with the wallet options.
package app;

import android.content.Context;

public class WalletClient {
    public WalletClient(Context context, Object options) {
    }
}
