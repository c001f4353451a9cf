// Stand-in for the byte-string field type of a protobuf-lite message family (IdentityEnvelope,
// BarcodeHeader; protobuf-lite's ByteString): it holds the bytes as protobuf-javalite's ByteString.
package o;

import com.google.protobuf.ByteString;

public class ByteData {
   public static final ByteData EMPTY = new ByteData(ByteString.EMPTY);

   private final ByteString bytes;

   public ByteData(ByteString bytes) {
      this.bytes = bytes;
   }

   public boolean isEmpty() {
      return bytes.isEmpty();
   }

   public ByteString toByteString() {
      return bytes;
   }
}
