/*
 * Models three states as implementations of one interface: Idle with an optional forZone error, a
 * single Processing instance, and Success carrying a getSubjectAlternativeNames data holder. Idle
 * compares its error through isDecimalSeparatorAlwaysShown.create. Processing treats every
 * instance as equal. Success overrides neither equals nor hashCode, so it keeps identity equality.
 */
package o;

public interface parseObject {

    public final class Idle implements parseObject {
        private final forZone error;

        public Idle(forZone forzone) {
            this.error = forzone;
        }

        public final forZone getError() {
            return this.error;
        }

        @Override
        public String toString() {
            return "Idle(error=" + this.error + ")";
        }

        @Override
        public int hashCode() {
            forZone forzone = this.error;
            // A null error hashes to 0, so every Idle without an error lands in the same bucket.
            return forzone == null ? 0 : forzone.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Idle)) {
                return false;
            }
            return isDecimalSeparatorAlwaysShown.create(this.error, ((Idle) obj).error);
        }
    }

    public final class Processing implements parseObject {
        public static final Processing INSTANCE = new Processing();

        private Processing() {
        }

        @Override
        public String toString() {
            return "Processing";
        }

        @Override
        public boolean equals(Object obj) {
            // Any Processing counts as equal, matching the constant hashCode. The private
            // constructor leaves INSTANCE as the only instance.
            return this == obj || (obj instanceof Processing);
        }

        @Override
        public int hashCode() {
            return -295978178;
        }
    }

    public final class Success implements parseObject {
        private final getSubjectAlternativeNames<longValueExact> data;

        public Success(getSubjectAlternativeNames<longValueExact> getsubjectalternativenames) {
            // Unlike Idle's error, data passes through isDecimalSeparatorAlwaysShown.values before
            // it is stored.
            isDecimalSeparatorAlwaysShown.values(getsubjectalternativenames, "");
            this.data = getsubjectalternativenames;
        }

        public final getSubjectAlternativeNames<longValueExact> getData() {
            return this.data;
        }
    }
}
