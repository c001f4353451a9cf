// Stand-in for the byte-string field type of RecordMessage (protobuf-lite's ByteString): Blob's
// bytes under the name RecordMessage uses.
package o;

import com.google.protobuf.ByteString;

public final class ImmutableBytes extends Blob {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(ByteString.EMPTY);

    public ImmutableBytes(ByteString bytes) {
        super(bytes);
    }
}
