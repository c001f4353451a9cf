package o;

import java.io.File;
import java.util.List;

public final class PreferencesFiles {
    public static final File preferencesFile(android.content.Context context, String name) {
        NullChecks.checkParam(context, "");
        NullChecks.checkParam(name, "");
        // The store file name is the given name with ".preferences_pb" appended, for example
        // "settings.preferences_pb".
        return StoreFiles.storeFile(context, NullChecks.concat(name, (Object) ".preferences_pb"));
    }

    public static final PreferencesFiles INSTANCE = new PreferencesFiles();

    private PreferencesFiles() {
    }

    /**
     * The corruption handler is not null-checked and is passed on unchanged.
     */
    public final ValueStore<PreferenceMap> open(CorruptionHandler<PreferenceMap> corruptionHandler, List<? extends Migration<PreferenceMap>> migrations, TaskScope scope, Producer<? extends File> produceFile) {
        Checks.checkNotNull(migrations, "");
        Checks.checkNotNull(scope, "");
        Checks.checkNotNull(produceFile, "");
        // The file producer is wrapped so every produced file must carry the preferences
        // extension, or opening the store fails.
        ValueStore create = StoreFactory.INSTANCE.create((ValueSerializer) PreferenceSerializer.INSTANCE, corruptionHandler, migrations, scope, (Producer) new ExtensionCheckedFile(produceFile));
        return (ValueStore<PreferenceMap>) new PreferenceStore(create);
    }
}
