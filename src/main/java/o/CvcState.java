/*
 * Models a CVC entry as one of two states: a Completed value that carries the entered string, or a
 * single shared Incomplete marker. Completed compares and hashes by its string alone, so two
 * Completed objects holding "123" are equal. Incomplete has one instance, so a reference check is
 * enough for it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface CvcState {

    /**
     * Holds a finished CVC; equality and hash depend only on that string.
     */
    public static final class Completed implements CvcState {
        private final String cvc;

        @Override
        public String toString() {
            return "Completed(cvc=" + this.cvc + ")";
        }

        @Override
        public int hashCode() {
            return this.cvc.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completed)) {
                return false;
            }
            Completed other = (Completed) obj;
            if (!Intrinsics.areEqual(this.cvc, other.cvc)) {
                return false;
            }
            return true;
        }

        public final String getCvc() {
            return this.cvc;
        }

        public Completed(String str) {
            // A null string fails here, so cvc is never null and hashCode never sees null.
            Intrinsics.checkNotNullParameter(str, "");
            this.cvc = str;
        }
    }

    public static final class Incomplete implements CvcState {
        /**
         * The only instance, because the constructor is private.
         */
        public static final Incomplete INSTANCE = new Incomplete();

        private Incomplete() {
        }

        @Override
        public String toString() {
            return "Incomplete";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Incomplete)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed hash, which is consistent because every Incomplete is equal to every other.
            return -481114568;
        }
    }
}
