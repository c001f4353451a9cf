package app;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationLocales {

    /**
     * Configuration.getLocales and setLocales exist only from API level 24.
     */
    static class Api24 {
        static void setLocaleList(Configuration configuration, LocaleListWrapper locales) {
            configuration.setLocales((LocaleList) locales.unwrap());
        }

        static LocaleList getLocaleList(Configuration configuration) {
            return configuration.getLocales();
        }
    }

    public static LocaleListWrapper getLocales(Configuration configuration) {
        // The result wraps the configuration's own LocaleList.
        return LocaleListWrapper.wrap(Api24.getLocaleList(configuration));
    }
}
