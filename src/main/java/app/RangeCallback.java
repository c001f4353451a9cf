/*
 * Callback contract for integer positions and start–end ranges, plus one boolean check.
 */
package app;

public interface RangeCallback {
    boolean accepts(int start, int end);

    void onPosition(int position);

    void onRange(int start, int end);

    void onRangeChanged(int start, int end);
}
