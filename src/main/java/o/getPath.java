/*
 * Holds an Application inside a primitiveDefaults subclass and hands it back cast to the caller's
 * chosen type.
 */
package o;

import android.app.Application;

public class getPath extends primitiveDefaults {
    private final Application application;

    public getPath(Application application2) {
        isDecimalSeparatorAlwaysShown.values(application2, "");
        this.application = application2;
    }

    public <T extends Application> T getApplication() {
        Application application2 = this.application;
        isDecimalSeparatorAlwaysShown.invokeSuspend(application2, "");
        // The cast is unchecked, so asking for the wrong subtype throws a ClassCastException at
        // the call site.
        return (T) application2;
    }
}
