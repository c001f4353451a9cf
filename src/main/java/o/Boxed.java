/*
 * Single-method contract for something that produces a long through values().
 */
package o;

public interface Boxed {
    long values();
}
