// Stands in for androidx.appcompat.app.AppCompatActivity under an obfuscated name (the base of
// o.BaseActivity, a payment sheet's base screen); it is that class, from the appcompat AAR.
package o;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseComponentActivity extends AppCompatActivity {
}
