// Stands in for a library's holder of a byte array (certificate bytes); subclasses say how
// getBytes gives them out.
package o;

abstract class ByteHolder {
    final byte[] data;

    ByteHolder(byte[] data) {
        this.data = data;
    }

    abstract byte[] getBytes();
}
