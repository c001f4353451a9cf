// Stand-in for the Firebase messaging connection to the app's own service: only its bind request
// (the intent to handle and the signal that handling is done).
package app;

import android.content.Intent;

public final class AppServiceConnection {
    private AppServiceConnection() {
    }

    public static final class BindRequest {
        final Intent intent;
        private volatile boolean finished;

        BindRequest(Intent intent) {
            this.intent = intent;
        }

        void finish() {
            this.finished = true;
        }
    }
}
