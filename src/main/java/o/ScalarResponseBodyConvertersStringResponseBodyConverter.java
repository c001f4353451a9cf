/*
 * A stateless parameterError singleton whose answers are all fixed. It reports RatingCompat.P24
 * and a false flag. Its set is built from getParameterLowerBound.UnsupportedForSetup whatever flag
 * is passed. Its CompletableHelperCompletableCallOnSubscribe is the
 * ScalarResponseBodyConvertersLongResponseBodyConverter instance, which in turn points back to
 * this object.
 */
package o;

import java.util.Set;

public final class ScalarResponseBodyConvertersStringResponseBodyConverter implements parameterError {
    public static final ScalarResponseBodyConvertersStringResponseBodyConverter values;
    private static final boolean valueOf = false;
    private static final CardDataRequestJsonAdapter.RatingCompat create  = CardDataRequestJsonAdapter.RatingCompat.P24;

    private ScalarResponseBodyConvertersStringResponseBodyConverter() {
    }

    @Override
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return create;
    }

    @Override
    public boolean create() {
        return valueOf;
    }

    @Override
    public Set<getParameterLowerBound> invoke(boolean isDataFromCache) {
        // The isDataFromCache flag does not affect the result.
        return createUnresolved.valueOf(getParameterLowerBound.UnsupportedForSetup);
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) ScalarResponseBodyConvertersLongResponseBodyConverter.instance;
    }

    @Override
    public boolean create(isAnnotationPresent theme) {
        // After the argument check, the answer is false for every theme.
        isDecimalSeparatorAlwaysShown.values(theme, "");
        return false;
    }

    static {
        // Created in the static block, so values is set before any other code can read it.
        ScalarResponseBodyConvertersStringResponseBodyConverter instance = new ScalarResponseBodyConvertersStringResponseBodyConverter();
        values = instance;
    }
}
