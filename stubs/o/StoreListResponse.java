// Stand-in for Play services location's listener registration (under an obfuscated name) that an
// OfferPayloadData wraps: it holds the current listener holder, which valueOf replaces.
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

public class StoreListResponse {
    private ListenerHolder<Object> holder;

    public ListenerHolder<Object> invoke() {
        return this.holder;
    }

    public void valueOf(ListenerHolder<Object> holder) {
        this.holder = holder;
    }
}
