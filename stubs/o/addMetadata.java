// Stand-in for Compose's render effect of a graphics layer under an obfuscated name
// (getStringTimestamp, the layer's scope, takes one); the callers only pass it through.
package o;

public abstract class addMetadata {
}
