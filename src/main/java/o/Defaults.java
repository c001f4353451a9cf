/*
 * Holds one process-wide mutable String. It has no initializer, so it stays null until something
 * assigns it.
 */
package o;

public final class Defaults {
    public static String value;
}
