package o;

import java.util.List;

/**
 * Argument checks and number conversions of the evaluator.
 */
final class isBottomItemSelected {
    private isBottomItemSelected() {
    }

    /** The command of the given name; an unknown name throws, as an unsupported command. */
    static P97AuthError values(String name) {
        try {
            return P97AuthError.valueOf(name);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Command not supported");
        }
    }

    /** Throws unless the operation has at least count arguments. */
    static void values(String name, int count, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s requires at least %s parameters found %s", name, count, args.size()));
        }
    }

    /** Throws unless the operation has exactly count arguments. */
    static void invoke(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }

    /** The number as a 32-bit signed integer (NaN and infinities give 0). */
    static int invokeSuspend(double number) {
        return (int) invoke(number);
    }

    /** The number as a 32-bit unsigned integer (NaN and infinities give 0). */
    static long invoke(double number) {
        if (Double.isNaN(number) || Double.isInfinite(number)) {
            return 0L;
        }
        double whole = number < 0 ? Math.ceil(number) : Math.floor(number);
        return ((long) (whole % 4294967296.0d)) & 0xffffffffL;
    }
}
