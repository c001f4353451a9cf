// Stand-in for an obfuscated accessor of the application context (of the Square and Firebase SDKs):
// the running application.
package o;

import android.app.ActivityThread;
import android.content.Context;

public class AppContext {
    public static Context get() {
        return ActivityThread.currentApplication();
    }
}
