// Stands in for Compose's text unit type (TextUnitType) helpers under an obfuscated name: a type is
// its type bits (0 unspecified, 1L<<32 sp, 2L<<32 em); two types are equal when the bits are.
package o;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return "Sp";
        }
        if (type == 0x200000000L) {
            return "Em";
        }
        return "Invalid";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public long sp() {
            return 0x100000000L;
        }
    }
}
