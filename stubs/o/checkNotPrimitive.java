// Stand-in for protobuf-lite's MessageLite, the bound of the extension containing types
// (ExtensionLite, ExtensionRegistryLite, ExtensionSchema); no caller uses a member.
package o;

public interface checkNotPrimitive {
}
