/*
 * Immutable value holder for four int insets; each interface getter returns one stored side and
 * ignores its calendar and resource arguments, while equals and hashCode compare by all four
 * values.
 */
package o;

final class Insets implements setRootWindowInsets {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * The overloads differ only by arity: the two-argument values returns left, while the
     * one-argument values returns bottom.
     */
    @Override
    public int values(MaterialCalendar2 calendar, setCompatHoveredFocusedTranslationZResource resource) {
        return this.left;
    }

    @Override
    public int invokeSuspend(MaterialCalendar2 calendar) {
        return this.top;
    }

    @Override
    public int invoke(MaterialCalendar2 calendar, setCompatHoveredFocusedTranslationZResource resource) {
        return this.right;
    }

    @Override
    public int values(MaterialCalendar2 calendar) {
        return this.bottom;
    }

    public String toString(){
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Insets)) {
            return false;
        }
        int left = this.left;
        Insets other = (Insets)object;
        // Two Insets are equal only when all four sides match, which keeps equals consistent with
        // hashCode.
        return left == other.left ? this.top == other.top && this.right == other.right && this.bottom == other.bottom : false;
    }

    public int hashCode() {
        // For insets (1, 2, 3, 4) this gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 0x1F + this.top) * 0x1F + this.right) * 0x1F + this.bottom;
    }

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
