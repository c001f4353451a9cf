// Stand-in for Play services location's LocationSettingsResult as the copy o/MobilePaymentStatus
// builds it for a failed call (the status, no settings states). The copy's result type is the
// first commit's o.getStrTokenType, which the served class can't implement, so this result hands
// on to a served LocationSettingsResult made from what it is given and reports its status.
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class getOptCredit implements getStrTokenType {
    private final LocationSettingsResult result;

    public getOptCredit(Status status, LocationSettingsStates states) {
        this.result = new LocationSettingsResult(status, states);
    }

    @Override
    public Status invoke() {
        return result.getStatus();
    }
}
