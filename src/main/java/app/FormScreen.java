package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Arrays;

import o.ValuePicker;

/**
 * A form with one value picked from a list ({@link FormScreen$10}), three notes shown from their
 * buttons ({@link FormScreen$11}, {@link FormScreen$13}, {@link FormScreen$14}) and a send button
 * ({@link FormScreen$16}); an optional note step comes before sending when
 * {@code R.bool.form_screen_optional_step} is set ({@link FormScreen$15}). A result coming back to
 * the screen clears the picked value ({@link FormScreen$12}). Sending hands the picked value back
 * to the caller under {@link #EXTRA_VALUE}.
 */
public class FormScreen extends DrawerActivity {
    public static final String EXTRA_VALUE = "value";

    TextView pickedValueText;
    Dialog primaryDialog;
    Dialog secondaryDialog;
    Dialog tertiaryDialog;
    Dialog optionalDialog;
    boolean optionalDialogEnabled;
    final ResultNotifier resultNotifier = new ResultNotifier();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_form_screen, frameLayout);
        pickedValueText = findViewById(R.id.form_screen_value);
        primaryDialog = note(R.string.form_screen_primary_note);
        secondaryDialog = note(R.string.form_screen_secondary_note);
        tertiaryDialog = note(R.string.form_screen_tertiary_note);
        optionalDialogEnabled = getResources().getBoolean(R.bool.form_screen_optional_step);
        optionalDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.form_screen_optional_note)
                .setPositiveButton(R.string.form_screen_send, (dialog, which) -> create())
                .create();

        pickedValueText.setOnClickListener(view -> ValuePicker.show(this, R.id.form_screen_value,
                Arrays.asList(getResources().getStringArray(R.array.form_screen_values)), new FormScreen$10(this)));
        findViewById(R.id.form_screen_primary).setOnClickListener(new FormScreen$11(this));
        findViewById(R.id.form_screen_secondary).setOnClickListener(new FormScreen$13(this));
        findViewById(R.id.form_screen_tertiary).setOnClickListener(new FormScreen$14(this));
        findViewById(R.id.form_screen_optional).setOnClickListener(new FormScreen$15(this));
        findViewById(R.id.form_screen_send).setOnClickListener(new FormScreen$16(this));
        resultNotifier.addListener(new FormScreen$12(this));
    }

    private Dialog note(int message) {
        return new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).create();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultNotifier.notifyResult(new ResultEvent(requestCode, resultCode, data));
    }

    /** Sends the form: the picked value goes back to the caller and the screen closes. */
    public void create() {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_VALUE, pickedValueText.getText().toString()));
        finish();
    }

    static void access$3500(FormScreen screen) {
        screen.create();
    }

    static void access$3600(FormScreen screen) {
        screen.finish();
    }

    static void access$3800(FormScreen screen) {
        screen.pickedValueText.setText("");
    }

    /**
     * The obfuscator's call entry for the screen. What the send button runs through it when
     * {@code R.bool.alternate_action} is set is not readable from its caller: it throws like the
     * obfuscator's other hidden calls.
     */
    static Object invoke(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }
}
