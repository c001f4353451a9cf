/*
 * Combines a plain cipher and a MAC into an authenticated cipher. encrypt appends a MAC tag to the
 * ciphertext, and decrypt checks that tag before it decrypts. Both directions build the same MAC
 * input from the associated data, the ciphertext and the associated data's length in bits, so both
 * compute the tag over identical bytes. Null associated data is treated as an empty array in both
 * directions.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

// Output layout is ciphertext || tag; the tag covers aad || ciphertext || aad length in bits.
public final class EncryptThenMacAead implements AuthenticatedCipher
{
    private final PlainCipher cipher;
    private final MessageAuthenticator mac;
    /**
     * decrypt takes this many trailing bytes of its input as the tag.
     */
    private final int tagSize;
    
    public EncryptThenMacAead(final PlainCipher cipher, final MessageAuthenticator mac, final int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }
    
    @Override
    public byte[] decrypt(final byte[] input, final byte[] associatedData) throws GeneralSecurityException {
        // Inputs shorter than the tag are rejected. An input exactly tagSize long yields an empty
        // ciphertext.
        if (input.length < this.tagSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        final byte[] ciphertext = Arrays.copyOfRange(input, 0, input.length - this.tagSize);
        final byte[] tag = Arrays.copyOfRange(input, input.length - this.tagSize, input.length);
        byte[] aad;
        if (associatedData == null) {
            aad = new byte[0];
        }
        else {
            aad = associatedData;
        }
        // The length is written as an 8-byte big-endian long in bits. For example, 5 bytes of aad
        // give 40, and null aad gives 0.
        final byte[] lengthBits = ByteBuffer.allocate(8).putLong(aad.length * 8L).array();
        final byte[][] macInput = { aad, ciphertext, Arrays.copyOf(lengthBits, 8) };
        // The tag is checked before any decryption, so the cipher runs only if verifyMac returns
        // without throwing.
        this.mac.verifyMac(tag, ByteArrays.concat(macInput));
        return this.cipher.decrypt(ciphertext);
    }
    
    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        final byte[] ciphertext = this.cipher.encrypt(plaintext);
        byte[] aad;
        if (associatedData == null) {
            aad = new byte[0];
        }
        else {
            aad = associatedData;
        }
        final byte[] lengthBits = ByteBuffer.allocate(8).putLong(aad.length * 8L).array();
        final byte[][] macInput = { aad, ciphertext, Arrays.copyOf(lengthBits, 8) };
        final byte[][] output = new byte[2][];
        output[0] = ciphertext;
        output[1] = this.mac.computeMac(ByteArrays.concat(macInput));
        // The result is the ciphertext followed by the tag, the layout that decrypt splits by
        // tagSize.
        return ByteArrays.concat(output);
    }
}
