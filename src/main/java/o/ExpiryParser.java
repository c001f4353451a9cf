/*
 * Derives a copy of a setX holding a month (create) or a year (valueOf). Both read the setX's
 * text, reduce it with addChildrenForAccessibility.valueOf, and parse it only when the result is
 * exactly four characters long.
 */
package o;

public final class ExpiryParser {
    public static final setX create(setX x) {
        return parseMonth(x);
    }

    public static final setX valueOf(setX x) {
        return parseYear(x);
    }

    private static final setX parseMonth(setX x) {
        int month = -1;
        String values = x.values();
        if (values != null) {
            String digits = addChildrenForAccessibility.valueOf(values);
            if (digits.length() == 4) {
                Integer parsed = getBaseUnit.values(getBaseUnit.values(digits, 2));
                // A four-character text that fails to parse throws IllegalArgumentException
                // instead of falling back to -1.
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                month = parsed.intValue();
            }
        }
        // Any text other than four characters, or a null text, keeps month at -1.
        return setX.values(x, getBaseUnit.invokeSuspend(String.valueOf(month), 2, '0'), false, 2, null);
    }

    private static final setX parseYear(setX x) {
        int year = -1;
        String values = x.values();
        if (values != null) {
            String digits = addChildrenForAccessibility.valueOf(values);
            if (digits.length() == 4) {
                Integer parsed = getBaseUnit.values(getBaseUnit.create(digits, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // A parsed 27 becomes 2027. Any other text length yields "-1".
                year = parsed.intValue() + 2000;
            }
        }
        return setX.values(x, String.valueOf(year), false, 2, null);
    }
}
