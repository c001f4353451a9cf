package o;

import android.app.Application;

// Stands in for a library type under an obfuscated name, as UsBankAccountFormComponent uses it.
public final class ApplicationModule {
    public static Object create(Application p0) { return null; }
}
