/*
 * Defines two Parcelable variants of bank account parameters: InstantDebits, with an email and an
 * ElementsSessionContext, and USBankAccount, with a name and an optional email. Each variant is an
 * immutable value class whose equals and hashCode use all of its fields. Its nested Creator
 * rebuilds it by reading Parcel fields in the exact order writeToParcel wrote them, so the two
 * methods must change together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import o.RuntimeChecks;

public interface BankAccountParams extends Parcelable {

    /**
     * Value holder for instant-debit parameters; either field may be null, and hashCode
     * substitutes 0 for a null field.
     */
    final class InstantDebits implements Parcelable, BankAccountParams {
        /**
         * Mirrors ElementsSessionContext.$stable rather than defining its own value.
         */
        public static final int $stable = ElementsSessionContext.$stable;
        /**
         * Android finds this static CREATOR field by name when unparceling, so it must stay
         * public, static and non-null.
         */
        public static final Parcelable.Creator<BankAccountParams.InstantDebits> CREATOR = new Creator();
        private final String email;
        private final ElementsSessionContext elementsSessionContext;

        public InstantDebits(String email, ElementsSessionContext elementsSessionContext) {
            this.email = email;
            this.elementsSessionContext = elementsSessionContext;
        }

        public final String getEmail() {
            return this.email;
        }

        public final ElementsSessionContext getElementsSessionContext() {
            return this.elementsSessionContext;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            RuntimeChecks.checkParameterNotNull(parcel, "");
            // The string is written before the nested Parcelable, and Creator.fromParcel reads
            // them in the same order; swapping either side would misread the Parcel.
            parcel.writeString(this.email);
            parcel.writeParcelable(this.elementsSessionContext, i);
        }

        @Override
        public String toString() {
            return "InstantDebits(email=" + this.email + ", elementsSessionContext=" + this.elementsSessionContext + ")";
        }

        public int hashCode() {
            String email = this.email;
            ElementsSessionContext context = this.elementsSessionContext;
            // Combines the field hashes as email * 31 + context, using 0 for null, so with both
            // fields null the result is 0 and with only the context null it is email.hashCode() *
            // 31.
            return ((email == null ? 0 : email.hashCode()) * 31) + (context == null ? 0 : context.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BankAccountParams.InstantDebits)) {
                return false;
            }
            BankAccountParams.InstantDebits other = (BankAccountParams.InstantDebits) obj;
            // Equal only when both email and elementsSessionContext match, the same fields
            // hashCode combines, so equal objects hash alike.
            return RuntimeChecks.areEqual((Object) this.email, (Object) other.email) && RuntimeChecks.areEqual(this.elementsSessionContext, other.elementsSessionContext);
        }

        public int describeContents() {
            return 0;
        }

        // Rebuilds InstantDebits instances from a Parcel.
        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final BankAccountParams.InstantDebits[] createArray(int i) {
                return new BankAccountParams.InstantDebits[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final BankAccountParams.InstantDebits fromParcel(Parcel parcel) {
                RuntimeChecks.checkParameterNotNull(parcel, "");
                // Reads email then context, and passes this class's class loader so readParcelable
                // can resolve the ElementsSessionContext type.
                return new BankAccountParams.InstantDebits(parcel.readString(),
                        (ElementsSessionContext) parcel.readParcelable(BankAccountParams.InstantDebits.class
                        .getClassLoader()));
            }
        }
    }

    /**
     * Value holder for US bank account parameters, where name goes through a not-null check at
     * construction and email is optional.
     */
    final class USBankAccount implements Parcelable, BankAccountParams {
        public static final Parcelable.Creator<BankAccountParams.USBankAccount> CREATOR = new Creator();
        private final String email;
        private final String name;

        public USBankAccount(String name, String email) {
            RuntimeChecks.checkParameterNotNull(name, "");
            this.name = name;
            this.email = email;
        }

        public final String getName() {
            return this.name;
        }

        public final String getEmail() {
            return this.email;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            RuntimeChecks.checkParameterNotNull(parcel, "");
            // Name is written before email; the two readString calls in fromParcel depend on this
            // order.
            parcel.writeString(this.name);
            parcel.writeString(this.email);
        }

        @Override
        public String toString() {
            return "USBankAccount(name=" + this.name + ", email=" + this.email + ")";
        }

        public int hashCode() {
            // name is hashed without a null guard, unlike email; for name "a" (hash 97) and a null
            // email the result is 97 * 31 + 0 = 3007.
            int hashCode = this.name.hashCode();
            String email = this.email;
            return (hashCode * 31) + (email == null ? 0 : email.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BankAccountParams.USBankAccount)) {
                return false;
            }
            BankAccountParams.USBankAccount other = (BankAccountParams.USBankAccount) obj;
            return RuntimeChecks.areEqual((Object) this.name, (Object) other.name) && RuntimeChecks.areEqual((Object) this.email, (Object) other.email);
        }

        public int describeContents() {
            return 0;
        }

        // Rebuilds USBankAccount instances from a Parcel.
        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final BankAccountParams.USBankAccount[] createArray(int i) {
                return new BankAccountParams.USBankAccount[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final BankAccountParams.USBankAccount fromParcel(Parcel parcel) {
                RuntimeChecks.checkParameterNotNull(parcel, "");
                // Java evaluates arguments left to right, so the first readString becomes the name
                // and the second the email, matching writeToParcel.
                return new BankAccountParams.USBankAccount(parcel.readString(), parcel.readString());
            }
        }
    }
}
