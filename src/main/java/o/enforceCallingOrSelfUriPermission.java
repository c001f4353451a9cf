/*
 * A stateless implementation of enforceCallingOrSelfPermission offered as one shared instance.
 * Each call wraps the given argument in a new checkCallingUriPermissions.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;

public final class enforceCallingOrSelfUriPermission implements enforceCallingOrSelfPermission {
    public static final enforceCallingOrSelfUriPermission create = new enforceCallingOrSelfUriPermission();

    private enforceCallingOrSelfUriPermission() {
    }

    @Override
    public revokeUriPermission values(onRetainNonConfigurationInstance<BacsMandateConfirmationContract.Args> onretainnonconfigurationinstance) {
        isDecimalSeparatorAlwaysShown.values(onretainnonconfigurationinstance, "");
        // A new wrapper is built on every call, and nothing is kept between calls.
        return new checkCallingUriPermissions(onretainnonconfigurationinstance);
    }
}
