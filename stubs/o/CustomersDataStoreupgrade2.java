// Stand-in for protobuf's ByteString under an obfuscated name (listed with the Compose names):
// an immutable run of bytes.
package o;

import java.nio.charset.StandardCharsets;

public final class CustomersDataStoreupgrade2 {
   public static final CustomersDataStoreupgrade2 EMPTY = new CustomersDataStoreupgrade2(new byte[0]);

   private final byte[] bytes;

   private CustomersDataStoreupgrade2(byte[] bytes) {
      this.bytes = bytes;
   }

   public static CustomersDataStoreupgrade2 copyFromUtf8(String text) {
      return new CustomersDataStoreupgrade2(text.getBytes(StandardCharsets.UTF_8));
   }

   public byte byteAt(int index) {
      return bytes[index];
   }

   public int size() {
      return bytes.length;
   }

   public boolean isEmpty() {
      return bytes.length == 0;
   }

   /** A byte string holding a copy of the bytes. */
   public static CustomersDataStoreupgrade2 copyFrom(byte[] data) {
      return new CustomersDataStoreupgrade2(data.clone());
   }

   /** A copy of the bytes. */
   public byte[] toByteArray() {
      return bytes.clone();
   }
}
