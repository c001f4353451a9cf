// Stand-in for one of the bot-protection SDK's hidden-string tables (PerimeterX, not served),
// which app.DefaultProtectionPolicy reads (the readable renaming gave its name, Texts, to the
// Compose Text stand-in app.Texts): its strings are not in the tree; it holds none, and a lookup
// throws.
package app;

public final class PolicyTexts {
    private PolicyTexts() {
    }

    public static String get(int index) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
