package o;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;

// Stands in for a library type under an obfuscated name, as enforceCallingOrSelfUriPermission uses
// it: the Bacs mandate confirmation launcher built around the activity result launcher it is given;
// nothing calls it to launch.
public final class checkCallingUriPermissions implements revokeUriPermission {
    private final onRetainNonConfigurationInstance<BacsMandateConfirmationContract.Args> launcher;

    public checkCallingUriPermissions(onRetainNonConfigurationInstance<BacsMandateConfirmationContract.Args> launcher) {
        this.launcher = launcher;
    }
}
