/*
 * Yields a Locale by calling the given common module's invoke, either through an instance or
 * through the static helper. The generic provide entry point returns that same Locale as an
 * Object.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

public final class LocaleProvider implements ValueProvider {
    private final CoreCommonModule module;

    @Override
    public Object provide() {
        // Each call asks the module again rather than caching, so a changed module result is seen
        // on the next call.
        return locale();
    }

    public LocaleProvider(CoreCommonModule coreCommonModule) {
        this.module = coreCommonModule;
    }

    public Locale locale() {
        return localeFrom(this.module);
    }

    public static LocaleProvider of(CoreCommonModule coreCommonModule) {
        return new LocaleProvider(coreCommonModule);
    }

    public static Locale localeFrom(CoreCommonModule coreCommonModule) {
        return coreCommonModule.invoke();
    }
}
