/*
 * Final class that implements Marker and adds no members of its own.
 */
package o;

public final class CarType implements Marker {
}
