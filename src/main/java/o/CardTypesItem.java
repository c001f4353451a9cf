package o;

import android.os.Bundle;

public final class CardTypesItem extends setPublicKey
{
    final getIsFullService service;
    
    public CardTypesItem(final getIsFullService service, final int n, final Bundle bundle) {
        super(service, n, null);
        this.service = service;
    }
    
    @Override
    protected final void invoke(final getPromotionName result) {
        // When both checks hold, the method reports code 16 and neither callback runs.
        if (this.service.MediaBrowserCompatItemReceiver() && getIsFullService.access$3400(this.service)) {
            getIsFullService.access$3300(this.service, 16);
            return;
        }
        this.service.invoke.invoke(result);
        this.service.invoke(result);
    }
    
    @Override
    protected final boolean invoke() {
        this.service.invoke.invoke(getPromotionName.values);
        // Always returns true after notifying with getPromotionName.values.
        return true;
    }
}
