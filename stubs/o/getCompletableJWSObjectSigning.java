// Stand-in for the disk cache key (Glide's Key) and its charset constant; a plain stand-in.
package o;

public interface getCompletableJWSObjectSigning {
    Object create = null;
}
