// Stand-in for an obfuscated class of the Square In-App Payments card-entry dependency wiring;
// plain: only the members its callers use.
package o;

public class ApiKeyFactory {
    public static Object create() { return null; }
}
