// Stand-in for the image loader's request under this name (Glide's Request, members renamed): it
// is started and stopped, reports its state and compares with another request. Only the members
// its callers use.
package util;

public interface Node {
    void fill();

    void drain();

    boolean isFlushed();

    boolean isFull();

    boolean isBlocked();

    boolean isSealed();

    boolean isLocked();

    void close();

    boolean sameAs(Node node);
}
