// Stands in for androidx.appcompat.app.AppCompatActivity under an obfuscated name (the base of
// o.getSecond, a base of the app's screens); it is that class, from the appcompat AAR.
package o;

import androidx.appcompat.app.AppCompatActivity;

public abstract class LinkedTreeMapNode extends AppCompatActivity {
}
