// Stand-in for AppCompat's activity under the name app.ThemedActivity extends, with the two
// members it calls under other names: setSupportToolbar hands on to the served
// setSupportActionBar, and getSupportBar wraps the served getSupportActionBar (null when the
// activity has none).
package app;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public abstract class CompatActivity extends AppCompatActivity {
    public void setSupportToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public SupportBar getSupportBar() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new SupportBar(actionBar);
    }
}
