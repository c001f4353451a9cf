// Stand-in for a library's top-level functions under an obfuscated name that
// Primary/SecondaryInstanceFactory hand on to. Plain: what the primary and secondary instances are
// no file shows, so there is none to give (null).
package o;

public final class InstanceDefinitions {
    private InstanceDefinitions() {
    }

    public static Object createPrimary() {
        return null;
    }

    public static Object createSecondary() {
        return null;
    }
}
