// Stand-in for Compose foundation's shared modifier-local key of the window insets already
// consumed (read by setOnHierarchyChangeListener) under an obfuscated name: one key for all.
package o;

public final class isTypeVisible {
    private static final setTouchEnabled KEY = new setTouchEnabled();

    private isTypeVisible() {
    }

    public static setTouchEnabled invoke() {
        return KEY;
    }
}
