// Stand-in for an immutable byte string (protobuf's ByteString shape) under an obfuscated name,
// listed with the Compose names: the bytes it was made from.
package o;

import java.nio.charset.StandardCharsets;

public final class ByteSequence {
   public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);
   public static final Companion Companion = new Companion();

   private final byte[] bytes;

   private ByteSequence(byte[] bytes) {
      this.bytes = bytes;
   }

   public int size() {
      return bytes.length;
   }

   public boolean isEmpty() {
      return bytes.length == 0;
   }

   /** A copy of the bytes. */
   public byte[] toByteArray() {
      return bytes.clone();
   }

   public static final class Companion {
      public ByteSequence of(String text) {
         return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
      }

      public ByteSequence of(byte[] data, int offset, int length) {
         return new ByteSequence(java.util.Arrays.copyOfRange(data, offset, offset + length));
      }
   }
}
