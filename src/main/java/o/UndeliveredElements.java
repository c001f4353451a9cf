/*
 * Runs a handler on an element and gathers a failure into a getObject; the last method reports any
 * such getObject through UTC.invokeSuspend with the given context.
 */
package o;

public final class UndeliveredElements {

    public static getObject create(getSubjectUniqueID handler, Object element, getObject exception, int mask, Object marker) {
        // Mask bit 2 marks the exception argument as omitted, so null is used in its place.
        if ((mask & 2) != 0) {
            exception = null;
        }
        return invoke(handler, element, exception);
    }

    public static final <E> getObject invoke(getSubjectUniqueID<? super E, longValueExact> handler, E element, getObject exception) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            // A new getObject is made when none exists or its cause is this very failure;
            // otherwise getShort.values is called with both and the existing one is returned.
            if (exception == null || exception.getCause() == failure) {
                return new getObject("Exception in undelivered element handler for " + element, failure);
            }
            getShort.values(exception, failure);
        }
        return exception;
    }

    public static final <E> void invoke(getSubjectUniqueID<? super E, longValueExact> handler, E element, getPublic context) {
        getObject exception = invoke(handler, element, (getObject) null);
        if (exception != null) {
            UTC.invokeSuspend(context, exception);
        }
    }
}
