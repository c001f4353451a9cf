// Stand-in for Glide's MultiModelLoaderFactory under an obfuscated name; the callers only pass it.
package o;

public interface getKeyStore {
}
