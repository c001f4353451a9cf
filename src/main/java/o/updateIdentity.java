/*
 * Implements the exception callback of getUpdatePaymentInfo and ignores the exception it is given.
 */
package o;

public final class updateIdentity implements getUpdatePaymentInfo {
    @Override
    public final void valueOf(Exception exc) {
    }
}
