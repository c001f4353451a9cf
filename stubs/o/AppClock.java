// Stand-in for the bot-protection SDK's clock under this name: the moment the SDK was loaded,
// from which its samples count their time.
package o;

import java.util.Date;

public final class AppClock {
    public static final Date startTime = new Date();

    private AppClock() {
    }
}
