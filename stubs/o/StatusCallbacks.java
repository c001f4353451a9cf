// Stand-in for the status callback base of the Play services API calls (Base); a plain stand-in.
package o;

import com.google.android.gms.common.api.Status;

public class StatusCallbacks {
    public static class Base {
        public Object TaskResults;

        public void onStatus(Status status) {
        }
    }
}
