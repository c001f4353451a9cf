// Stand-in for the status converter of the Play services client calls (BestEffortWriteCall);
// hands on to the served ApiException.
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class StatusConverter {
    public Exception toException(Status status) {
        return new ApiException(status);
    }
}
