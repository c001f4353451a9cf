/*
 * Builds a LocaleInfo from two suppliers, one for a language string and one for a Locale. create()
 * and createInfo() query both suppliers on every call, language first, so each result reflects
 * their current values. newLocaleInfo is public and static, so callers with known values can build
 * a LocaleInfo without suppliers.
 */
package o;

import java.util.Locale;

import o.clearAnimation;
import o.getAndBitwiseOr;

public final class LocaleInfoFactory implements clearAnimation {
    private final getAndBitwiseOr<String> languageSupplier;
    private final getAndBitwiseOr<Locale> localeSupplier;

    public LocaleInfoFactory(getAndBitwiseOr<String> languageSupplier,
                             getAndBitwiseOr<Locale> localeSupplier) {
        this.languageSupplier = languageSupplier;
        this.localeSupplier = localeSupplier;
    }

    @Override
    public Object create() {
        return createInfo();
    }

    public LocaleInfo createInfo() {
        return newLocaleInfo(languageSupplier.create(), localeSupplier.create());
    }

    public static LocaleInfoFactory of(getAndBitwiseOr<String> languageSupplier,
                                       getAndBitwiseOr<Locale> localeSupplier) {
        return new LocaleInfoFactory(languageSupplier, localeSupplier);
    }

    public static LocaleInfo newLocaleInfo(String language, Locale locale) {
        return new LocaleInfo(language, locale);
    }
}
