// Stand-in for a node of Compose's modifier tree (DelegatableNode) under an obfuscated name; the
// key-event, value-resolving and other node interfaces extend it.
package o;

public interface GooglePlayServicesMissingManifestValueException {
}
