package o;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * Removes a saved payment method once the member confirms it in two fields; the delete button
 * ({@link ConfirmDeleteClickListener}) waits until both are filled. The help text links to the
 * app's page on saved payments ({@link DeleteLinkSpan}). A confirmed delete ends the screen with
 * {@code RESULT_OK} for the screen that listed the payment method.
 */
public class DeletePaymentActivity extends DrawerActivity {
    EditText firstField;
    EditText secondField;
    Button deleteButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.delete_payment_title);
        getLayoutInflater().inflate(R.layout.activity_delete_payment, frameLayout);
        firstField = findViewById(R.id.delete_payment_first);
        secondField = findViewById(R.id.delete_payment_second);
        deleteButton = findViewById(R.id.delete_payment_button);
        deleteButton.setOnClickListener(new ConfirmDeleteClickListener(this));
        TextView help = findViewById(R.id.delete_payment_help);
        SpannableString text = new SpannableString(getString(R.string.delete_payment_help));
        text.setSpan(new DeleteLinkSpan(this), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        help.setText(text);
        help.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** The delete is confirmed: the screen ends with {@code RESULT_OK}. */
    private void confirmDelete() {
        setResult(RESULT_OK, getIntent());
        finish();
    }

    static EditText access$5900(DeletePaymentActivity activity) {
        return activity.firstField;
    }

    static EditText access$6000(DeletePaymentActivity activity) {
        return activity.secondField;
    }

    static void access$11700(DeletePaymentActivity activity) {
        activity.confirmDelete();
    }
}
