package o;

import android.util.Patterns;
import java.util.regex.Pattern;

// Stands in for the link patterns that text linkification matches (obfuscated names): create
// matches web URLs, valueOf e-mail addresses; both hand on to android.util.Patterns.
public final class LinkPatterns {
    public static final Pattern create = Patterns.WEB_URL;
    public static final Pattern valueOf = Patterns.EMAIL_ADDRESS;

    private LinkPatterns() {
    }
}
