// Stand-in for the library's language-and-locale value a LocaleInfoFactory makes; it keeps both.
package o;

import java.util.Locale;

public final class LocaleInfo {
    private final String language;
    private final Locale locale;

    public LocaleInfo(String language, Locale locale) {
        this.language = language;
        this.locale = locale;
    }
}
