/*
 * Lazily created singleton whose getLocale returns Locale.ENGLISH on every call; the instance is
 * built on the first getInstance call.
 */
package o;

import java.util.Locale;

public class LocaleProvider {
    private static LocaleProvider instance = null;

    private LocaleProvider() {

    }

    public static LocaleProvider getInstance() {
        if (instance == null) {
            instance = new LocaleProvider();
        }
        return instance;
    }

    public Locale getLocale() {
        return Locale.ENGLISH;
    }
}
