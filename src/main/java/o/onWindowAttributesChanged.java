/*
 * Implements onContentChanged by forwarding events to a getYearMonthDayMillis delegate. The
 * three-argument create builds a base map from fieldInto, or from getScopedInterface.valueOf()
 * when it is null, and combines it with map. It then passes source, the event and the combined map
 * through isLeapDay to the delegate, while the one-argument create hands off to
 * onContentChanged.invokeSuspend.values.
 */
package o;

import java.util.Map;

public final class onWindowAttributesChanged implements onContentChanged {
    private final getYearMonthDayMillis delegate;
    private final isLeapDay source;

    @getAndSetRelease
    public onWindowAttributesChanged(getYearMonthDayMillis delegate, isLeapDay source) {
        isDecimalSeparatorAlwaysShown.values(delegate, "");
        isDecimalSeparatorAlwaysShown.values(source, "");
        this.delegate = delegate;
        this.source = source;
    }

    @Override // o.onContentChanged
    public void create(setFieldInto fieldInto) {
        onContentChanged.invokeSuspend.values(this, fieldInto);
    }

    @Override // o.onContentChanged
    public void create(onContentChanged.values event, setFieldInto fieldInto, Map<String, String> map) {
        isDecimalSeparatorAlwaysShown.values(event, "");
        isDecimalSeparatorAlwaysShown.values(map, "");
        Map base = fieldInto == null ? getScopedInterface.valueOf() : onContentChanged.create.create(fieldInto);
        Object[] args = new Object[3];
        Map merged = getScopedInterface.valueOf(base, map);
        getYearMonthDayMillis target = this.delegate;
        isLeapDay day = this.source;
        args[0] = day;
        // The event must be a getYearMillis; any other onContentChanged.values throws
        // ClassCastException here.
        args[1] = (getYearMillis) event;
        args[2] = merged;
        // the call is dispatched indirectly through isLeapDay
        target.invoke((getYearDifference) isLeapDay.invoke(args, 1327934512, -1327934512, System.identityHashCode(day)));
    }
}
