// Stand-in for Glide's ModelLoaderFactory under an obfuscated name: values builds a loader, given
// the factory of other loaders.
package o;

public interface parseFromPEMEncodedObjects<Model, Data> {
    mergeKeyPairs<Model, Data> values(getKeyStore factory);
}
