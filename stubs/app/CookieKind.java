// Stand-in for the bot-protection SDK's cookie kinds (PerimeterX, not served) in the unboxed form
// the compiled policy uses: a kind is an int from 1, the list of all kinds holds 1..count, and a
// kind's ordinal is one less.
package app;

public final class CookieKind {
    private CookieKind() {
    }

    public static int[] all(int count) {
        int[] kinds = new int[count];
        for (int i = 0; i < count; i++) {
            kinds[i] = i + 1;
        }
        return kinds;
    }

    public static int ordinal(int kind) {
        return kind - 1;
    }
}
