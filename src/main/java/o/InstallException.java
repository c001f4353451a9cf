/*
 * Wraps a nonzero install error code in a Status whose message combines the code with its
 * looked-up text. The zero check can only run after the superclass call, so zero throws only after
 * that Status is built.
 */
package o;

import java.util.Locale;

public class InstallException extends ApiException
{
    public InstallException(final int errorCode) {
        super(new com.google.android.gms.common.api.Status(errorCode, String.format(Locale.getDefault(), "Install Error(%d): %s", errorCode, InstallErrorMessages.getStatusCodeString(errorCode))));
        if (errorCode != 0) {
            return;
        }
        throw new IllegalArgumentException("errorCode should not be 0.");
    }
    
    public int getErrorCode() {
        return super.getStatusCode();
    }
}
