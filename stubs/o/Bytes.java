// Stand-in, under an obfuscated name, for protobuf's ByteString as PayAtPumpRequest and the byte
// decoders use it: ByteData's bytes, copied from an array; EMPTY is array-backed (o.LiteralBytes).
package o;

import com.google.protobuf.ByteString;

public class Bytes extends ByteData {
   public static final Bytes EMPTY = new LiteralBytes(ByteString.EMPTY);

   public Bytes(ByteString bytes) {
      super(bytes);
   }

   public static Bytes copyFrom(byte[] data, int offset, int length) {
      return new Bytes(ByteString.copyFrom(data, offset, length));
   }
}
