// Stands in for the R class of a library's dropdown field under its obfuscated name (its string
// of the dropdown's label, its drawable of the chevron); the library's resources aren't linked
// (resources.sh), so the names the code uses point at the app's placeholders.
package o;

public final class lessEquals {
    /** String ids. */
    public static final class create {
        public static final int dropdownLabel = com.jalvivio.client.android.app.hawaiianbros.R.string.dropdownLabel;
    }

    /** Drawable ids. */
    public static final class invoke {
        public static final int invoke = com.jalvivio.client.android.app.hawaiianbros.R.drawable.invoke;
    }
}
