/*
 * Holds a text value gated by an enabled flag. When the flag is off, setText stores the default
 * string resource instead of the given text.
 */
package app;

import android.content.Context;

public class TextHolder {
    Context context;
    boolean enabled;
    String text;

    public TextHolder(Context context) {
        this.context = context;
        // With a null context the resource cannot be read, so enabled stays false.
        if (context != null)
            this.enabled = context.getResources().getBoolean(R.bool.text_enabled);
    }

    public TextHolder(Context context, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
    }

    public String getText() {
        return text;
    }

    // When disabled, the given text is replaced by the default string resource.
    public void setText(String text) {
        if (this.enabled)
            this.text = text;
        else
            this.text = context != null ? context.getResources().getString(R.string.default_text) : "";
    }

    /**
     * Uses the same fallback as setText: the default resource, or an empty string when there is no
     * context.
     */
    public String getDefault() {
        return context != null ? context.getResources().getString(R.string.default_text) : "";
    }
}
