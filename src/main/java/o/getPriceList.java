package o;

import android.util.Log;

public final class getPriceList {

    /**
     * Every tag gets the "TRuntime." prefix, so "Backend" becomes "TRuntime.Backend". Before API
     * 24, Log.isLoggable throws IllegalArgumentException for tags over 23 characters. The prefix
     * uses 9 of them, so callers' tags must stay within 14 characters there.
     */
    private static String tag(String str) {
        return "TRuntime." + str;
    }

    /**
     * Checks whether debug logging is enabled for the tag; nothing is written.
     *
     * @param tag     The tag.
     * @param message The message.
     * @param arg     The argument.
     */
    public static void values(String tag, String message, Object arg) {
        final String tag2 = tag(tag);
        if (Log.isLoggable(tag2, Log.DEBUG)) {
            Object[] formatArgs = {arg};
        }
    }

    /**
     * Resolves the tag only; nothing is written.
     *
     * @param tag     The tag.
     * @param message The message.
     * @param args    The arguments.
     */
    public static void values(String tag, String message, Object... args) {
        tag(tag);
    }

    /**
     * Checks whether info logging is enabled for the tag; nothing is written.
     *
     * @param tag     The tag.
     * @param message The message.
     * @param arg     The argument.
     */
    public static void invoke(String tag, String message, Object arg) {
        final String tag2 = tag(tag);
        if (Log.isLoggable(tag2, Log.INFO)) {
            Object[] formatArgs = {arg};
        }
    }

    /**
     * Resolves the tag only; nothing is written.
     *
     * @param tag       The tag.
     * @param message   The message.
     * @param throwable The throwable.
     */
    public static void create(String tag, String message, Throwable throwable) {
        tag(tag);
    }

    /**
     * Checks whether warning logging is enabled for the tag; nothing is written.
     *
     * @param tag     The tag.
     * @param message The message.
     * @param arg     The argument.
     */
    public static void valueOf(String tag, String message, Object arg) {
        final String tag2 = tag(tag);
        if (Log.isLoggable(tag2, Log.WARN)) {
            Object[] formatArgs = {arg};
        }
    }
}
