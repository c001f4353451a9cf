/*
 * Checks the text typed into an AmountScreen's amount field each time it changes. Submit is
 * enabled and the error is hidden when the parsed value lies within the screen's optional minimum
 * and maximum. Out-of-range values disable submit, show a range error, and pass the error view and
 * its text to a method resolved at run time. After each edit, the same method receives amountField
 * together with the typed text, or a range hint when the field is empty. The watcher shares state
 * with its owner: it writes owner.ratio and reads the owner's bounds and views.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.lang.reflect.Method;

class AmountTextWatcher implements TextWatcher {
    /**
     * The screen whose views, bounds and ratio field this watcher reads and writes.
     */
    final AmountScreen owner;


    AmountTextWatcher(AmountScreen amountScreen) {
        this.owner = amountScreen;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Empty text or a lone "." counts as input still being typed, so submit stays enabled and
        // no error shows. Parsing is skipped here because Double.parseDouble would throw on either
        // value.
        if (charSequence.length() <= 0 || ".".contentEquals(charSequence)) {
            this.owner.submitButton.setEnabled(true);
            this.owner.errorText.setVisibility(View.GONE);
            return;
        }
        // The parsed value is stored on the owner before it is checked, and any other non-numeric
        // text makes parseDouble throw NumberFormatException.
        this.owner.ratio = Double.parseDouble(charSequence.toString());
        // A null bound means no limit on that side, and both bounds are inclusive: with min "10"
        // and max "100", both 10 and 100 pass while 9.99 fails.
        if ((this.owner.minAmount == null || this.owner.ratio >= Double.parseDouble(this.owner.minAmount)) && (this.owner.maxAmount == null || this.owner.ratio <= Double.parseDouble(this.owner.maxAmount))) {
            this.owner.submitButton.setEnabled(true);
            this.owner.errorText.setVisibility(View.GONE);
            return;
        }
        this.owner.submitButton.setEnabled(false);
        this.owner.errorText.setVisibility(View.VISIBLE);
        // A missing bound is printed as "0" in the message.
        this.owner.errorText.setText(this.owner.getResources().getString(R.string.amount_range_error, this.owner.minAmount != null ? this.owner.minAmount : "0", this.owner.maxAmount != null ? this.owner.maxAmount : "0"));
        String errorMessage = this.owner.errorText.getText().toString();
        // Hands the error view and its text to a method of a class resolved at run time
        try {
            // The Method is looked up once and then cached under a fixed key, and the other
            // handlers use the same key for the same lookup, so they all share one entry.
            Object method = HiddenClasses.methodCache.get(-511605266);
            if (method == null) {
                method = ((Class) HiddenClasses.load(2130, (char) 0, 8)).getMethod("valueOf", View.class, String.class);
                HiddenClasses.methodCache.put(-511605266, method);
            }
            ((Method) method).invoke(null, this.owner.errorText, errorMessage);
        } catch (Throwable e) {
            // Unwraps the InvocationTargetException from invoke so that the target's own exception
            // propagates.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Reads amountInput directly rather than the Editable passed in.
        if (this.owner.amountInput.getText().toString().length() == 0) {
            // Unlike the error message, the hint receives null bounds as they are.
            String hint = this.owner.getResources().getString(R.string.amount_range_hint, new Object[]{this.owner.minAmount, this.owner.maxAmount});
            try {
                Object method = HiddenClasses.methodCache.get(-511605266);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(2130, (char) 0, 8)).getMethod("valueOf", View.class, String.class);
                    HiddenClasses.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, this.owner.amountField, hint);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            return;
        }
        String amountText = this.owner.amountInput.getText().toString();
        try {
            Object method = HiddenClasses.methodCache.get(-511605266);
            if (method == null) {
                method = ((Class) HiddenClasses.load(2130, (char) 0, 8)).getMethod("valueOf", View.class, String.class);
                HiddenClasses.methodCache.put(-511605266, method);
            }
            ((Method) method).invoke(null, this.owner.amountField, amountText);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, so checked exceptions pass through,
        // and the RuntimeException return type lets callers write throw to end the block.
        throw (T) thrown;
    }
}
