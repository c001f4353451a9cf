/*
 * Tests whether an expiry candidate passes an expiry check against the stored calendar, by passing
 * both to ExpiryValidator.dispatch and unboxing its Boolean result.
 */
package o;

import java.util.Calendar;
import java.util.function.Predicate;

public final class CreditCard1 implements Predicate {
    public final Calendar calendar;

    public CreditCard1(Calendar calendar) {
        this.calendar = calendar;
    }

    public final boolean test(Object obj) {
        return ((Boolean) ExpiryValidator.dispatch(new Object[]{this.calendar, (ExpiryCandidate) obj}, -545008579, 545008598, (int) System.currentTimeMillis())).booleanValue();
    }
}
