/*
 * Service exception that carries an error type, a decline code and a charge alongside the message.
 * It can be built from an ApiError or directly from a message or a cause, with the details
 * supplied by the caller. When the ApiError is null, a null code is passed to
 * ErrorType.Companion.invoke, and declineCode and charge stay null.
 */
package o;

import java.util.List;

public final class ErrorWithDetails extends ServiceException
{
    private final ErrorType type;
    private final String declineCode;
    private final String charge;
    
    public final ErrorType getType() {
        return this.type;
    }
    
    public final String getDeclineCode() {
        return this.declineCode;
    }
    
    public final String getCharge() {
        return this.charge;
    }
    
    /**
     * Each field is read from the error behind its own null check, so a null ApiError is accepted
     * by these reads; the error itself is also passed up to ServiceException as its source.
     */
    public ErrorWithDetails(final ApiError error) {
        super((ErrorSource)error, null, 2, null);
        this.type = ErrorType.Companion.invoke((error != null) ? error.getCode() : null);
        this.declineCode = ((error != null) ? error.getDeclineCode() : null);
        this.charge = ((error != null) ? error.getCharge() : null);
    }
    
    public ErrorWithDetails(final ErrorType type, final String s) {
        super(s);
        this.type = type;
        this.declineCode = null;
        this.charge = null;
    }
    
    public ErrorWithDetails(final String s, final ErrorType type, final String declineCode, final String charge) {
        super(s);
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }
    
    public ErrorWithDetails(final Throwable t, final ErrorType type, final String declineCode, final String charge) {
        super(t);
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }
    
    /**
     * Produces for example o.ErrorWithDetails(message=Card declined, type=..., declineCode=null,
     * charge=null), joining the four parts with a comma and a space.
     */
    @Override
    public String toString() {
        final List parts = CollectionHelpers.listOf(new String[] { "message=" + this.getMessage(), "type=" + this.type, "declineCode=" + this.declineCode, "charge=" + this.charge });
        return this.getClass().getName() + '(' + CollectionHelpers.joinToString((Iterable)parts, (CharSequence)", ", null, null, 0, null, null, 62, null) + ')';
    }
}
