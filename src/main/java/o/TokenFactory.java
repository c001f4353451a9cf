/*
 * Implements the 3DS2 SDK's transaction factory. The constructor fixes the signer, the key pair
 * provider and the alias, and each create call turns its arguments into one StripeTransaction.
 */
package o;

import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Builds StripeTransaction instances from a fixed signer, key pair source and alias.
 */
public final class TokenFactory implements com.stripe.android.stripe3ds2.transaction.TransactionFactory
{
    private final com.stripe.android.stripe3ds2.transaction.AuthenticationRequestParametersFactory signer;
    private final KeyPairProvider keyPairSource;
    private final String alias;

    /**
     * Each dependency goes through NullChecks.checkNotNull before any field is assigned.
     */
    public TokenFactory(final com.stripe.android.stripe3ds2.transaction.AuthenticationRequestParametersFactory signer, final KeyPairProvider keyPairSource, final String alias) {
        NullChecks.checkNotNull(signer, "");
        NullChecks.checkNotNull(keyPairSource, "");
        NullChecks.checkNotNull(alias, "");
        this.signer = signer;
        this.keyPairSource = keyPairSource;
        this.alias = alias;
    }

    @Override
    public com.stripe.android.stripe3ds2.transaction.Transaction create(final String appId, final List<? extends X509Certificate> startCertificate, final PublicKey entityId, final String methodKey, final com.stripe.android.stripe3ds2.transaction.SdkTransactionId feature, final boolean expectRequestPayload, final com.stripe.android.stripe3ds2.views.Brand rtcGeneralMode) {
        NullChecks.checkNotNull(appId, "");
        NullChecks.checkNotNull(startCertificate, "");
        NullChecks.checkNotNull(entityId, "");
        NullChecks.checkNotNull(feature, "");
        NullChecks.checkNotNull(rtcGeneralMode, "");
        // A key pair is requested on every call rather than cached, so each transaction gets
        // whatever the provider returns at that moment.
        final KeyPair keypair = keyPairSource.createKeyPair();
        // Of the call's arguments, only the app ID, public key, method key and transaction ID
        // reach the transaction; the signer and alias are shared by every transaction this factory
        // creates.
        return new com.stripe.android.stripe3ds2.transaction.StripeTransaction(signer, appId, entityId, methodKey, feature, keypair, alias);
    }
}
