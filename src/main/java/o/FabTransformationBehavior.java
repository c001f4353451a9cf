/*
 * Reports whether the current user is unlocked by asking the UserManager system service, through a
 * nested static helper.
 */
package o;

import android.content.Context;
import android.os.UserManager;

public class FabTransformationBehavior {
    static class UserStateChecker {
        static boolean isUserUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }

    public static boolean isUserUnlocked(Context context) {
        return UserStateChecker.isUserUnlocked(context);
    }
}
