package o;

class DaylightSavings extends DurationUnitsBase {
    /**
     * Case-sensitive: "D" or "MS" throw, as do the empty string and any other unknown name.
     */
    public static final TimeUnitKind fromShortName(String str) {
        Checks.notNullParam(str, "");
        // Switching on hashCode narrows the candidates, and equals then confirms the match, since
        // different strings can share a hash. A one-letter string hashes to its char code, so "d"
        // is 100. "ms" is 109 * 31 + 115 = 3494.
        switch (str.hashCode()) {
            case 100:
                if (str.equals("d")) {
                    return TimeUnitKind.DAYS;
                }
                break;
            case 104:
                if (str.equals("h")) {
                    return TimeUnitKind.HOURS;
                }
                break;
            case 109:
                if (str.equals("m")) {
                    return TimeUnitKind.MINUTES;
                }
                break;
            case 115:
                if (str.equals("s")) {
                    return TimeUnitKind.SECONDS;
                }
                break;
            case 3494:
                if (str.equals("ms")) {
                    return TimeUnitKind.MILLISECONDS;
                }
                break;
            case 3525:
                if (str.equals("ns")) {
                    return TimeUnitKind.NANOSECONDS;
                }
                break;
            case 3742:
                if (str.equals("us")) {
                    return TimeUnitKind.MICROSECONDS;
                }
                break;
        }
        throw new IllegalArgumentException("Unknown duration unit short name: ".concat(str));
    }

    /**
     * z selects the section of an ISO-8601 duration. When true, the char comes from the time
     * section, where M means minutes. When false, only D is accepted, so Y, W or a month M throw.
     */
    public static final TimeUnitKind fromIsoChar(char c, boolean z) {
        if (!z) {
            if (c == 'D') {
                return TimeUnitKind.DAYS;
            }
        } else {
            if (c == 'H') {
                return TimeUnitKind.HOURS;
            }
            if (c == 'M') {
                return TimeUnitKind.MINUTES;
            }
            if (c == 'S') {
                return TimeUnitKind.SECONDS;
            }
            throw new IllegalArgumentException("Invalid duration ISO time unit: ".concat(String.valueOf(c)));
        }
        throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: ".concat(String.valueOf(c)));
    }

    public DaylightSavings() {}
}
