package o;

import android.app.Application;

// Stands in for a library type under an obfuscated name, as UsBankAccountFormComponent uses it.
public interface FormComponent {
    <T> T subcomponentBuilder();
    public interface Builder {
        <T> T application(Application p0);
        <T> T build();
    }
}
