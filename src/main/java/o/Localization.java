/*
 * Looks up localized card-entry text through one shared I18nManager built over every locale in
 * LocalizedStringsList. The language that applyLanguageExtra reads from an Intent extra sets what
 * later lookup calls return, while lookupWith resolves its own locale on each call.
 */
package o;

import android.content.Intent;

import io.card.payment.i18n.I18nManager;
import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsList;

public final class Localization {
    private static final I18nManager<StringKey> cache = new I18nManager<>(StringKey.class, LocalizedStringsList.ALL_LOCALES);

    public static String lookup(StringKey key) {
        return cache.getString(key);
    }

    public static String lookupWith(StringKey key, String language) {
        I18nManager<StringKey> manager = cache;
        return manager.getString(key, manager.getLocaleFromSpecifier(language));
    }

    public static void applyLanguageExtra(Intent intent) {
        cache.setLanguage(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
}
