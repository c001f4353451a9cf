// Stands in for the activity base of the PerimeterX SDK's challenge screen (obfuscated in the SDK,
// com.perimeterx.sdk:msdk, not served): an AppCompat activity whose action bar the screen hides.
package sdk;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    public ScreenBar getScreenBar() {
        ActionBar bar = getSupportActionBar();
        return bar == null ? null : bar::hide;
    }
}
