/*
 * Handles the submit tap on the amount dialog. Empty input or a lone "." shows the range error,
 * passes the error view and its text to a method resolved at run time, and leaves the dialog open.
 * Otherwise the input is formatted to two decimals behind a prefix from a run-time method and
 * written to amountLabel. The label is then parsed back without the prefix and stored in
 * amountState. Finally the selected index and the error are cleared, the owner is refreshed and
 * the dialog closes.
 */
package app;

import android.view.View;

import java.lang.reflect.Method;
import java.util.Locale;

class SubmitOnClickListener implements View.OnClickListener {
    final AmountScreen owner;


    SubmitOnClickListener(AmountScreen amountScreen) {
        this.owner = amountScreen;
    }

    @Override
    public void onClick(View view) {
        // Only these two inputs are rejected here; the range itself is enforced while typing,
        // where the text watcher disables submit for out-of-range values.
        if (this.owner.amountInput.getText().toString().equals(".") || this.owner.amountInput.getText().toString().isEmpty()) {
            this.owner.errorText.setVisibility(View.VISIBLE);
            // Missing bounds print as "0", matching the message shown while typing.
            this.owner.errorText.setText(this.owner.getResources().getString(R.string.amount_range_error, this.owner.minAmount != null ? this.owner.minAmount : "0", this.owner.maxAmount != null ? this.owner.maxAmount : "0"));
            String errorMessage = this.owner.errorText.getText().toString();
            // Hands the error view and its text to a method of a class resolved at run time
            try {
                Object method = HiddenClasses.methodCache.get(-511605266);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(2130, (char) 0, 8)).getMethod("valueOf", View.class, String.class);
                    HiddenClasses.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, this.owner.errorText, errorMessage);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            return;
        }
        // Prefix shown before the amount, supplied by a class resolved at run time
        String prefix;
        try {
            // A separate cache key holds the no-argument prefix getter, and it is invoked again
            // below rather than reused.
            Object method = HiddenClasses.methodCache.get(-1789216261);
            if (method == null) {
                method = ((Class) HiddenClasses.load(2130, (char) 0, 8)).getMethod("RemoteActionCompatParcelizer");
                HiddenClasses.methodCache.put(-1789216261, method);
            }
            prefix = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Locale.ROOT keeps "." as the decimal separator so the label parses back; with a prefix
        // of "X", input "2.349" becomes "X2.35".
        this.owner.amountLabel.setText(String.format("%s%s", new Object[]{prefix, String.format(Locale.ROOT, "%.2f", new Object[]{Double.valueOf(Double.parseDouble(this.owner.amountInput.getText().toString()))})}));
        String labelText = this.owner.amountLabel.getText().toString();
        CharSequence labelPrefix;
        try {
            Object method = HiddenClasses.methodCache.get(-1789216261);
            if (method == null) {
                method = ((Class) HiddenClasses.load(2130, (char) 0, 8)).getMethod("RemoteActionCompatParcelizer");
                HiddenClasses.methodCache.put(-1789216261, method);
            }
            labelPrefix = (CharSequence) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Stripping the prefix leaves the rounded text, so the stored amount is the two-decimal
        // value, for example 2.35 rather than 2.349.
        this.owner.amountState.setAmount(Double.valueOf(Double.parseDouble(labelText.replace(labelPrefix, ""))));
        this.owner.amountState.setSelectedIndex(-1);
        this.owner.errorText.setVisibility(View.GONE);
        this.owner.errorText.setText("");
        this.owner.refresh(false, null);
        // The dialog closes only on this path; the invalid-input branch returns with it still
        // open.
        this.owner.amountDialog.dismiss();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
