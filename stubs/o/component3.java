// Stand-in for the Firebase analytics connector (copied into the app under this name; not served):
// only its listener, told each analytics event by id with its extras.
package o;

import android.os.Bundle;

public interface component3 {
    interface invokeSuspend {
        void onEvent(int id, Bundle extras);
    }
}
