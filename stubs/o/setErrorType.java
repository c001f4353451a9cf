// Stand-in for Play services' task helper under an obfuscated name: it completes a task source
// (setVehicleMake) with the result when the status is a success, else with an ApiException
// carrying the status.
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class setErrorType {
    private setErrorType() {
    }

    public static <T> void invoke(Status status, T result, setVehicleMake<T> source) {
        if (status.isSuccess()) {
            source.invokeSuspend(result);
        } else {
            source.create(new ApiException(status));
        }
    }
}
