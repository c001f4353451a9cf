/*
 * Holds four private int padding edges exposed only through getters; no code in this class assigns
 * them, so they keep Java's default of 0.
 */
package app;

public final class PaddingConfig {
    private int right;
    private int left;
    private int top;
    private int bottom;

    public int getRight() {
        return this.right;
    }

    public int getTop() {
        return this.top;
    }

    public int getLeft() {
        return this.left;
    }

    public int getBottom() {
        return this.bottom;
    }
}
