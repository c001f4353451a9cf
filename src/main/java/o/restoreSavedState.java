package o;

/**
 * Provider combining two upstream providers; both are resolved on every get call.
 */
public final class restoreSavedState implements clearAnimation {
    private final getAndBitwiseOr<isLeapDay> day;
    private final getAndBitwiseOr<getYearMonthDayMillis> millis;

    public restoreSavedState(getAndBitwiseOr<isLeapDay> day, getAndBitwiseOr<getYearMonthDayMillis> millis) {
        this.day = day;
        this.millis = millis;
    }

    @Override
    public final Object create() {
        return get();
    }

    public final onContentChanged get() {
        return provide(this.day.create(), this.millis.create());
    }

    /**
     * Static factory matching the constructor.
     */
    public static restoreSavedState create(getAndBitwiseOr<isLeapDay> day, getAndBitwiseOr<getYearMonthDayMillis> millis) {
        return new restoreSavedState(day, millis);
    }

    /**
     * Builds the value from the resolved inputs and passes it through onSetAlpha.valueOf before
     * returning.
     */
    public static onContentChanged provide(isLeapDay day, getYearMonthDayMillis millis) {
        return onSetAlpha.valueOf(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.invoke.create(day, millis));
    }
}
