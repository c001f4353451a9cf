/*
 * Converts Stripe Address objects to and from maps keyed by IdentifierSpec. It also builds an
 * Address from an AddressData.Entry and maps two booleans to a SaveRequest mode. toMap writes the
 * six address keys, and create(companion, map) reads back those same keys.
 */
package app;

import java.util.Map;
import o.Checks;
import o.Maps;
import com.stripe.android.model.Address;
import com.stripe.android.uicore.elements.IdentifierSpec;
import kotlin.TuplesKt;

public final class StreamingMapper {
    /**
     * Every entry is present even when the Address field is null, so the map always has six keys.
     */
    public static final Map<IdentifierSpec, String> toMap(Address streaming) {
        Checks.checkParameter(streaming, "");
        return Maps.mapOf(TuplesKt.to(IdentifierSpec.Companion.getLine1(), streaming.getLine1()), TuplesKt.to(IdentifierSpec.Companion.getLine2(), streaming.getLine2()), TuplesKt.to(IdentifierSpec.Companion.getCity(), streaming.getCity()), TuplesKt.to(IdentifierSpec.Companion.getState(), streaming.getState()), TuplesKt.to(IdentifierSpec.Companion.getCountry(), streaming.getCountry()), TuplesKt.to(IdentifierSpec.Companion.getPostalCode(), streaming.getPostalCode()));
    }

    /**
     * A key missing from the map yields null for that field through Map.get, and extra keys are
     * ignored. The companion argument only selects this overload and is not otherwise used.
     */
    public static final Address create(Address.Companion companion, Map<IdentifierSpec, String> map) {
        Checks.checkParameter(companion, "");
        Checks.checkParameter(map, "");
        // The Address constructor takes city, country, line1, line2, postalCode, state in that
        // order, which differs from the order toMap uses.
        return new Address(map.get(IdentifierSpec.Companion.getCity()), map.get(IdentifierSpec.Companion.getCountry()), map.get(IdentifierSpec.Companion.getLine1()), map.get(IdentifierSpec.Companion.getLine2()), map.get(IdentifierSpec.Companion.getPostalCode()), map.get(IdentifierSpec.Companion.getState()));
    }

    /**
     * Passes the entry's fields in the same constructor order as create(companion, map).
     */
    public static final Address create(AddressData.Entry entry) {
        Checks.checkParameter(entry, "");
        return new Address(entry.getCity(), entry.getCountry(), entry.getLine1(), entry.getLine2(), entry.getPostalCode(), entry.getState());
    }

    /**
     * When requested is false, the result is NoRequest whatever reuse is. When it is true, reuse
     * picks RequestReuse or RequestNoReuse; for example, (true, false) gives RequestNoReuse.
     */
    public static final SelectedPayment.SaveRequest requestMode(boolean requested, boolean reuse) {
        SelectedPayment.SaveRequest mode;
        if (requested) {
            if (reuse) {
                mode = SelectedPayment.SaveRequest.RequestReuse;
            }
            else {
                mode = SelectedPayment.SaveRequest.RequestNoReuse;
            }
        }
        else {
            mode = SelectedPayment.SaveRequest.NoRequest;
        }
        return mode;
    }
}
