// Stand-in for protobuf's array-backed byte string (LiteralByteString) as the lazy-field copy
// (o.LazyMessage) reads it: the bytes as an array. The readable renaming gave the name the copy
// uses (o.ByteHolder) to a Play certificate-bytes holder. o.ByteData (and so o.Bytes) extends it.
package o;

public abstract class LiteralBytes {
    final byte[] data;

    LiteralBytes(byte[] data) {
        this.data = data;
    }
}
