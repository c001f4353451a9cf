/*
 * An immutable value holding four int insets, with value equality, a matching hash and a readable
 * string form. The constructor takes them in left, top, right, bottom order.
 */
package o;

public final class InsetsValues {
    private final int bottom;
    private final int left;
    private final int right;
    private final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int bottom() {
        return this.bottom;
    }

    public final int left() {
        return this.left;
    }

    public final int top() {
        return this.top;
    }

    public final int right() {
        return this.right;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues other = (InsetsValues) obj;
        // All four sides must match, so equal values always give equal hash codes.
        if (!(this.left == other.left && this.top == other.top && this.right == other.right && this.bottom == other.bottom)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-based polynomial over left, top, right and bottom in that order. For example,
        // 1,2,3,4 gives ((1*31+2)*31+3)*31+4 = 31810. Large values wrap silently in int
        // arithmetic.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    /**
     * Produces text such as InsetsValues(left=1, top=2, right=3, bottom=4), listing the fields in
     * constructor order.
     */
    public String toString() {
        int left = this.left;
        int top = this.top;
        int right = this.right;
        int bottom = this.bottom;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InsetsValues(left=");
        stringBuilder.append(left);
        stringBuilder.append(", top=");
        stringBuilder.append(top);
        stringBuilder.append(", right=");
        stringBuilder.append(right);
        stringBuilder.append(", bottom=");
        stringBuilder.append(bottom);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
