// Stand-in for one of the bot-protection SDK's hidden-string tables (PerimeterX, not served): its
// strings are not in the tree; like the obfuscator's other tables it holds none, and a lookup
// throws.
package app;

public final class Fragments {
    private Fragments() {
    }

    public static String get(int index) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
