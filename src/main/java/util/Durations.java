package util;

/**
 * A duration's unit (days, hours, minutes, seconds, weeks, months, years) as the int code that
 * the label lookup in ContentDescriptions compares; units gives each unit's code.
 */
public final class Durations {
    public static final Units units = new Units();

    private Durations() {
    }

    public static boolean matches(int value, int unit) {
        return value == unit;
    }

    public static final class Units {
        public int days() {
            return 0;
        }

        public int hours() {
            return 1;
        }

        public int minutes() {
            return 2;
        }

        public int seconds() {
            return 3;
        }

        public int weeks() {
            return 4;
        }

        public int months() {
            return 5;
        }

        public int years() {
            return 6;
        }
    }
}
