/*
 * Forwards a boolean result to the handler of a setStrTokenType as message code 1, so the value is
 * handled on that handler's thread.
 */
package o;

final class BooleanCallback implements setStrPaymentMethod.create {
    final setStrTokenType tokenType;

    BooleanCallback(setStrTokenType tokenType) {
        this.tokenType = tokenType;
    }

    @Override 
    public final void valueOf(boolean isEnabled) {
        setStrTokenType.getHandler(this.tokenType).sendMessage(setStrTokenType.getHandler(this.tokenType).obtainMessage(1, Boolean.valueOf(isEnabled)));
    }
}
