// Stand-in for the bot-protection SDK's app details reader (not served): it reads nothing.
package app;

import android.app.Application;

public class AppInfoReader {
    public AppInfoReader(Object cache, InfoSource source) {
    }

    public AppInfo read(Application application) {
        return new AppInfo();
    }
}
