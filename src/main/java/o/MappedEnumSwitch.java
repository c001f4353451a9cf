/*
 * Builds a fixed seven-slot int table once, at class initialisation, for switch statements over
 * GeneratedMessageLite.MethodToInvoke.
 */
package o;

// Maps enum ordinals to switch branch numbers.
final class MappedEnumSwitch {
    static final int[] CASES;

    static {
        // Calling values() forces the enum class to initialise before the table is filled.
        GeneratedMessageLite.MethodToInvoke.values();
        CASES = new int[7];
        // Each store sits in its own try that ignores NoSuchFieldError, so one failing entry
        // leaves its slot at 0 while the rest still fill.
        try {
            CASES[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
