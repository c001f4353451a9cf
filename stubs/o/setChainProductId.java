// Stand-in for Play services' Google Pay client (com.google.android.gms.wallet.PaymentsClient,
// play-services-wallet, not served) under the obfuscated name o.ProductIdResolver returns: it
// holds the context and wallet options it was made for; no caller uses a member.
package o;

import android.content.Context;

public class setChainProductId {
    private final Context context;
    private final setItemList.create options;

    public setChainProductId(Context context, setItemList.create options) {
        this.context = context;
        this.options = options;
    }
}
