/*
 * Turns a Throwable into a boxIfPrimitive result. A getEndMillis maps to a fixed create variant.
 * Any other throwable maps to an invokeSuspend carrying its localized message, or to a different
 * fixed create variant when that message is null.
 */
package o;

public final class parseParameter {
    public static final boxIfPrimitive invoke(Throwable th) {
        String str;
        boxIfPrimitive create;
        isDecimalSeparatorAlwaysShown.values(th, "");
        if (th instanceof getEndMillis) {
            create = new boxIfPrimitive.create(yearWeekDay.write.getSavedStateRegistry);
        } else {
            try {
                // The message is read through reflection. If that call itself fails, the cause of
                // the failure, or the failure itself when it has no cause, is rethrown unchanged
                // through sneakyThrow.
                str = (String) Throwable.class.getMethod("getLocalizedMessage", new Class[0]).invoke(th, new Object[0]);
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th2);
            }
            if (str != null) {
                create = new boxIfPrimitive.invokeSuspend(str);
            } else {
                create = new boxIfPrimitive.create(yearWeekDay.write.onBackPressed);
            }
        }
        return create;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
