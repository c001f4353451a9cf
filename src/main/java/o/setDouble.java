/*
 * Builds a setFloat around a getSubjectAlternativeNames source, picking the implementation from a
 * setShort mode: SYNCHRONIZED gives divideAndRemainder, PUBLICATION gives multiply and NONE gives
 * intValueExact. valueOf skips the choice and always builds the SYNCHRONIZED kind. Each argument
 * is first passed to isDecimalSeparatorAlwaysShown.values before use.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public class setDouble {

    /**
     * Maps setShort ordinals to the case numbers 1 to 3 that invoke switches on; it is filled
     * once, when the nested class is first loaded.
     */
    public static final class create {
        public static final int[] $SwitchMap$o$setShort;

        static {
            int[] iArr = new int[setShort.values().length];
            // Each entry sits in its own try, so a constant that no longer exists at run time
            // leaves its slot at 0 instead of breaking the whole table.
            try {
                iArr[setShort.SYNCHRONIZED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[setShort.PUBLICATION.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[setShort.NONE.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            $SwitchMap$o$setShort = iArr;
        }
    }

    public static final <T> setFloat<T> valueOf(getSubjectAlternativeNames<? extends T> getsubjectalternativenames) {
        isDecimalSeparatorAlwaysShown.values(getsubjectalternativenames, "");
        return (setFloat<T>) new divideAndRemainder(getsubjectalternativenames, null, 2, null);
    }

    public static final <T> setFloat<T> invoke(setShort setshort, getSubjectAlternativeNames<? extends T> getsubjectalternativenames) {
        setFloat<T> multiply;
        isDecimalSeparatorAlwaysShown.values(setshort, "");
        isDecimalSeparatorAlwaysShown.values(getsubjectalternativenames, "");
        // A constant with no table entry reads 0, matches no branch and reaches the
        // NoWhenBranchMatchedException.
        int i = create.$SwitchMap$o$setShort[setshort.ordinal()];
        if (i == 1) {
            multiply = (setFloat<T>) new divideAndRemainder(getsubjectalternativenames, null, 2, null);
        } else if (i == 2) {
            multiply = (setFloat<T>) new multiply(getsubjectalternativenames);
        } else if (i != 3) {
            throw new NoWhenBranchMatchedException();
        } else {
            multiply = (setFloat<T>) new intValueExact(getsubjectalternativenames);
        }
        return multiply;
    }
}
