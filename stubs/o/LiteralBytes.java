// Stand-in for protobuf's array-backed byte string (LiteralByteString, a kind of ByteString) as the
// lazy-field copy (o.LazyMessage) reads it: the bytes as an array. The readable renaming gave the
// name the copy uses (o.ByteHolder) to a Play certificate-bytes holder. Only o.Bytes.EMPTY is one
// here (as protobuf's empty ByteString is), so no other o.Bytes copies its bytes into an array.
package o;

import com.google.protobuf.ByteString;

final class LiteralBytes extends Bytes {
    final byte[] data;

    LiteralBytes(ByteString bytes) {
        super(bytes);
        this.data = bytes.toByteArray();
    }
}
