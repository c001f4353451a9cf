/*
 * Predicate that keeps the HolidayHours whose day matches val$expectedDay, ignoring case.
 */
package o;

import model.HolidayHours;

public class retainOrRemoveAllInternal$3 implements isSurrogate {
    final String val$expectedDay;

    public retainOrRemoveAllInternal$3(String expectedDay) {
        this.val$expectedDay = expectedDay;
    }

    @Override
    public boolean valueOf(Object hours) throws Exception {
        return this.matchesDay((HolidayHours) hours);
    }

    public boolean matchesDay(HolidayHours hours) {
        // equalsIgnoreCase returns false for a null day, but a null val$expectedDay would throw
        // NullPointerException here.
        return this.val$expectedDay.equalsIgnoreCase(hours.getDay());
    }
}
