// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getMinor {
    public static Object valueOf(Class classValue) { return null; }
    public static Object invoke(Class classValue) { return null; }
    public static Object create(Class classValue) { return null; }
    public static Object valueOf(Object getHandoffVehicleLocation) { return null; }
}
