package app;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

/**
 * Lets the member set an amount. The label shows the amount in use, or a placeholder until there
 * is one; tapping it opens a dialog where an amount is typed, checked against the optional
 * {@link #EXTRA_MIN_AMOUNT}/{@link #EXTRA_MAX_AMOUNT} bounds as it is typed
 * ({@link AmountTextWatcher}) and stored on submit ({@link SubmitOnClickListener}). Closing the
 * dialog with nothing shown yet applies the stored amount or {@link #EXTRA_DEFAULT_AMOUNT}
 * ({@link ConfirmOnClickListener}). The amount in use goes back to the caller under
 * {@link #EXTRA_AMOUNT}.
 */
public class AmountScreen extends DrawerActivity {
    public static final String EXTRA_MIN_AMOUNT = "min_amount";
    public static final String EXTRA_MAX_AMOUNT = "max_amount";
    public static final String EXTRA_DEFAULT_AMOUNT = "default_amount";
    public static final String EXTRA_AMOUNT = "amount";

    String minAmount;
    String maxAmount;
    Double defaultAmount;
    double ratio;
    final AmountState amountState = new AmountState();

    TextView amountLabel;
    Dialog amountDialog;
    TextView amountField;
    EditText amountInput;
    TextView errorText;
    Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        minAmount = intent.getStringExtra(EXTRA_MIN_AMOUNT);
        maxAmount = intent.getStringExtra(EXTRA_MAX_AMOUNT);
        if (intent.hasExtra(EXTRA_DEFAULT_AMOUNT)) {
            defaultAmount = intent.getDoubleExtra(EXTRA_DEFAULT_AMOUNT, 0);
        }
        LayoutInflater inflater = getLayoutInflater();
        frameLayout.addView(inflater.inflate(R.layout.activity_amount, frameLayout, false), 0);
        amountLabel = findViewById(R.id.amount_label);

        View dialogView = inflater.inflate(R.layout.dialog_amount, null, false);
        amountField = dialogView.findViewById(R.id.amount_field);
        amountInput = dialogView.findViewById(R.id.amount_input);
        errorText = dialogView.findViewById(R.id.amount_error);
        submitButton = dialogView.findViewById(R.id.amount_submit);
        amountInput.addTextChangedListener(new AmountTextWatcher(this));
        submitButton.setOnClickListener(new SubmitOnClickListener(this));
        dialogView.findViewById(R.id.amount_confirm).setOnClickListener(new ConfirmOnClickListener(this));
        amountDialog = new Dialog(this);
        amountDialog.setContentView(dialogView);

        amountLabel.setOnClickListener(view -> amountDialog.show());
    }

    /** Makes the amount the one in use and shows it on the label. */
    void applyAmount(Double amount) {
        amountState.setAmount(amount);
        refresh(true, amount);
    }

    /**
     * Brings the screen up to the stored amount: a given amount is written to the label (the
     * submit listener writes its own), and the amount in use becomes the screen's result.
     */
    void refresh(boolean applied, Double amount) {
        if (applied && amount != null) {
            amountLabel.setText(String.format(Locale.ROOT, "%.2f", amount));
        }
        if (amountState.getAmount() != null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_AMOUNT, amountState.getAmount().doubleValue()));
        }
    }

    /** The amount in use and which preset, if any, it came from (-1: typed by hand). */
    static class AmountState {
        private Double amount;
        private int selectedIndex = -1;

        Double getAmount() {
            return amount;
        }

        void setAmount(Double amount) {
            this.amount = amount;
        }

        void setSelectedIndex(int selectedIndex) {
            this.selectedIndex = selectedIndex;
        }
    }
}
