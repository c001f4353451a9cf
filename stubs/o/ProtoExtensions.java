// Stand-in for the extension registry handed to a protobuf message's merge (protobuf-lite's
// ExtensionRegistryLite); a plain stand-in with no extensions.
package o;

public class ProtoExtensions {
}
