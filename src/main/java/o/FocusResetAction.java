/*
 * A shared, stateless function that passes the properties object it receives, with true, to
 * zzek.create. OtpBoxContent applies INSTANCE through zzeb.create to every box's modifier.
 */
package o;

final class FocusResetAction extends toLocalizedPattern implements getSubjectUniqueID {
    public static final FocusResetAction INSTANCE = new FocusResetAction();

    FocusResetAction() {
        super(1);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        invoke((zzel) obj);
        return longValueExact.invoke;
    }

    public final void invoke(zzel properties) {
        isDecimalSeparatorAlwaysShown.values(properties, "");
        zzek.create(properties, true);
    }
}
