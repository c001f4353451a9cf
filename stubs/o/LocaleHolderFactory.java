// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name: the language-and-locale value made from the two providers through the
// first commit's LocaleInfoFactory.
package o;

import java.util.Locale;

public final class LocaleHolderFactory {
    public static LazyProvider<LocaleInfo> values(LazyProvider<String> language, LazyProvider<Locale> locale) {
        return () -> LocaleInfoFactory.newLocaleInfo(language.create(), locale.create());
    }
}
