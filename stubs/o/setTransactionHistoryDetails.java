// Stand-in for Play services messaging's two-way IPC request under an obfuscated name (getAccrued
// extends it): the request code, its id and its data, and the task its answer completes. No
// messaging service is reached here (its IPC answers SERVICE_NOT_AVAILABLE), so a request is
// answered only when a reply is handed to onResultBundle.
package o;

import android.os.Bundle;

abstract class setTransactionHistoryDetails {
    final int what;
    final int id;
    final Bundle data;
    final setVehicleMake<Bundle> result = new setVehicleMake<>();

    setTransactionHistoryDetails(int what, int id, Bundle data) {
        this.what = what;
        this.id = id;
        this.data = data;
    }

    /** Whether the request is one-way (answered by no bundle). */
    abstract boolean invokeSuspend();

    /** Reads the service's reply and completes the request. */
    abstract void onResultBundle(Bundle bundle);

    /** Completes the request with its answer. */
    final void create(Bundle answer) {
        this.result.invokeSuspend(answer);
    }
}
