// Stand-in for the image loader's encode strategy (which data an encoder writes to the disk
// cache) under an obfuscated name; SOURCE is the one its callers give.
package o;

public enum setUseTextureView {
    SOURCE
}
