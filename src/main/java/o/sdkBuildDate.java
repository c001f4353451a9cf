/*
 * Stores an integer range as a start and a count, derives its inclusive end, and tests whether an
 * index falls inside it.
 */
package o;

public class sdkBuildDate {
    private int start;
    private int count;

    public sdkBuildDate() {
        this(0, 0);
    }

    public sdkBuildDate(int start, int count) {
        this.start = start;
        this.count = count;
    }

    public int getStart() {
        return start;
    }

    /**
     * The end is inclusive: start 5 and count 3 give end 7. A count of 0 gives end start - 1, so
     * contains is false for every index.
     */
    public int getEnd() {
        return getStart() + getCount() - 1;
    }

    public int getCount() {
        return count;
    }

    public boolean contains(int index) {
        return index >= getStart() && index <= getEnd();
    }
}
