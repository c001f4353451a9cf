// Stand-in for the disk cache key (Glide's Key) and its charset constant, UTF-8.
package o;

public interface getCompletableJWSObjectSigning {
    java.nio.charset.Charset create = java.nio.charset.StandardCharsets.UTF_8;
}
