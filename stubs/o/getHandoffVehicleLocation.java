// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class getHandoffVehicleLocation {
    public static o.getHandoffVehicleLocation create(Class classValue, Class classValue2) { return null; }
}
