// Stand-in, under an obfuscated name, for the holder of the current locale that date formats are
// built with: invoke() reads the device default, values() gives it.
package o;

import java.util.Locale;

public final class getLayers {
    private final Locale locale;

    private getLayers(Locale locale) {
        this.locale = locale;
    }

    public static getLayers invoke() {
        return new getLayers(Locale.getDefault());
    }

    public Locale values() {
        return locale;
    }
}
