// Stand-in for Compose UI's InputMode value class (Touch = 1, Keyboard = 2) as
// OnSizeChangedModifier (FocusableInNonTouchMode copy) uses it: values(a, b) is equals-impl0 of
// two modes, valueOf the Companion whose create() gives Touch.
package o;

public final class install {
    public static final Companion valueOf = new Companion();

    public static boolean values(int a, int b) {
        return a == b;
    }

    public static final class Companion {
        public int create() {
            return 1;
        }
    }
}
