/*
 * Holds a single int id; the private constructor blocks instantiation from outside the class.
 */
package o;

final class VehicleMake {
    int id;

    private VehicleMake() {
    }
}
