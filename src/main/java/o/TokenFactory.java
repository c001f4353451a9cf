package o;

import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Builds DefaultToken instances from a fixed signer, key pair source and alias.
 */
public final class TokenFactory implements TokenCreator
{
    private final TokenSigner signer;
    private final KeyPairProvider keyPairSource;
    private final String alias;

    public TokenFactory(final TokenSigner signer, final KeyPairProvider keyPairSource, final String alias) {
        NullChecks.checkNotNull(signer, "");
        NullChecks.checkNotNull(keyPairSource, "");
        NullChecks.checkNotNull(alias, "");
        this.signer = signer;
        this.keyPairSource = keyPairSource;
        this.alias = alias;
    }

    @Override
    public Token create(final String appId, final List<? extends X509Certificate> startCertificate, final PublicKey entityId, final String methodKey, final TokenFeature feature, final boolean expectRequestPayload, final TokenMode rtcGeneralMode) {
        NullChecks.checkNotNull(appId, "");
        NullChecks.checkNotNull(startCertificate, "");
        NullChecks.checkNotNull(entityId, "");
        NullChecks.checkNotNull(feature, "");
        NullChecks.checkNotNull(rtcGeneralMode, "");
        // Each token gets a freshly created key pair, so tokens never share keys.
        final KeyPair keypair = keyPairSource.createKeyPair();
        // methodKey is passed through without a null check, so it may be null here.
        return new DefaultToken(signer, appId, entityId, methodKey, feature, keypair, alias);
    }
}
