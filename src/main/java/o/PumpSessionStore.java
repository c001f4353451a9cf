package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The pay-at-pump session the app keeps between attempts: its id and how many times it was
 * resumed, in the app's preferences.
 */
public final class PumpSessionStore {
    private static final String PREFS = "pump_session";

    private PumpSessionStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean hasSession(Context context) {
        return getSessionId(context) != null;
    }

    public static String getSessionId(Context context) {
        return prefs(context).getString("session_id", null);
    }

    public static int getAttemptCount(Context context) {
        return prefs(context).getInt("attempt_count", 0);
    }

    public static void setAttemptCount(Context context, int count) {
        prefs(context).edit().putInt("attempt_count", count).apply();
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
