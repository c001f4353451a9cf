// Stand-in for an image loader's data source kind under an obfuscated name; AssetLoader's data is
// local.
package core;

public enum DataOrigin {
    LOCAL
}
