// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class getMinor {
    public static Object valueOf(Class classValue) { return null; }
    public static Object invoke(Class classValue) { return null; }
    public static Object create(Class classValue) { return null; }
    public static Object valueOf(o.getHandoffVehicleLocation getHandoffVehicleLocation) { return null; }
}
