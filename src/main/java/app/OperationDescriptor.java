/*
 * Immutable value object made of a count, three strings and a flag. Equality covers all five
 * fields, the hash is mixed from them, and the readable form is group.labelsuffix followed by the
 * count in brackets.
 */
package app;

public final class OperationDescriptor {
    private final int count;
    private final String group;
    private final String label;
    private final String suffix;
    private final boolean flag;

    /**
     * Strings are stored as given. equals and hashCode call methods on group, label and suffix, so
     * they throw NullPointerException when any of these is null.
     */
    public OperationDescriptor(int i, String str, String str2, String str3, boolean z) {
        this.count = i;
        this.group = str;
        this.label = str2;
        this.suffix = str3;
        this.flag = z;
    }

    public int count() {
        return this.count;
    }

    public String group() {
        return this.group;
    }

    public String label() {
        return this.label;
    }

    public String suffix() {
        return this.suffix;
    }

    public boolean flag() {
        return this.flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z = false;
        if (!(obj instanceof OperationDescriptor)) {
            return false;
        }
        OperationDescriptor other = (OperationDescriptor) obj;
        if (this.count == other.count && this.flag == other.flag && this.group.equals(other.group) && this.label.equals(other.label) && this.suffix.equals(other.suffix)) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = this.count;
        int i2 = 64;
        if (!this.flag) {
            i2 = 0;
        }
        // Multiplies the three string hashes, then adds count, plus 64 when flag is set. For
        // example, hashes 2, 3 and 5 with count 4 and flag true give 30 + 4 + 64 = 98. Equal
        // objects agree on every input, so their hashes match.
        return (this.group.hashCode() * this.label.hashCode() * this.suffix.hashCode()) + i + i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.group);
        sb.append('.');
        sb.append(this.label);
        sb.append(this.suffix);
        sb.append(" (");
        sb.append(this.count);
        sb.append(this.flag ? "" : "");
        sb.append(')');
        return sb.toString();
    }
}
