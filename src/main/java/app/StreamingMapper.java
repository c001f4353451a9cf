package app;

import java.util.Map;

public final class StreamingMapper {
    /**
     * Builds a map with one entry per address field, keyed by FieldId. Null field values are
     * carried into the map as they are.
     */
    public static final Map<FieldId, String> toMap(Streaming streaming) {
        NullChecks.checkParameter(streaming, "");
        return Maps.mapOf(Tuples.pairOf(FieldId.Companion.getLine1(), streaming.getLine1()), Tuples.pairOf(FieldId.Companion.getLine2(), streaming.getLine2()), Tuples.pairOf(FieldId.Companion.getCity(), streaming.getCity()), Tuples.pairOf(FieldId.Companion.getState(), streaming.getState()), Tuples.pairOf(FieldId.Companion.getCountry(), streaming.getCountry()), Tuples.pairOf(FieldId.Companion.getPostalCode(), streaming.getPostalCode()));
    }

    /**
     * Reverses toMap: any FieldId missing from the map becomes a null field on the result.
     */
    public static final Streaming create(Streaming.Companion companion, Map<FieldId, String> map) {
        NullChecks.checkParameter(companion, "");
        NullChecks.checkParameter(map, "");
        // The Streaming constructor takes city, country, line1, line2, postalCode, state in that
        // order, which differs from the order toMap uses.
        return new Streaming(map.get(FieldId.Companion.getCity()), map.get(FieldId.Companion.getCountry()), map.get(FieldId.Companion.getLine1()), map.get(FieldId.Companion.getLine2()), map.get(FieldId.Companion.getPostalCode()), map.get(FieldId.Companion.getState()));
    }

    public static final Streaming create(AddressData.Entry entry) {
        NullChecks.checkParameter(entry, "");
        // Same argument order as the map-based factory: city, country, line1, line2, postalCode,
        // state.
        return new Streaming(entry.getCity(), entry.getCountry(), entry.getLine1(), entry.getLine2(), entry.getPostalCode(), entry.getState());
    }

    /**
     * The reuse flag only matters when requested is true; without a request the result is
     * NoRequest whatever reuse holds.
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
