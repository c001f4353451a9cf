package o;

import android.os.Bundle;

// Stands in for a Play services API client's connection callbacks (obfuscated name): connected,
// suspended with a cause, and a failed connection of one API, as o.ConnectionManager implements them.
public interface PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
    void onConnected(Bundle bundle);

    void values(int cause);

    void invokeSuspend(getPromotionName result, setDatetime api, boolean optional);
}
