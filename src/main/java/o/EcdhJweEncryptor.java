package o;

import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;
import java.util.Objects;

import javax.crypto.SecretKey;

public final class EcdhJweEncryptor {
    private final KeyPairSupplier keyPairSupplier;
    private final EcdhKeyDeriver keyDeriver;

    private EcdhJweEncryptor(final KeyPairSupplier keyPairSupplier, final EcdhKeyDeriver keyDeriver) {
        this.keyPairSupplier = keyPairSupplier;
        this.keyDeriver = keyDeriver;
    }

    public EcdhJweEncryptor(final KeyPairSupplier keyPairSupplier, final CryptoProvider cryptoProvider) {
        this(Objects.requireNonNull(keyPairSupplier, ""), new DefaultEcdhKeyDeriver(Objects.requireNonNull(cryptoProvider, "")));
    }

    public final String encrypt(final String payload, final ECPublicKey receiverPublicKey, final String apu) throws ParseException, JoseException {
        Objects.requireNonNull(payload, "");
        Objects.requireNonNull(receiverPublicKey, "");
        Objects.requireNonNull(apu, "");
        // Parsing first makes non-JSON payloads fail with ParseException before any key pair is
        // fetched or derived.
        JsonObjectParser.parse(payload);
        final KeyPair keyPair = this.keyPairSupplier.get();
        // The supplied pair must be EC; any other key type throws ClassCastException at this cast.
        final SecretKey derive = this.keyDeriver.generate(receiverPublicKey, (ECPrivateKey)keyPair.getPrivate(), apu);
        final EcKey ecKey = new EcKey.Builder(Curve.P_256, (ECPublicKey)keyPair.getPublic()).build();
        // With "dir", the derived key is the content key itself. The public key travels as the
        // ephemeral key, so the receiver can derive the same key.
        final JweHeader build = new JweHeader.Builder(JweAlgorithm.DIR, EncryptionMethod.A128CBC_HS256).ephemeralPublicKey(EcKey.parse(ecKey.toJSONString())).build();
        final JweObject jweObject = new JweObject(build, new Payload(payload));
        jweObject.encrypt(new DirectEncrypter(derive));
        final String serialize = jweObject.serialize();
        Objects.requireNonNull(serialize, "");
        return serialize;
    }
}
