package o;

import android.net.Uri;

// Stand-in for the Play services phenotype flag factory under an obfuscated name: made for a
// content URI (setBottomNavigationView), it makes flags that give their defaults (onPasswordToggle).
public class ongcmCheckboxClicked {
    private final Uri uri;

    public ongcmCheckboxClicked(Uri uri) {
        this.uri = uri;
    }

    /** The factory with its options set (it has none). */
    public ongcmCheckboxClicked values() {
        return this;
    }

    /** The factory with its options set (it has none). */
    public ongcmCheckboxClicked create() {
        return this;
    }

    /** A yes/no flag of this namespace. */
    public onPasswordToggle valueOf(String name, boolean defaultValue) {
        return new onPasswordToggle(name, defaultValue);
    }
}
