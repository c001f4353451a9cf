// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package o;

public class JsonEngineFactory {
    public static Object create() { return null; }
}
