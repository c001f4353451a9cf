// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the doctor
// screen, as sdk.DoctorController drives it: the open instance, the callbacks and state parked on
// the class, refresh, show and close. Plain: the screen's layout and views are not in the tree;
// close finishes it and then calls back, refresh and show do nothing.
package sdk;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public class DoctorActivity extends Activity {
    public static final Companion Companion = new Companion();
    public static DoctorActivity instance;
    public static Function0 pendingCallback;
    public static Function0 testCallback;
    public static DoctorState state;

    public void refresh() {
    }

    public void show(boolean animated, Object callback) {
    }

    public void close(boolean animated, Function0 callback) {
        finish();
        if (callback != null) {
            callback.invoke();
        }
    }

    public static final class Companion {
        private DoctorController controller;

        public void setController(DoctorController controller) {
            this.controller = controller;
        }
    }
}
