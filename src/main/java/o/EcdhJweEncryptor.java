/*
 * Encrypts a JSON payload into a compact JWE string for a receiver's EC public key. Each call
 * takes a key pair from the supplier and derives a shared secret from its private key, the
 * receiver's public key and the apu value. That secret is used directly as the content key for
 * A128CBC-HS256. The sender's public key goes into the JWE header as the ephemeral key, so the
 * receiver can derive the same secret.
 */
package o;

import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;
import java.util.Objects;

import javax.crypto.SecretKey;

import com.nimbusds.jose.*;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.DirectEncrypter;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.stripe.android.stripe3ds2.observability.ErrorReporter;
import com.stripe.android.stripe3ds2.security.DiffieHellmanKeyGenerator;
import com.stripe.android.stripe3ds2.security.StripeDiffieHellmanKeyGenerator;

public final class EcdhJweEncryptor {
    private final KeyPairSupplier keyPairSupplier;
    private final DiffieHellmanKeyGenerator keyDeriver;

    private EcdhJweEncryptor(final KeyPairSupplier keyPairSupplier, final DiffieHellmanKeyGenerator keyDeriver) {
        this.keyPairSupplier = keyPairSupplier;
        this.keyDeriver = keyDeriver;
    }

    public EcdhJweEncryptor(final KeyPairSupplier keyPairSupplier, final ErrorReporter cryptoProvider) {
        // The public constructor builds the Diffie-Hellman key generator around the error
        // reporter, and the private constructor takes both collaborators as given.
        this(Objects.requireNonNull(keyPairSupplier, ""), new StripeDiffieHellmanKeyGenerator(Objects.requireNonNull(cryptoProvider, "")));
    }

    public final String encrypt(final String payload, final ECPublicKey receiverPublicKey, final String apu) throws ParseException, JOSEException {
        Objects.requireNonNull(payload, "");
        Objects.requireNonNull(receiverPublicKey, "");
        Objects.requireNonNull(apu, "");
        // Parsing only checks that the payload is JSON: a non-JSON payload throws ParseException
        // before any key work, and the parsed result is discarded.
        JSONObjectUtils.parse(payload);
        final KeyPair keyPair = this.keyPairSupplier.get();
        // The supplied pair must hold EC keys, otherwise this cast and the one below throw
        // ClassCastException.
        final SecretKey derive = this.keyDeriver.generate(receiverPublicKey, (ECPrivateKey)keyPair.getPrivate(), apu);
        final ECKey ecKey = new ECKey.Builder(Curve.P_256, (ECPublicKey)keyPair.getPublic()).build();
        // With the dir algorithm no key is wrapped, so the ephemeral public key in the header is
        // all the receiver gets to rebuild the secret.
        final JWEHeader build = new JWEHeader.Builder(JWEAlgorithm.DIR, EncryptionMethod.A128CBC_HS256).ephemeralPublicKey(ECKey.parse(ecKey.toJSONString())).build();
        final JWEObject jweObject = new JWEObject(build, new Payload(payload));
        jweObject.encrypt(new DirectEncrypter(derive));
        final String serialize = jweObject.serialize();
        Objects.requireNonNull(serialize, "");
        return serialize;
    }
}
