// Stand-in for Compose's RectangleShape under an obfuscated name: valueOf gives the one
// rectangle shape, a plain one here (nothing draws by it).
package o;

public final class NativeInterface {
    private static final getAppVersion RECTANGLE = new getAppVersion() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private NativeInterface() {
    }

    public static getAppVersion valueOf() {
        return RECTANGLE;
    }
}
