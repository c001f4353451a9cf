/*
 * Declares a single method that returns the current time as a long.
 */
package o;

public interface Clock {
    long currentTime();
}
