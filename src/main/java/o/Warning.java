/*
 * Immutable, parcelable record of a warning with an id, a message and a LOW, MEDIUM or HIGH
 * severity, all required non-null. writeToParcel emits the id, the message and the severity's enum
 * name as three strings. WarningCreator reads them back in the same order and rebuilds the
 * severity with valueOf, so reordering either side corrupts the round trip. Equality and hashing
 * cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Warning implements Parcelable {
    
    /**
     * Parcelable requires this public static CREATOR field to unparcel instances.
     */
    public static final Parcelable.Creator<Warning> CREATOR = new WarningCreator();
    
    private final String id;
    private final String message;
    private final Severity severity;
    
    public Warning(String id, String message, Severity severity) {
        
        Checks.requireNonNullParam((Object) id, "");
        Checks.requireNonNullParam((Object) message, "");
        Checks.requireNonNullParam((Object) severity, "");

        this.id = id;
        this.message = message;
        this.severity = severity;
    }
    
    public final String getId() {
        return this.id;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.requireNonNullParam((Object) out, "");

        out.writeString(this.id);
        out.writeString(this.message);
        out.writeString(this.severity.name());
    }
    
    @Override
    public String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ')';
    }
    
    @Override
    public int hashCode() {
        // Combines the fields as (id * 31 + message) * 31 + severity hash codes. An enum's hash is
        // identity-based, so values differ between processes and must not be stored.
        int result = this.id.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.severity.hashCode();
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) other;
        if (!Checks.areEqual((Object) this.id, (Object) warning.id)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.message, (Object) warning.message)) {
            return false;
        }
        return this.severity == warning.severity;
    }
    
    public static final class WarningCreator implements Parcelable.Creator {
        
        public final Warning[] newWarningArray(int size) {
            return new Warning[size];
        }
        
        public final Warning readWarning(Parcel parcel) {
            Checks.requireNonNullParam((Object) parcel, "");

            // A null id or message fails the constructor's checks, and valueOf throws for a null
            // or unknown severity name.
            return new Warning(parcel.readString(), parcel.readString(), Severity.valueOf(parcel.readString()));
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readWarning(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return this.newWarningArray(size);
        }
    }
    
    public enum Severity {
        
        LOW,
        MEDIUM,
        HIGH;
        
        /**
         * Built once from values() when the enum initialises, so getEntries returns the same list
         * on every call.
         */
        private static final EntryList ENTRIES = EntryLists.of((Enum[])values());
        
        public static EntryList<Severity> getEntries() {
            return ENTRIES;
        }
    }
}
