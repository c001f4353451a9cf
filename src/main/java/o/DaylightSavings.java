/*
 * Parses duration unit names into kotlin.time.DurationUnit values. fromShortName accepts exactly
 * the suffixes d, h, m, s, ms, us and ns. fromIsoChar maps one ISO-8601 duration designator, where
 * the boolean selects the time set (H, M, S) when true and the date set (only D) when false.
 */
package o;

import kotlin.time.DurationUnit;

class DaylightSavings {
    public static final DurationUnit fromShortName(String str) {
        Checks.notNullParam(str, "");
        // The hashCode switch narrows the candidates, and the equals check in each case rejects
        // other strings with the same hash; for example "ms" hashes to 109*31+115 = 3494.
        switch (str.hashCode()) {
            case 100:
                if (str.equals("d")) {
                    return DurationUnit.DAYS;
                }
                break;
            case 104:
                if (str.equals("h")) {
                    return DurationUnit.HOURS;
                }
                break;
            case 109:
                if (str.equals("m")) {
                    return DurationUnit.MINUTES;
                }
                break;
            case 115:
                if (str.equals("s")) {
                    return DurationUnit.SECONDS;
                }
                break;
            case 3494:
                if (str.equals("ms")) {
                    return DurationUnit.MILLISECONDS;
                }
                break;
            case 3525:
                if (str.equals("ns")) {
                    return DurationUnit.NANOSECONDS;
                }
                break;
            case 3742:
                if (str.equals("us")) {
                    return DurationUnit.MICROSECONDS;
                }
                break;
        }
        // Any other input ends here, including the empty string (hash 0) and upper-case forms such
        // as "H" (hash 72).
        throw new IllegalArgumentException("Unknown duration unit short name: ".concat(str));
    }

    public static final DurationUnit fromIsoChar(char c, boolean z) {
        // With the flag false only 'D' is accepted; 'M', for example, reaches the non-time-unit
        // exception at the end.
        if (!z) {
            if (c == 'D') {
                return DurationUnit.DAYS;
            }
        } else {
            if (c == 'H') {
                return DurationUnit.HOURS;
            }
            if (c == 'M') {
                return DurationUnit.MINUTES;
            }
            if (c == 'S') {
                return DurationUnit.SECONDS;
            }
            throw new IllegalArgumentException("Invalid duration ISO time unit: ".concat(String.valueOf(c)));
        }
        throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: ".concat(String.valueOf(c)));
    }

    public DaylightSavings() {}
}
