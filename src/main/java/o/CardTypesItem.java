/*
 * Connection callback for a BaseServiceClient. A failure is either turned into a service-lost
 * event or passed to the progress callback and recorded. Success reports RESULT_SUCCESS to the
 * same callback.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public final class CardTypesItem extends setPublicKey
{
    final client.BaseServiceClient service;
    
    public CardTypesItem(final client.BaseServiceClient service, final int n, final Bundle bundle) {
        super(service, n, null);
        this.service = service;
    }
    
    @Override
    protected final void invoke(final ConnectionResult result) {
        // When the client wants another attempt and may use a local service, the failure becomes a
        // service-lost event with code 16 and is neither reported nor recorded.
        if (this.service.shouldRetryConnection() && client.BaseServiceClient.canUseLocalService(this.service)) {
            client.BaseServiceClient.onServiceLost(this.service, 16);
            return;
        }
        this.service.connectionProgressCallback.onReportResult(result);
        this.service.recordConnectionFailure(result);
    }
    
    @Override
    protected final boolean invoke() {
        this.service.connectionProgressCallback.onReportResult(ConnectionResult.RESULT_SUCCESS);
        // Always returns true after notifying with ConnectionResult.RESULT_SUCCESS.
        return true;
    }
}
