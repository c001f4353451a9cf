// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name. Plain: the client settings are not in the tree, so it provides none (null).
package o;

public final class ClientSettingsFactory {
    public static LazyProvider<Object> valueOf() {
        return () -> null;
    }
}
