package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

/**
 * Chooses a verifier from the header algorithm and the key type that algorithm needs.
 */
public class OrderCompanion implements logddefault {
    public static final Set<AppDatabaseCompanionMIGRATION_31_321> values;
    private final RemoteSitesDataStorefetch5 valueOf = new RemoteSitesDataStorefetch5();

    static {
        // LinkedHashSet keeps insertion order, so the secret-key group comes first, then RSA, then
        // EC.
        Set set = new LinkedHashSet();
        set.addAll(getRequireVehicleInfoIfVisible.valueOf);
        set.addAll(setLocationTrackingEnabled.create);
        set.addAll(getProjectAccentTextColorannotations.invoke);
        values = Collections.unmodifiableSet(set);
    }

    @Override // o.logddefault
    public Set<AppDatabaseCompanionMIGRATION_31_321> values() {
        return values;
    }

    @Override // o.logddefault
    public RemoteSitesDataStorefetch5 valueOf() {
        return this.valueOf;
    }

    public toFormattedTimeWithDateIfNotToday values(AppDatabaseExtensionsKt cardPayActivity, Key key) throws AppDatabaseCompanionMIGRATION_22_231 {
        try {
            toFormattedTimeWithDateIfNotToday inapproximateClean;
            // The first family containing the algorithm wins.
            if (getRequireVehicleInfoIfVisible.valueOf.contains(cardPayActivity.getAlgorithm())) {
                // The key must be of the type its family requires; a mismatch raises InstantKt
                // naming the expected type.
                if (Class.forName("javax.crypto.SecretKey").isInstance(key)) {
                    inapproximateClean = new getRequireVehicleInfoIfVisible((SecretKey) key);
                } else {
                    throw new InstantKt(Class.forName("javax.crypto.SecretKey"));
                }
            } else if (setLocationTrackingEnabled.create.contains(cardPayActivity.getAlgorithm())) {
                if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key)) {
                    inapproximateClean = new setLocationTrackingEnabled((RSAPublicKey) key);
                } else {
                    throw new InstantKt(Class.forName("java.security.interfaces.RSAPublicKey"));
                }
            } else if (getProjectAccentTextColorannotations.invoke.contains(cardPayActivity.getAlgorithm())) {
                if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(key)) {
                    inapproximateClean = new getProjectAccentTextColorannotations((ECPublicKey) key);
                } else {
                    throw new InstantKt(Class.forName("java.security.interfaces.ECPublicKey"));
                }
            } else {
                // Algorithms outside all three families are rejected with the checked exception.
                throw new AppDatabaseCompanionMIGRATION_22_231("Unsupported JWS algorithm: " + cardPayActivity.getAlgorithm());
            }
            // Every verifier is given this instance's shared settings before it is returned.
            inapproximateClean.valueOf().invoke(this.valueOf.values());
            return inapproximateClean;
        } catch (ClassNotFoundException e) {
            // The class names are platform types; if lookup still fails, it rethrows unchanged
            // without being declared.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
