// Stand-in for the disk cache key (Glide's Key) and its charset constant, UTF-8; it is Glide's
// served Key, so Glide's SafeKeyGenerator takes it.
package o;

public interface getCompletableJWSObjectSigning extends com.bumptech.glide.load.Key {
    java.nio.charset.Charset create = CHARSET;
}
