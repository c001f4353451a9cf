// Stands in for the R class (colors, ids) of the library ViewStyler belongs to, under its obfuscated
// name; that library's resources aren't linked, so the names the code uses point at the app's
// resources of the same names.
package o;

public final class centuries {
    /** Color ids. */
    public static final class create {
        public static final int create = com.jalvivio.client.android.app.hawaiianbros.R.color.create;
    }

    /** View ids. */
    public static final class values {
        public static final int invalidateMenu = com.jalvivio.client.android.app.hawaiianbros.R.id.invalidateMenu;
    }
}
