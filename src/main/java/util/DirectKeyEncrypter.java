package util;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;

import com.nimbusds.jose.*;
import com.nimbusds.jose.crypto.impl.*;
import com.nimbusds.jose.util.ByteUtils;

/**
Direct encryption with a shared symmetric key.
*/
public class DirectKeyEncrypter extends DirectCryptoProvider implements JWEEncrypter {
  public DirectKeyEncrypter(SecretKey key)
          throws KeyLengthException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    super(key);
  }


  @Override
  public JWECryptoParts encrypt(final JWEHeader header, final byte[] npe)
          throws JOSEException {

    var alg = header.getAlgorithm();

    // Only direct mode is accepted. Any other algorithm is rejected with a message built from
    // supportedJWEAlgorithms().
    if (!alg.equals(JWEAlgorithm.DIR)) {
      throw new JOSEException(AlgorithmSupportMessage.unsupportedJWEAlgorithm(alg, supportedJWEAlgorithms()));
    }

    // The shared key is the content key itself, so a 128-bit method needs a 16-byte key.
    EncryptionMethod enc = header.getEncryptionMethod();

    // The key length must match the one required by the encryption method
    if (enc.cekBitLength() != ByteUtils.bitLength(getKey().getEncoded())) {
      throw new KeyLengthException(enc.cekBitLength(), enc);
    }

    return ContentCryptoProvider.encrypt(header, npe, getKey(), null, getJCAContext());
  }
}
