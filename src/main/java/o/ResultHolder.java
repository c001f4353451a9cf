/*
 * Wraps a non-null Activity and offers typed access to it, with isNode telling whether the
 * FragmentActivity cast in getNode will succeed.
 */
package o;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

public class ResultHolder {
    private final Object value;

    public ResultHolder(Activity value) {
        Checks.checkNotNull(value, "Activity must not be null");
        this.value = value;
    }

    public final FragmentActivity getNode() {
        // Throws ClassCastException unless isNode() is true, so check that first.
        return (FragmentActivity) this.value;
    }

    public final boolean isActivity() {
        // The only constructor takes a non-null Activity, so this is always true.
        return this.value instanceof Activity;
    }

    public final boolean isNode() {
        return this.value instanceof FragmentActivity;
    }

    public final Activity getActivity() {
        return (Activity) this.value;
    }
}
