// Stands in for a Kotlin text helper the app's copy of Compose's state registry calls: whether a
// key is blank (empty or only whitespace).
package app;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean invokeSuspend(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
