package app;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

/**
 * Lets the member pick one of four preset values ({@code R.string.option_label_1..4}) or type one
 * of their own, then confirm it ({@link InputActivity$20}, {@link ConfirmTask}). The value chosen
 * last, by a button or by typing ({@link InputActivity$2}, {@link InputActivity$21},
 * {@link InputActivity$22}, {@link InputActivity$24}), goes back to the caller under
 * {@link #EXTRA_VALUE}.
 */
public class InputActivity extends DrawerActivity {
    public static final String EXTRA_VALUE = "value";

    EditText valueField;
    EditText otherValueField;
    String selectedValue = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_input, frameLayout);
        valueField = findViewById(R.id.input_value);
        otherValueField = findViewById(R.id.input_other_value);
        Button first = findViewById(R.id.input_option_1);
        Button second = findViewById(R.id.input_option_2);
        Button third = findViewById(R.id.input_option_3);
        Button fourth = findViewById(R.id.input_option_4);

        second.setOnClickListener(new InputActivity$2(this, first, second, fourth, third));
        for (Button option : new Button[]{first, third, fourth}) {
            option.setOnClickListener(view -> {
                onOptionSelected();
                valueField.setText("");
                selectedValue = option.getText().toString();
            });
        }
        valueField.setOnTouchListener(new InputActivity$19(this));
        valueField.addTextChangedListener(new InputActivity$21(this, first, second, third, fourth));
        otherValueField.addTextChangedListener(new InputActivity$22(this));
        otherValueField.setOnFocusChangeListener(new InputActivity$24(this, first, second, third, fourth));
        findViewById(R.id.input_confirm).setOnClickListener(new InputActivity$20(this));
    }

    /** A preset value was picked: the keyboard goes away. */
    public void onOptionSelected() {
        View focused = getCurrentFocus();
        if (focused != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /** Hands the chosen value back to the caller and closes the screen. */
    class ConfirmTask extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... params) {
            return selectedValue;
        }

        @Override
        protected void onPostExecute(String value) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_VALUE, value));
            finish();
        }
    }

    static String access$3500(InputActivity activity) {
        return activity.selectedValue;
    }

    static EditText access$3900(InputActivity activity) {
        return activity.otherValueField;
    }

    static EditText access$4400(InputActivity activity) {
        return activity.valueField;
    }

    static EditText access$4700(InputActivity activity) {
        return activity.valueField;
    }

    static void access$5200(InputActivity activity, String value) {
        activity.selectedValue = value;
    }
}
