/*
 * Builds Preferences DataStores. preferencesFile maps a name to a DataStore file with the
 * ".preferences_pb" suffix. open creates a store from the Preferences serializer, the corruption
 * handler, the migrations, the coroutine scope and a file producer, then wraps it in
 * PreferenceDataStore.
 */
package o;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PreferencesFiles {
    public static final File preferencesFile(android.content.Context context, String name) {
        NullChecks.checkParam(context, "");
        NullChecks.checkParam(name, "");
        // For the name "settings" the file name is "settings.preferences_pb", placed by
        // DataStoreFile.dataStoreFile under the context's datastore directory.
        return DataStoreFile.dataStoreFile(context, NullChecks.concat(name, (Object) ".preferences_pb"));
    }

    public static final PreferencesFiles INSTANCE = new PreferencesFiles();

    private PreferencesFiles() {
    }

    public final DataStore<Preferences> open(ReplaceFileCorruptionHandler<Preferences> corruptionHandler, List<? extends DataMigration<Preferences>> migrations, CoroutineScope scope, Producer<? extends File> produceFile) {
        // corruptionHandler is the only argument left unchecked, so it may be null.
        Checks.checkNotNull(migrations, "");
        Checks.checkNotNull(scope, "");
        Checks.checkNotNull(produceFile, "");
        // The producer is wrapped in ExtensionCheckedFile and passed as a Function0 method
        // reference, so the store calls it to get its file instead of receiving a File up front.
        DataStore create = DataStoreFactory.INSTANCE.create((Serializer) PreferencesSerializer.INSTANCE, corruptionHandler, migrations, scope, (Function0<File>) new ExtensionCheckedFile(produceFile)::produce);
        return (DataStore<Preferences>) new PreferenceDataStore(create);
    }
}
