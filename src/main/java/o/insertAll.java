/*
 * Plain holder of two mutable public ints, both starting at zero.
 */
package o;

public class insertAll {
    public int invoke;
    public int valueOf;
}
