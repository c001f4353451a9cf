package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.crypto.SecretKey;

public class SecureSetStore extends HmacBase implements SignatureVerifier {
    private final HeaderParamPolicy filter;

    /**
     * The set configures which headers the filter accepts before any verification happens.
     */
    public SecureSetStore(byte[] secret, Set<String> set) throws AppDatabaseCompanionMIGRATION_22_231 {
        super(secret, valueOf);
        this.filter = new HeaderParamPolicy();
        this.filter.create(set);
    }

    public SecureSetStore(byte[] secret) throws AppDatabaseCompanionMIGRATION_22_231 {
        this(secret, null);
    }

    /**
     * Uses the key's encoded bytes as the secret; any failure inside the reflective call is
     * rethrown as its cause.
     */
    public SecureSetStore(SecretKey secretKey) throws AppDatabaseCompanionMIGRATION_22_231,
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytes(secretKey));
    }

    private static byte[] encodedBytes(SecretKey secretKey) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        try {
            // Called through reflection, so the key's own exceptions arrive wrapped and are
            // unwrapped below.
            return (byte[]) Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(secretKey, new Object[0]);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
                throw sneakyThrow(th);
            }
            throw sneakyThrow(cause);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean create(AppDatabaseExtensionsKt header, byte[] content, OrderOptions signature) throws AppDatabaseCompanionMIGRATION_22_231 {
        // A header the filter rejects fails verification without computing an HMAC.
        if (this.filter.invokeSuspend(header)) {
            // The computed MAC is compared with the decoded signature.
            return RemoteSitesDataStorefetch2.invoke(HmacCalculator.create(invokeSuspend(header.getAlgorithm()), invoke(), content, valueOf().values()), signature.decode());
        }
        return false;
    }
}
