/*
 * Holds a string id next to a platform LocusId. Equality and the hash use only the id, and
 * toString reveals the id's length but not its text.
 */
package o;

import android.content.LocusId;

public final class setMinEms {
    private String id;
    private LocusId locusId;

    @Override
    public int hashCode() {
        String str = this.id;
        // A null id contributes 0, giving a hash of 31.
        return 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing classes makes instances of any subclass unequal to this one, even with the
        // same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        setMinEms other = (setMinEms) obj;
        String str = this.id;
        if (str == null) {
            return other.id == null;
        }
        return str.equals(other.id);
    }

    @Override
    public String toString() {
        return "LocusIdCompat[" + describeId() + "]";
    }

    public LocusId getLocusId() {
        return this.locusId;
    }

    private String describeId() {
        // For example, id "abc" becomes "3_chars", so the id itself never appears in logs.
        return this.id == null ? "null" : this.id.length() + "_chars";
    }
}
