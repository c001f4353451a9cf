// Stands in for the Firebase transport's protobuf encoder of its client metrics (o.ImageRequest)
// under an obfuscated name. The transport sends nothing here (it opens no connection), and the
// metrics' field numbers are not in the tree, so it encodes an empty message.
package o;

public final class submitItems {
    private submitItems() {
    }

    public static byte[] invoke(ImageRequest request) {
        return new byte[0];
    }
}
