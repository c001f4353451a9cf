/*
 * Reports a retain-instance strict-mode violation naming the fragment, then passes the fragment to
 * isDecimalSeparatorAlwaysShown.values.
 */
package o;

public final class DateTypeAdapter1 extends androidx.fragment.app.strictmode.RetainInstanceUsageViolation {
    public DateTypeAdapter1(androidx.fragment.app.Fragment fragment) {
        super(fragment, "Attempting to set retain instance for fragment " + fragment);
        isDecimalSeparatorAlwaysShown.values(fragment, "");
    }
}
