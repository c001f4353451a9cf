// Stand-in for the main-thread handler DelayedPoster and setBaseCalories post to.
package o;

import android.os.Looper;

public class UserInputResponse extends android.os.Handler {
    public UserInputResponse(Looper looper) {
        super(looper);
    }
}
