/*
 * Models screen states and events as implementations of one interface. Six of them (Cancelled,
 * Empty, Failure, Loading, Retry and Success) carry no data, and each keeps a single shared
 * INSTANCE behind a private constructor, so they can be compared by reference.
 * OnBrandChoiceChanged is the one case that holds data, a brand choice. New objects of it are
 * built for each event, so it defines its own value-based equals, hashCode and toString.
 */
package o;

public interface PatternInstance {

    public static final class Cancelled implements PatternInstance {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }
    }

    public static final class Empty implements PatternInstance {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public static final class Failure implements PatternInstance {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
        }
    }

    public static final class Loading implements PatternInstance {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    /**
     * Unlike the singleton cases, two separately built events with the same choice must count as
     * equal, so equals and hashCode both depend only on choice.
     */
    public static final class OnBrandChoiceChanged implements PatternInstance {
        private final forNumberingSystem.invoke choice;

        public OnBrandChoiceChanged(forNumberingSystem.invoke invoke) {
            // The helper check on the argument runs before the field is assigned, so it happens
            // before the object can be used.
            isDecimalSeparatorAlwaysShown.values(invoke, "");
            this.choice = invoke;
        }

        public final forNumberingSystem.invoke getChoice() {
            return this.choice;
        }

        public String toString() {
            return "OnBrandChoiceChanged(choice=" + this.choice + ")";
        }

        public int hashCode() {
            return this.choice.hashCode();
        }

        public boolean equals(Object obj) {
            // The same reference is equal at once. Otherwise the other object must be an
            // OnBrandChoiceChanged whose choice passes the helper comparison with this one.
            if (this != obj) {
                if (!(obj instanceof OnBrandChoiceChanged)) {
                    return false;
                }
                if (!isDecimalSeparatorAlwaysShown.create(this.choice, ((OnBrandChoiceChanged) obj).choice)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class Retry implements PatternInstance {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }
    }

    public static final class Success implements PatternInstance {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }
}
