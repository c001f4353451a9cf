// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getHandoffVehicleLocation {
    public static o.getHandoffVehicleLocation create(Class classValue, Class classValue2) { return null; }
}
