package o;

import android.content.Intent;

public final class Localization {
    private static final TranslationManager<TextKey> cache = new TranslationManager<>(TextKey.class, LocaleCatalog.locales);

    public static String lookup(TextKey key) {
        return cache.getText(key);
    }

    public static String lookupWith(TextKey key, String language) {
        TranslationManager<TextKey> manager = cache;
        return manager.getTextIn(key, manager.resolveLocale(language));
    }

    public static void applyLanguageExtra(Intent intent) {
        cache.setLanguage(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
}
