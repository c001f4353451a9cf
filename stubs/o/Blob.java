// Stand-in for the byte-string field type of a protobuf-lite message family (ChallengeMessage):
// it holds the bytes as protobuf-javalite's ByteString.
package o;

import com.google.protobuf.ByteString;

public class Blob {
   public static final Blob EMPTY = new Blob(ByteString.EMPTY);

   private final ByteString bytes;

   public Blob(ByteString bytes) {
      this.bytes = bytes;
   }

   public boolean isEmpty() {
      return bytes.isEmpty();
   }

   public ByteString toByteString() {
      return bytes;
   }
}
