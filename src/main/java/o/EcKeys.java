/*
 * Turns encoded key bytes into elliptic-curve key objects using a KeyFactory that the constructor
 * fetches once and both decode methods share. Each step runs inside a try that yields a success or
 * failure Outcome, so any exception, including one raised inside a reflective call, is caught the
 * same way. In the constructor and decodePublic, a failure is first passed to the ErrorHandler and
 * then thrown wrapped in SDKRuntimeException. decodePrivate only throws.
 */
package o;

import app.Outcome;
import java.security.KeyFactory;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

public final class EcKeys {
    private final ErrorHandler errorHandler;
    private final KeyFactory keyFactory;

    public EcKeys(ErrorHandler errorHandler) {
        // A null handler fails here, before any lookup, so the field is never null.
        Preconditions.checkParameter(errorHandler, "");
        this.errorHandler = errorHandler;
        Object obj2;
        try {
            Outcome.Companion companion = Outcome.Companion;
            Object obj;
            // The key factory is looked up reflectively.
            try {
                Object[] objArr = {""};
                obj = Class.forName("java.security.KeyFactory").getMethod("getInstance", String.class).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps an error thrown by the target in an exception whose cause is
                // the real error. Rethrowing the cause lets the failure Outcome record that error.
                // An exception with no cause, such as a missing class, is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            obj2 = Outcome.constructor_impl(obj);
        } catch (Throwable th2) {
            Outcome.Companion companion2 = Outcome.Companion;
            obj2 = Outcome.constructor_impl(kotlin.ResultKt.createFailure(th2));
        }
        // The handler is told first, so the error is reported even though the next check turns it
        // into a thrown SDKRuntimeException.
        Throwable exceptionOrNull = Outcome.exceptionOrNull_impl(obj2);
        if (exceptionOrNull != null) {
            this.errorHandler.reportError(exceptionOrNull);
        }
        Throwable failure = Outcome.exceptionOrNull_impl(obj2);
        if (failure != null) {
            throw new com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException(failure);
        }
        Preconditions.checkNotNull(obj2, "");
        // This line is reached only on success, so the factory field is set once here and then
        // read by both decode methods.
        this.keyFactory = (KeyFactory) obj2;
    }

    public final ECPublicKey decodePublic(byte[] bArr) {
        Object obj;
        Preconditions.checkParameter(bArr, "");
        try {
            Outcome.Companion companion = Outcome.Companion;
            Object obj3;
            try {
                Object[] objArr = {bArr};
                // Public key bytes are wrapped in an X.509 encoded key spec before the factory
                // reads them.
                obj3 = Class.forName("java.security.spec.X509EncodedKeySpec").getDeclaredConstructor(byte[].class).newInstance(objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object obj4;
            try {
                Object[] objArr2 = {obj3};
                obj4 = Class.forName("java.security.KeyFactory").getMethod("generatePublic", Class.forName("java.security.spec.KeySpec")).invoke(this.keyFactory, objArr2);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // A null key from the factory fails this check and becomes a failure like any other
            // exception.
            Preconditions.checkValue(obj4, "");
            obj = Outcome.constructor_impl(obj4);
        } catch (Throwable th3) {
            Outcome.Companion companion2 = Outcome.Companion;
            obj = Outcome.constructor_impl(kotlin.ResultKt.createFailure(th3));
        }
        Throwable exceptionOrNull = Outcome.exceptionOrNull_impl(obj);
        if (exceptionOrNull != null) {
            this.errorHandler.reportError(exceptionOrNull);
        }
        Throwable failure = Outcome.exceptionOrNull_impl(obj);
        if (failure != null) {
            throw new com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException(failure);
        }
        // The cast sits outside the try, so a key of another type raises ClassCastException
        // directly instead of being reported and wrapped.
        return (ECPublicKey) obj;
    }

    public final ECPrivateKey decodePrivate(byte[] bArr) {
        Object obj;
        Preconditions.checkParameter(bArr, "");
        try {
            Outcome.Companion companion = Outcome.Companion;
            Object obj3;
            try {
                Object[] objArr = {bArr};
                // Private key bytes use a PKCS #8 encoded key spec, the private counterpart of the
                // spec in decodePublic.
                obj3 = Class.forName("java.security.spec.PKCS8EncodedKeySpec").getDeclaredConstructor(byte[].class).newInstance(objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object obj4;
            try {
                Object[] objArr2 = {obj3};
                obj4 = Class.forName("java.security.KeyFactory").getMethod("generatePrivate", Class.forName("java.security.spec.KeySpec")).invoke(this.keyFactory, objArr2);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            Preconditions.checkValue(obj4, "");
            obj = Outcome.constructor_impl(obj4);
        } catch (Throwable th3) {
            Outcome.Companion companion2 = Outcome.Companion;
            obj = Outcome.constructor_impl(kotlin.ResultKt.createFailure(th3));
        }
        // Unlike the constructor and decodePublic, a failure here is not given to the error
        // handler; it is only wrapped and thrown.
        Throwable exceptionOrNull = Outcome.exceptionOrNull_impl(obj);
        if (exceptionOrNull != null) {
            throw new com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException(exceptionOrNull);
        }
        return (ECPrivateKey) obj;
    }
}
