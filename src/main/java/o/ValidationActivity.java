package o;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * A check the member confirms: the screen shows the validation message, and its button tells the
 * callback registered under the screen's key that the check passed, hands it the screen's result
 * and closes the screen.
 */
public class ValidationActivity extends DrawerActivity {
    public static final String EXTRA_KEY = "validation_key";
    public static final String EXTRA_RESULT = "validation_result";

    /** The callbacks waiting on a validation, by the key their screen is started with. */
    static final Map<Integer, Entry> entries = new HashMap<>();

    private TextView messageView;
    private int key;
    String result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_validation, frameLayout);
        key = getIntent().getIntExtra(EXTRA_KEY, 0);
        result = getIntent().getStringExtra(EXTRA_RESULT);
        messageView = findViewById(R.id.validation_message_text);
        findViewById(R.id.validation_button).setOnClickListener(new ValidateClickListener(this));
    }

    /** Forgets the screen's callback and closes the screen. */
    void finishValidation() {
        entries.remove(key);
        finish();
    }

    static TextView access$3600(ValidationActivity activity) {
        return activity.messageView;
    }

    static Integer access$3200(ValidationActivity activity) {
        return activity.key;
    }

    /** A callback waiting on a validation. */
    public static final class Entry {
        final Callback callback;

        public Entry(Callback callback) {
            this.callback = callback;
        }
    }

    /** Hears that the check passed, then the screen's result. */
    public interface Callback {
        void onValidated(Activity activity);

        void onResult(String result);
    }
}
