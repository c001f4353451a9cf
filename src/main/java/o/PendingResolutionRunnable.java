/*
 * Acts on a failed connection only while the owner is started, choosing among four outcomes from
 * the resolver's ConnectionResult. If the result has a resolution, GoogleApiActivity is started
 * for result with request code 1 through the owner's callback fragment. Otherwise, if availability
 * offers an error resolution, an error dialog is shown with request code 2. Error code 18 instead
 * shows an updating dialog and registers an UpdateDialogCallback holding it. Anything else goes to
 * onResolutionFailed with the request id.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApiActivity;

final class PendingResolutionRunnable implements Runnable {
    final ResolutionHost owner;
    private final PendingFailure resolver;

    PendingResolutionRunnable(ResolutionHost owner, PendingFailure resolver) {
        this.owner = owner;
        this.resolver = resolver;
    }

    @Override
    public final void run() {
        // While the owner is not started, nothing is launched or shown.
        if (!this.owner.started) {
            return;
        }
        com.google.android.gms.common.ConnectionResult status = this.resolver.getStatus();
        if (status.hasResolution()) {
            ResolutionHost host = this.owner;
            CallbackFragment fragment = host.callbackFragment;
            Activity activity = host.getActivity();
            // The resolution is turned into a PendingIntent through the call dispatcher.
            Object resolution = CallDispatcher.dispatch(new Object[]{status.getResolution()}, -144358832, 144358833, (int) System.currentTimeMillis());
            fragment.startActivityForResult(GoogleApiActivity.zaa(activity, (PendingIntent) resolution, this.resolver.getRequestId(), false), 1);
            return;
        }
        ResolutionHost host = this.owner;
        // getErrorResolution serves only as a check that a resolution exists; showErrorDialog
        // builds the dialog.
        if (host.availability.getErrorResolution(host.getActivity(), status.getErrorCode(), null) != null) {
            Activity activity = this.owner.getActivity();
            CallbackFragment fragment = this.owner.callbackFragment;
            int errorCode = status.getErrorCode();
            ResolutionHost listener = this.owner;
            this.owner.availability.showErrorDialog(activity, fragment, errorCode, 2, listener);
            return;
        } else if (status.getErrorCode() == 18) {
            Dialog dialog = this.owner.availability.showUpdatingDialog(this.owner.getActivity(), this.owner);
            Context applicationContext = this.owner.getActivity().getApplicationContext();
            UpdateDialogCallback callback = new UpdateDialogCallback(this, dialog);
            this.owner.availability.registerCallback(applicationContext, callback);
            return;
        } else {
            this.owner.onResolutionFailed(status, this.resolver.getRequestId());
        }
    }
}
