/*
 * When invoked, hands four getChronology entries to withFields.invoke.invokeSuspend in this order:
 * HIDE_DOCTOR, START_WEB_VIEW_CHECK, WEB_VIEW_CHECK_STARTED, then a new toDateTime. It keeps no
 * state, so INSTANCE can be shared.
 */
package o;

public final class parseOffset extends toLocalizedPattern implements getSubjectAlternativeNames {
    public static final parseOffset INSTANCE = new parseOffset();

    public parseOffset() {
        super(0);
    }

    @Override // o.getSubjectAlternativeNames
    public final Object invoke() {
        withFields.invoke.invokeSuspend(setBit.invoke(new getChronology[]{new getChronology(app.DoctorAction.HIDE_DOCTOR), new getChronology(app.DoctorAction.START_WEB_VIEW_CHECK), new getChronology(app.CheckEvent.WEB_VIEW_CHECK_STARTED), new getChronology(new toDateTime())}));
        return longValueExact.invoke;
    }
}
