/*
 * Wraps the platform Html conversions in a nested Impl class; the public fromHtml goes through
 * Impl and returns the parsed Spanned as is.
 */
package o;

import android.text.Html;
import android.text.Spanned;

/**
 * Helper for accessing features in {@link Html}.
 */
public final class HtmlHelper {

    static class Impl {
        static String toHtml(Spanned spanned, int option) {
            return Html.toHtml(spanned, option);
        }

        static Spanned fromHtmlFlags(String source, int flags) {
            return Html.fromHtml(source, flags);
        }

        static Spanned fromHtmlWithHandlers(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
            return Html.fromHtml(source, flags, imageGetter, tagHandler);
        }
    }

    /**
     * Parses the given HTML with the given flags.
     */
    public static Spanned fromHtml(String source, int flags) {
        // The flags go straight to the two-argument Html.fromHtml, for example
        // Html.FROM_HTML_MODE_LEGACY.
        return Impl.fromHtmlFlags(source, flags);
    }
}
