/*
 * A stateless singleton implementation of parameterError for the Satispay rating. It reports
 * itself as not enabled and hands back the set that createUnresolved.valueOf builds from
 * UnsupportedForSetup, together with the HTTP instance. The per-argument check always answers
 * false.
 */
package o;

import java.util.Set;

public final class Body implements parameterError {
    private static final boolean enabled = false;
    public static final Body invoke = new Body();
    private static final CardDataRequestJsonAdapter.RatingCompat rating = CardDataRequestJsonAdapter.RatingCompat.Satispay;

    /**
     * The constructor is private, so the static invoke field is the only instance.
     */
    private Body() {
    }

    @Override
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return rating;
    }

    @Override
    public boolean create() {
        return enabled;
    }

    @Override
    public Set<getParameterLowerBound> invoke(boolean z) {
        return createUnresolved.valueOf(getParameterLowerBound.UnsupportedForSetup);
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) HTTP.INSTANCE;
    }

    @Override
    public boolean create(isAnnotationPresent isannotationpresent) {
        // The argument is passed to isDecimalSeparatorAlwaysShown.values before the fixed false is
        // returned.
        isDecimalSeparatorAlwaysShown.values(isannotationpresent, "");
        return false;
    }
}
