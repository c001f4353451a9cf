/*
 * Wraps an OTPController receiver as a one-argument function. Each call passes its String digit to
 * onAutofillDigit and returns longValueExact.invoke. OtpBoxContent attaches one of these to every
 * box for autofill.
 */
package o;

final class AutofillDigitReference extends getGroupingSize implements getSubjectUniqueID {
    AutofillDigitReference(Object obj) {
        super(1, obj, com.stripe.android.uicore.elements.OTPController.class, "onAutofillDigit", "onAutofillDigit(Ljava/lang/String;)V", 0);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        invoke((String) obj);
        return longValueExact.invoke;
    }

    public final void invoke(String digit) {
        isDecimalSeparatorAlwaysShown.values(digit, "");
        ((com.stripe.android.uicore.elements.OTPController) this.receiver).onAutofillDigit(digit);
    }
}
