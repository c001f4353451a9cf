// Stand-in for protobuf's ByteString under an obfuscated name (listed with the Compose names):
// an immutable run of bytes.
package o;

import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;

public final class Token {
   private final byte[] bytes;

   private Token(byte[] bytes) {
      this.bytes = bytes.clone();
   }

   public boolean isValidUtf8() {
      try {
         StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
               .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes));
         return true;
      } catch (CharacterCodingException e) {
         return false;
      }
   }

   public String toString(Charset charset) {
      return new String(bytes, charset);
   }
}
