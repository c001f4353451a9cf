// Stand-in for the first of the fixed sources a KeyTransformer bundles with each key; callers only
// pass it through.
package core;

public interface PrimarySource {
}
