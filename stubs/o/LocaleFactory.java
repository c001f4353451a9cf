// Stand-in for the obfuscated generated factory that provides the device locale.
package o;

import java.util.Locale;

import javax.inject.Provider;

public final class LocaleFactory {
    public static Provider<Locale> create(Object appContext) {
        return Locale::getDefault;
    }

    // The Google Pay component's (o/ComponentFactory) form: the device locale, asked each time.
    public static LazyProvider<Locale> values(LazyProvider<android.app.Application> application) {
        return Locale::getDefault;
    }
}
