package o;

import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chooses the RSA or EC verifier by key type; other key types fail with UnsupportedKeyException.
 * Every failure is reported before it is rethrown.
 */
public final class SignatureVerifier implements Verifier {
    private final EcVerifier ecVerifier;
    private final ErrorReporter errorReporter;
    private final RsaVerifier rsaVerifier;

    private SignatureVerifier(RsaVerifier rsaVerifier, EcVerifier ecVerifier, ErrorReporter errorReporter) {
        this.rsaVerifier = rsaVerifier;
        this.ecVerifier = ecVerifier;
        this.errorReporter = errorReporter;
    }

    public SignatureVerifier(Provider provider, ErrorReporter errorReporter) {
        this(new RsaVerifier(), new EcVerifier(provider, errorReporter), errorReporter);
    }

    @Override // o.Verifier
    public String verify(String str, PublicKey publicKey, String str2, String str3) throws SignatureException, ParseException {
        try {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(publicKey, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Object a;
            if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(publicKey)) {
                Result.Companion companion = Result.Companion;
                a = Result.constructor_impl(this.rsaVerifier.verify(str, (RSAPublicKey) publicKey, str3));
            } else if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(publicKey)) {
                Result.Companion companion2 = Result.Companion;
                a = Result.constructor_impl(this.ecVerifier.verify(str, (ECPublicKey) publicKey, str2));
            } else {
                Result.Companion companion3 = Result.Companion;
                String algorithm;
                try {
                    // The algorithm name is read only for the error message. Reflection failures
                    // are unwrapped so the underlying cause is thrown.
                    Method method = Class.forName("java.security.PublicKey").getMethod("getAlgorithm", new Class[0]);
                    algorithm = (String) method.invoke(publicKey, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                a = Result.constructor_impl(ResultUtils.failure(new UnsupportedKeyException("Unsupported public key algorithm: " + algorithm, null, 2, null)));
            }
            // Reporting happens before throwOnFailure, so the reporter sees each failure exactly
            // once.
            Throwable exceptionOrNull = Result.exceptionOrNull_impl(a);
            if (exceptionOrNull != null) {
                this.errorReporter.reportError(exceptionOrNull);
            }
            ResultUtils.throwOnFailure(a);
            // On success this is the String returned by the chosen verifier.
            return (String) a;
        } catch (Throwable t) {
            // Rethrows checked and unchecked throwables unchanged, including ones verify does not
            // declare.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
