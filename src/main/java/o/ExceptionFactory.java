/*
 * Maps an API Status to an Exception; implementations choose the exception type.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface ExceptionFactory {
    Exception fromStatus(Status status);
}
