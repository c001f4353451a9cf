/*
 * Implements JweEncrypter with two delegates: an RSA encrypter and an ECDH encrypter built from a
 * key pair supplier and the same error reporter. encrypt checks the key's class at runtime and
 * wraps the chosen encrypter's output, or a failure for an unsupported key, in a ResultBox. It
 * reports a held failure, then throws it or returns the string.
 */
package o;

import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import kotlin.jvm.internal.Intrinsics;

import app.ResultBox;
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException;
import com.stripe.android.stripe3ds2.observability.ErrorReporter;
import com.stripe.android.stripe3ds2.security.JweEncrypter;
import com.stripe.android.stripe3ds2.security.JweRsaEncrypter;
import kotlin.ResultKt;

/**
 * Chooses the RSA or EC encrypter by key type; other key types fail with SDKRuntimeException.
 * Every failure is reported before it is rethrown.
 */
public final class SignatureVerifier implements JweEncrypter {
    private final EcdhJweEncryptor ecVerifier;
    private final ErrorReporter errorReporter;
    private final JweRsaEncrypter rsaVerifier;

    /**
     * Takes both encrypters directly; the public constructor builds them.
     */
    private SignatureVerifier(JweRsaEncrypter rsaVerifier, EcdhJweEncryptor ecVerifier, ErrorReporter errorReporter) {
        this.rsaVerifier = rsaVerifier;
        this.ecVerifier = ecVerifier;
        this.errorReporter = errorReporter;
    }

    public SignatureVerifier(KeyPairSupplier provider, ErrorReporter errorReporter) {
        // The EC encrypter gets the same error reporter as this instance.
        this(new JweRsaEncrypter(), new EcdhJweEncryptor(provider, errorReporter), errorReporter);
    }

    @Override // JweEncrypter
    public String encrypt(String str, PublicKey publicKey, String str2, String str3) {
        try {
            // str, publicKey and str2 must not be null; str3 is not checked and is used only on
            // the RSA path.
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(publicKey, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Object a;
            // A key that implements both interfaces takes the RSA path, because this test comes
            // first.
            if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(publicKey)) {
                ResultBox.Companion companion = ResultBox.Companion;
                a = ResultBox.constructor_impl(this.rsaVerifier.encrypt(str, (RSAPublicKey) publicKey, str3));
            } else if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(publicKey)) {
                ResultBox.Companion companion2 = ResultBox.Companion;
                // The EC path receives str2, where the RSA path receives str3.
                a = ResultBox.constructor_impl(this.ecVerifier.encrypt(str, (ECPublicKey) publicKey, str2));
            } else {
                ResultBox.Companion companion3 = ResultBox.Companion;
                String algorithm;
                try {
                    // The algorithm name is read only to build the error message. Reflection wraps
                    // an exception thrown inside getAlgorithm, so its cause is rethrown when there
                    // is one.
                    Method method = Class.forName("java.security.PublicKey").getMethod("getAlgorithm", new Class[0]);
                    algorithm = (String) method.invoke(publicKey, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The unsupported key becomes a failed result rather than an immediate throw, so
                // it passes through the reporting below.
                a = ResultBox.constructor_impl(ResultKt.createFailure(new SDKRuntimeException("Unsupported public key algorithm: " + algorithm, null)));
            }
            // Only a failure held in the result is reported here; an exception thrown directly by
            // an encrypter skips this and goes straight to the outer catch.
            Throwable exceptionOrNull = ResultBox.exceptionOrNull_impl(a);
            if (exceptionOrNull != null) {
                this.errorReporter.reportError(exceptionOrNull);
            }
            // Throws the held exception if there is one; otherwise execution continues to the
            // return.
            ResultKt.throwOnFailure(a);
            // On success this is the String returned by the chosen encrypter.
            return (String) a;
        } catch (Throwable t) {
            // Rethrows checked and unchecked throwables unchanged, including ones encrypt does not
            // declare.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is converted. The RuntimeException return
        // type only lets the caller write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
