/*
 * A callback with one read method that takes no arguments and returns nothing.
 */
package o;

public interface ReadCallback {
    public void read();
}
