/*
 * Holds an int value together with a count that starts at one.
 */
package o;

public class CountedValue {
    public int value;
    public int count;
    public CountedValue(int v) {
        value = v;
        count = 1;
    }
}
