/*
 * Checks whether the fourth-button URL resource is set up for single sign-on. When the URL is
 * empty, or SSO is enabled but the URL lacks the expected arguments, an error message is passed to
 * a helper method found by reflection. launchSso returns true when no message is needed and false
 * after the helper runs. Any failure is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class SsoLauncher {
    private Activity activity;

    public SsoLauncher(Activity activity) {
        this.activity = activity;
    }

    public Boolean launchSso() {
        try {
            String string = this.activity.getString(R.string.fourth_button_url);
            Boolean falseResult = false;
            Integer methodKey = -1400122415;
            Boolean trueResult = true;
            Throwable error;
            // A null string enters this branch; only an empty string takes the "URL is Missing"
            // branch below.
            if (string == null || string.length() != 0) {
                // True is returned without any call when SSO is disabled for the button or when
                // the URL contains $OAUTH or $PCN.
                if (!this.activity.getResources().getBoolean(R.bool.fourth_button_sso_enabled)
                        || string.indexOf("$OAUTH") != -1 || string.indexOf("$PCN") != -1) {
                    return trueResult;
                }
                Activity activity = this.activity;
                try {
                    // The arguments match the looked-up signature bKk_(Activity, String, boolean):
                    // the activity, the message and true.
                    Object[] args = new Object[3];
                    args[2] = trueResult;
                    args[1] = "Fourth Button is enabled for SSO configuration but Arguments are missing in URL";
                    args[0] = activity;
                    // The helper method is resolved reflectively once and cached by key.
                    Object method = CustomerDao_Impl3.methodCache.get(methodKey);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The class handed to getMethod comes from CustomerDao_Impl3.invokeSuspend
                        // with three values computed from platform calls. Each value uses a
                        // three-way sign comparison that yields -1, 0 or 1.
                        int classId = 2131 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                8 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return falseResult;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                Activity activity = this.activity;
                try {
                    Object[] args = new Object[3];
                    args[2] = trueResult;
                    args[1] = "Fourth Button URL is Missing";
                    args[0] = activity;
                    // Both branches share methodKey, so whichever branch resolves the method first
                    // supplies the cached Method for the other.
                    Object method = CustomerDao_Impl3.methodCache.get(methodKey);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2130;
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return falseResult;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reflective failures arrive wrapped, for example an InvocationTargetException from
            // invoke, so the cause is rethrown when present and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape launchSso, which declares
     * none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
