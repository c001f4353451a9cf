/*
 * A Parcelable result that is either the single NotEligible instance or an Eligible holding a list
 * of AndroidModule values. Factory.invoke picks the variant from a boolean. Each variant has its
 * own Creator. NotEligible writes one placeholder int and always reads back the same instance.
 * Eligible writes the list size and then each element's name(), and rebuilds the list with
 * AndroidModule.valueOf, so each writeToParcel and its readFromParcel must handle the same fields
 * in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public interface NetworkEligibility
extends Parcelable {
    /**
     * The shared entry point for choosing a variant, taken from the Factory's single instance.
     */
    public static final Factory FACTORY = Factory.create;

    public static final class NotEligible
    implements NetworkEligibility {
        public static final Parcelable.Creator<NotEligible> CREATOR = (Parcelable.Creator)new NotEligibleCreator();
        /**
         * The constructor is private and reading from a parcel returns this object, so there is
         * only ever this one NotEligible, and == can test for it.
         */
        public static final NotEligible valueOf = new NotEligible();

        private NotEligible() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int n) {
            Checks.values(parcel, "");
            // This int is read and thrown away by readFromParcel. The two must stay paired, or the
            // fields that follow in the parcel would be read from the wrong position.
            parcel.writeInt(1);
        }

        public static final class NotEligibleCreator
        implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public Object[] newArray(int n) {
                return create(n);
            }

            public final NotEligible[] create(int n) {
                return new NotEligible[n];
            }

            public final NotEligible readFromParcel(Parcel parcel) {
                Checks.values(parcel, "");
                parcel.readInt();
                return valueOf;
            }
        }
    }

    public static final class Eligible
    implements NetworkEligibility {
        public static final Parcelable.Creator<Eligible> CREATOR = (Parcelable.Creator)new EligibleCreator();
        /**
         * Holds the caller's list object itself. equals and hashCode are both based on it.
         */
        private final List<AndroidModule> preferredNetworks;

        public Eligible(List<? extends AndroidModule> list) {
            Checks.values(list, "");
            // The cast only changes the static element type. The same list instance the caller
            // passed is kept.
            this.preferredNetworks = (List<AndroidModule>)list;
        }

        public final List<AndroidModule> invokeSuspend() {
            return this.preferredNetworks;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int n) {
            try {
                Checks.values(parcel, "");
                List<AndroidModule> list = this.preferredNetworks;
                // Layout: the count, then one string per element. For example, two modules named A
                // and B are written as 2, "A", "B".
                parcel.writeInt(list.size());
                for (AndroidModule androidModule : list) {
                    String name;
                    try {
                        // name() is called by reflection. If the thrown throwable has a cause,
                        // such as the exception name() itself threw, the cause is rethrown instead
                        // of the wrapper.
                        name = (String)AndroidModule.class.getMethod("name", null).invoke(androidModule, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    parcel.writeString(name);
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Eligible(preferredNetworks=");
            stringBuilder.append(this.preferredNetworks);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        public int hashCode() {
            return this.preferredNetworks.hashCode();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Eligible)) {
                return false;
            }
            Eligible eligible2 = (Eligible)object;
            // Two Eligible values are equal when Checks.create says their lists match. Since
            // hashCode uses only the list's hash, the two methods depend on the same field.
            return Checks.create(this.preferredNetworks, eligible2.preferredNetworks);
        }

        // Rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class EligibleCreator
        implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public Object[] newArray(int n) {
                return invoke(n);
            }

            public final Eligible[] invoke(int n) {
                return new Eligible[n];
            }

            public final Eligible readFromParcel(Parcel parcel) {
                Checks.values(parcel, "");
                int n = 0;
                // The count written by writeToParcel. A negative value makes the ArrayList
                // constructor throw IllegalArgumentException.
                int n2 = parcel.readInt();
                ArrayList<AndroidModule> arrayList = new ArrayList<AndroidModule>(n2);
                // Reads exactly n2 strings. A count of 0 skips the loop and yields an empty
                // Eligible list.
                while (n != n2) {
                    ++n;
                    arrayList.add(AndroidModule.valueOf(parcel.readString()));
                }
                return new Eligible(arrayList);
            }
        }
    }

    public static final class Factory {
        static final Factory create = new Factory();

        private Factory() {
        }

        public final NetworkEligibility invoke(boolean bl2, List<? extends AndroidModule> list) {
            Checks.values(list, "");
            // The list goes through Checks.values in both cases, but it is kept only when bl2 is
            // true.
            if (bl2) {
                return new Eligible(list);
            }
            if (!bl2) {
                return NotEligible.valueOf;
            }
            throw new NoMatchingBranchException();
        }
    }
}
