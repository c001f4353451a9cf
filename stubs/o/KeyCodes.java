// Stand-in for Compose's key of a platform key code (KeyEventUtils); a plain stand-in: the key is
// the key code widened to a long.
package o;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return keyCode;
    }

    public static int toNativeKeyCode(long key) {
        return (int) key;
    }
}
