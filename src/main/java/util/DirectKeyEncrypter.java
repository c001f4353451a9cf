package util;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;

/**
Direct encryption with a shared symmetric key.
*/
public class DirectKeyEncrypter extends SecretKeyCryptoProvider implements Encrypter {
  public DirectKeyEncrypter(SecretKey key)
          throws KeyLengthException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    super(key);
  }


  @Override
  public EncryptionResult encrypt(final EncryptionHeader header, final byte[] npe)
          throws CryptoException {

    var alg = header.getAlgorithm();

    // Only direct mode is accepted. Any other algorithm is rejected with a message built from
    // supportedAlgorithms.
    if (!alg.equals(KeyAlgorithm.DIR)) {
      throw new CryptoException(OrderKt.valueOf(alg, supportedAlgorithms));
    }

    // The shared key is the content key itself, so a 128-bit method needs a 16-byte key.
    EncryptionMethod enc = header.getEncryptionMethod();

    // The key length must match the one required by the encryption method
    if (enc.cekBitLength() != ByteArrays.bitLength(getKey().getEncoded())) {
      throw new KeyLengthException(enc.cekBitLength(), enc);
    }

    return ContentEncryption.create(header, npe, getKey(), null, getCryptoContext());
  }
}
