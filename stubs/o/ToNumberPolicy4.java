// Stand-in for protobuf-lite's GeneratedExtension holder as ExtensionRegistryLite keys it: invoke
// is an extension of a containing message type; no caller reads its members.
package o;

public final class ToNumberPolicy4 {
    private ToNumberPolicy4() {
    }

    public static class invoke<ContainingType, Type> {
    }
}
