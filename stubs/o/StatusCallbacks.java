// Stand-in for the status callback base of the Play services API calls (Base): a call's Status is
// handed to onStatus, which a subclass overrides.
package o;

import com.google.android.gms.common.api.Status;

public class StatusCallbacks {
    public static class Base {
        public void onStatus(Status status) {
        }
    }
}
