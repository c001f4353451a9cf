// Stand-in, under an obfuscated name, for the app's current locale: the device default, read each
// time, with its language and region.
package o;

import java.util.Locale;

public final class AppLocale {
    private final Locale locale;

    private AppLocale(Locale locale) {
        this.locale = locale;
    }

    public static AppLocale current() {
        return new AppLocale(Locale.getDefault());
    }

    public static AppLocale getInstance() {
        return current();
    }

    public Locale getLocale() {
        return locale;
    }

    public String language() {
        return locale.getLanguage();
    }

    public String region() {
        return locale.getCountry();
    }
}
