package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The users who signed in on this device, kept in the app's preferences by printed card number.
 */
public class UserStore {
    private static final String PREFERENCES = "users";
    private final SharedPreferences preferences;

    public UserStore(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The user stored for this card number, or null when none is. */
    public User findUser(String printedCardNumber) {
        if (!preferences.contains(printedCardNumber)) {
            return null;
        }
        User user = new User();
        user.setPrintedCardNumber(printedCardNumber);
        user.setUsername(preferences.getString(printedCardNumber, null));
        return user;
    }

    public void saveUser(User user) {
        preferences.edit().putString(user.getPrintedCardNumber(), user.getUsername()).apply();
    }
}
