// Stand-in for Compose's modifier node that reads composition locals
// (CompositionLocalConsumerModifierNode) under an obfuscated name, as getActualVersion reads through
// it: a node of the modifier tree that gives its own node.
package o;

public interface GooglePlayServicesUtil extends GooglePlayServicesMissingManifestValueException {
    convertHeaders.values MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
}
