/*
 * Reads a Configuration's locale list through the platform LocaleList API and wraps it as a
 * LocaleListCompat. The nested helper can also write one back by unwrapping it to the platform
 * type.
 */
package app;

import android.content.res.Configuration;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class ConfigurationLocales {

    static class Api24 {
        static void setLocaleList(Configuration configuration, LocaleListCompat locales) {
            configuration.setLocales((LocaleList) locales.unwrap());
        }

        static LocaleList getLocaleList(Configuration configuration) {
            return configuration.getLocales();
        }
    }

    public static LocaleListCompat getLocales(Configuration configuration) {
        return LocaleListCompat.wrap(Api24.getLocaleList(configuration));
    }
}
