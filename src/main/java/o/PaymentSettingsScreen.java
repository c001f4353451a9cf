package o;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.ArrayList;

import app.DrawerActivity;

/**
 * The payment settings as their listeners see them: a list of payment options to check ({@link
 * PaymentListItemClickListener} colours the tapped row), an option box on its own row ({@link
 * ToggleCheckClickListener2}) and the enable toggle ({@link ToggleEnableClickListener}). The save
 * button is enabled while the toggle is on and an option is checked.
 */
public class PaymentSettingsScreen extends DrawerActivity {
    /** The row of the option box; a tap there flips the box. */
    public RelativeLayout toggleRowLayout;

    private ListView optionsList;
    private SparseBooleanArray checkedPositions = new SparseBooleanArray();
    private CheckBox enableToggle;
    private RelativeLayout enableRow;
    private CheckBox optionCheck;
    private Button saveButton;
    private boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.payment_settings_title);
        getLayoutInflater().inflate(R.layout.activity_payment_settings, frameLayout);
        optionsList = findViewById(R.id.payment_settings_options);
        enableRow = findViewById(R.id.payment_settings_enable_row);
        enableToggle = findViewById(R.id.payment_settings_enable);
        toggleRowLayout = findViewById(R.id.payment_settings_option_row);
        optionCheck = findViewById(R.id.payment_settings_option);
        saveButton = findViewById(R.id.payment_settings_save);

        ArrayList<String> options = getIntent().getStringArrayListExtra("options");
        optionsList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        optionsList.setAdapter(new ArrayAdapter<>(this, R.layout.payment_settings_option, R.id.option_label,
                options != null ? options : new ArrayList<>()));
        optionsList.setOnItemClickListener(new PaymentListItemClickListener(this));
        enableToggle.setOnClickListener(new ToggleEnableClickListener(this));
        toggleRowLayout.setOnClickListener(new ToggleCheckClickListener2(this));
        enabled = enableToggle.isChecked();
        updateSaveButton();
    }

    /** Whether one of the options is checked. */
    private boolean hasCheckedOption() {
        for (int i = 0; i < checkedPositions.size(); i++) {
            if (checkedPositions.valueAt(i)) {
                return true;
            }
        }
        return false;
    }

    private void updateSaveButton() {
        boolean ready = enabled && hasCheckedOption();
        saveButton.setEnabled(ready);
        saveButton.setBackgroundResource(ready ? R.drawable.button_enabled_background : R.drawable.button_disabled_background);
    }

    /**
     * The obfuscator's call entry for this screen (o.PromotionSelectedListener calls it on a
     * promotion choice); none of its calls is plain from the code here, so each throws like the
     * obfuscator's other hidden calls.
     */
    static Object invoke(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    static boolean access$3300(PaymentSettingsScreen screen) {
        return screen.hasCheckedOption();
    }

    static void access$3400(PaymentSettingsScreen screen) {
        screen.updateSaveButton();
    }

    static CheckBox access$4000(PaymentSettingsScreen screen) {
        return screen.enableToggle;
    }

    static ListView access$4700(PaymentSettingsScreen screen) {
        return screen.optionsList;
    }

    static SparseBooleanArray access$4800(PaymentSettingsScreen screen) {
        return screen.checkedPositions;
    }

    /** The list's checked rows are copied, and the save button follows them. */
    static void access$4900(PaymentSettingsScreen screen, SparseBooleanArray checked) {
        screen.checkedPositions = checked.clone();
        screen.updateSaveButton();
    }

    static CheckBox access$5000(PaymentSettingsScreen screen) {
        return screen.optionCheck;
    }

    static Button access$5200(PaymentSettingsScreen screen) {
        return screen.saveButton;
    }

    static RelativeLayout access$5900(PaymentSettingsScreen screen) {
        return screen.enableRow;
    }

    static void access$9100(PaymentSettingsScreen screen) {
        screen.hideKeyboard();
    }

    static void access$10600(PaymentSettingsScreen screen, boolean enabled) {
        screen.enabled = enabled;
    }
}
