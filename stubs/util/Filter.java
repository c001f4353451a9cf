// Stand-in for the image loader's request coordinator under this name (Glide's RequestCoordinator,
// members renamed): a parent a request asks before it starts, reads or writes, and tells when it
// did. Only the members its callers use.
package util;

public interface Filter {
    boolean accepts(Node node);

    boolean allowsWrite(Node node);

    boolean allowsRead(Node node);

    boolean isHolding();

    void onRead(Node node);

    void onWrite(Node node);
}
