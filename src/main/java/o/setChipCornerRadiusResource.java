/*
 * Edit command that bounds start and end by lengthOfYear.invoke between 0 and buffer.read(). It
 * applies them to buffer.values as an ordered pair, so (5, 2) on a buffer of length 10 arrives as
 * (2, 5).
 */
package o;

public final class setChipCornerRadiusResource implements setSingleSelection {
    private final int start;
    private final int end;

    public setChipCornerRadiusResource(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void invokeSuspend(setCheckedIconMarginResource buffer) {
        int clampedStart = lengthOfYear.invoke(this.start, 0, buffer.read());
        int clampedEnd = lengthOfYear.invoke(this.end, 0, buffer.read());
        // Equal bounds take the else branch, which passes the same pair.
        if (clampedStart < clampedEnd) {
            buffer.values(clampedStart, clampedEnd);
        } else {
            buffer.values(clampedEnd, clampedStart);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setChipCornerRadiusResource)) {
            return false;
        }
        setChipCornerRadiusResource command = (setChipCornerRadiusResource) other;
        if (this.start != command.start) {
            return false;
        }
        return this.end == command.end;
    }

    @Override
    public int hashCode() {
        // Uses both fields compared in equals: (2, 5) hashes to 2*31+5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
