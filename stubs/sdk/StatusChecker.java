// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the check
// whether the doctor can run, as sdk.DoctorController starts it with a callback. Plain: what the
// SDK checks is not in the tree, so it never calls back.
package sdk;

import android.content.Context;

public final class StatusChecker {
    private final Context context;

    public StatusChecker(Context context) {
        this.context = context;
    }

    public void check(ValueCallback callback) {
    }
}
