package app;

import android.content.Context;

/**
 * Gives a text in the app's language. The translation table is not in the tree, so a text is
 * given back as it is.
 */
public class Translator {
    private final Context context;

    public Translator(Context context) {
        this.context = context;
    }

    public String translate(String text) {
        return text;
    }
}
