/*
 * A single-method interface that turns an onRetainNonConfigurationInstance typed on
 * BacsMandateConfirmationContract.Args into a revokeUriPermission.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;

public interface enforceCallingOrSelfPermission {
    revokeUriPermission values(onRetainNonConfigurationInstance<BacsMandateConfirmationContract.Args> onretainnonconfigurationinstance);
}
