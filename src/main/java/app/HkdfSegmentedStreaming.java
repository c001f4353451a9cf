/*
 * Validates and holds the parameters for segmented streaming keyed by input key material. The
 * constructor checks the key length, validates headerSize through KeySizes, checks that a
 * ciphertext segment is larger than header plus nonce plus 16 bytes, and then stores a copy of the
 * key.
 */
package app;

import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

public final class HkdfSegmentedStreaming extends SegmentedStreamingBase {
   private final byte[] ikm;
   private final String info;
   private final int headerSize;
   private final int ciphertextSegmentSize;
   private final int nonceSize;
   private final int plaintextSegmentSize;

   public HkdfSegmentedStreaming(byte[] ikm, String info, int headerSize, int ciphertextSegmentSize, int nonceSize) throws InvalidAlgorithmParameterException {
      // Both bounds apply: with headerSize 32, ikm must hold at least 32 bytes, and with
      // headerSize 8 it still needs 16.
      if (ikm.length >= 16 && ikm.length >= headerSize) {
         KeySizes.validate(headerSize);
         if (ciphertextSegmentSize > this.headerLength() + nonceSize + 16) {
            // A copy is stored, so later writes to the caller's array do not change the key kept
            // here.
            this.ikm = Arrays.copyOf(ikm, ikm.length);
            this.info = info;
            this.headerSize = headerSize;
            this.ciphertextSegmentSize = ciphertextSegmentSize;
            this.nonceSize = nonceSize;
            // Each plaintext segment is 16 bytes shorter than its ciphertext segment, so a
            // 4096-byte segment carries 4080 bytes of plaintext.
            this.plaintextSegmentSize = ciphertextSegmentSize - 16;
         } else {
            throw new InvalidAlgorithmParameterException("ciphertextSegmentSize too small");
         }
      } else {
         // The message gives max(16, headerSize), which is the smallest ikm length that passes
         // both checks.
         throw new InvalidAlgorithmParameterException("ikm too short, must be >= " + Math.max(16, headerSize));
      }
   }

   public final int headerLength() {
      return this.headerSize + 8;
   }
}
