package o;

import com.google.android.gms.location.LocationRequest;

final class setDrawDisappearingViewsLast {
    private setCompatHoveredFocusedTranslationZResource invokeSuspend;
    private MaterialCalendar2 valueOf;
    private setBackgroundTint.invokeSuspend values;
    private LocationRequest create;
    private Object read;
    private long invoke;

    public setDrawDisappearingViewsLast(setCompatHoveredFocusedTranslationZResource setcompathoveredfocusedtranslationzresource, MaterialCalendar2 materialCalendar2, setBackgroundTint.invokeSuspend invokesuspend, LocationRequest locationRequest, Object obj) {
        this.invokeSuspend = setcompathoveredfocusedtranslationzresource;
        this.valueOf = materialCalendar2;
        this.values = invokesuspend;
        this.create = locationRequest;
        this.read = obj;
        this.invoke = create();
    }

    public final long valueOf() {
        return this.invoke;
    }

    public final void invoke(setCompatHoveredFocusedTranslationZResource setcompathoveredfocusedtranslationzresource, MaterialCalendar2 materialCalendar2, setBackgroundTint.invokeSuspend invokesuspend, LocationRequest locationRequest, Object obj) {
        // recompute only when one of the inputs changed
        if (setcompathoveredfocusedtranslationzresource != this.invokeSuspend || (!isDecimalSeparatorAlwaysShown.create(materialCalendar2, this.valueOf)) || (!isDecimalSeparatorAlwaysShown.create(invokesuspend, this.values)) || (!isDecimalSeparatorAlwaysShown.create(locationRequest, this.create)) || (!isDecimalSeparatorAlwaysShown.create(obj, this.read))) {
            this.invokeSuspend = setcompathoveredfocusedtranslationzresource;
            this.valueOf = materialCalendar2;
            this.values = invokesuspend;
            this.create = locationRequest;
            this.read = obj;
            // The cached value is rebuilt only here and in the constructor, so valueOf returns the
            // value for the latest inputs.
            this.invoke = create();
        }
    }

    /**
     * Only create, valueOf and values are passed on; invokeSuspend and read just trigger
     * recomputation.
     */
    private final long create() {
        return onStop.invokeSuspend(this.create, this.valueOf, this.values, null, 0, 24, null);
    }
}
