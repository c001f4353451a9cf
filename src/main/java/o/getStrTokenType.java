/*
 * Declares a result type whose one method returns a Play services Status.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface getStrTokenType {
    Status invoke();
}
