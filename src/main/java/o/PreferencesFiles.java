package o;

import java.io.File;

public final class PreferencesFiles {
    public static final File preferencesFile(android.content.Context context, String name) {
        NullChecks.checkParam(context, "");
        NullChecks.checkParam(name, "");
        // The store file name is the given name with ".preferences_pb" appended, for example
        // "settings.preferences_pb".
        return StoreFiles.storeFile(context, NullChecks.concat(name, (Object) ".preferences_pb"));
    }
}
