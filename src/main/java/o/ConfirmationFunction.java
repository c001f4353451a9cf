/*
 * Wraps one call: it casts the argument to a String, passes it to getTenantId.create, and returns
 * getShowOnConfirmation.access$2700 applied to the owner and that string.
 */
package o;

final class ConfirmationFunction extends setTextOff {

    ConfirmationFunction(final getShowOnConfirmation getshowonconfirmation, final int i) {
        super(20);
        this.owner = getshowonconfirmation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A non-String argument fails here with ClassCastException before anything else runs.
        final String s = (String) obj;
        getTenantId.create(s);
        final getShowOnConfirmation getshowonconfirmation = this.owner;
        Object result = getShowOnConfirmation.access$2700(getshowonconfirmation, s);
        return result;
    }

    final getShowOnConfirmation owner;
}
