// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name. Plain: the version string it gives is not in the tree, so it provides none
// (null).
package o;

public final class VersionFactory {
    public static LazyProvider<String> values() {
        return () -> null;
    }
}
