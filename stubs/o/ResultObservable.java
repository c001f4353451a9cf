// Stand-in for one payment method definition singleton (one of the definitions ErrorCodes lists);
// a plain stand-in: which payment method it defines is not in the build, so it names none, is not
// enabled, accepts no configuration and has no form of its own.
package o;

import java.util.Set;

public class ResultObservable implements parameterError {
    public static final ResultObservable create = new ResultObservable();

    @Override
    public boolean create() {
        return false;
    }

    @Override
    public boolean create(isAnnotationPresent isAnnotationPresent) {
        return false;
    }

    @Override
    public Set<getParameterLowerBound> invoke(boolean flag) {
        return createUnresolved.values();
    }

    @Override
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return null;
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        return null;
    }
}
