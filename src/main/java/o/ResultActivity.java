/*
 * Activity that turns its launching Intent into a result. onCreate parses the extras through
 * ExtrasParser and sets them as an OK result, and onResume finishes the activity, so it closes as
 * soon as it resumes.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public final class ResultActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is set here before the finish in onResume, so the caller receives these
        // extras with RESULT_OK.
        setResult(RESULT_OK, new Intent().putExtras(ExtrasParser.Parser.INSTANCE.parse(getIntent()).toBundle()));
    }

    @Override
    public void onResume() {
        super.onResume();

        finish();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
