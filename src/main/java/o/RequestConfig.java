/*
 * Groups the settings for opening a database through Room and the SQLite support library: context,
 * a name, the open-helper factory, migrations, callbacks, journal mode, two executors, an Intent,
 * a prepackaged-source file or stream supplier, and extra lists. All fields are final and set once
 * in the constructor. accepts is the only logic, a yes/no check on two version-like integers.
 */
package o;

import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.RoomDatabase;

public class RequestConfig {
    public final android.content.Context context;
    public final String lookupKey;
    public final SupportSQLiteOpenHelper.Factory sourceType;
    public final RoomDatabase.MigrationContainer inputStreamDecoder;
    public final List<RoomDatabase.Callback> decoders;
    public final boolean isDecodeInBackgroundEnabled;
    public final RoomDatabase.JournalMode diskCacheStrategy;
    public final Executor sourceService;
    public final Executor diskCacheService;
    public final Intent signature;
    public final boolean generator;
    public final boolean setTag;
    private final Set<Integer> priority;
    public final String randomMUB;
    public final File logTag;
    public final Callable<InputStream> transcode;
    public final RoomDatabase.PrepackagedDatabaseCallback toTranscodeType;
    public final List<Object> mMemoryCache;
    public final List<AutoMigrationSpec> requestBuilder;
    public final boolean mServerId;

    public RequestConfig(android.content.Context context, String infoKey, SupportSQLiteOpenHelper.Factory sourceType,
                  RoomDatabase.MigrationContainer streamDecoder, List<? extends RoomDatabase.Callback> cacheDecoders,
                  boolean decodeInBackgroundEnabled, RoomDatabase.JournalMode diskCacheStrategy,
                  Executor mainThreadExecutor, Executor mainThreadCallbackExecutor, Intent intent, boolean setItems,
                  boolean generator, Set<Integer> priority, String mediaId, File file,
                  Callable<InputStream> inputStreamSupplier, RoomDatabase.PrepackagedDatabaseCallback decodeJob,
                  List<? extends Object> attached, List<? extends AutoMigrationSpec> attachedObservers) {
        this.context = context;
        this.lookupKey = infoKey;
        this.sourceType = sourceType;
        this.inputStreamDecoder = streamDecoder;
        // The unchecked casts keep the caller's own list instance, so later changes to that list
        // show through this field.
        this.decoders = (List<RoomDatabase.Callback>) cacheDecoders;
        this.isDecodeInBackgroundEnabled = decodeInBackgroundEnabled;
        this.diskCacheStrategy = diskCacheStrategy;
        this.sourceService = mainThreadExecutor;
        this.diskCacheService = mainThreadCallbackExecutor;
        this.signature = intent;
        // The parameter setItems is stored in the field generator, and the parameter generator in
        // setTag. accepts reads these fields, so the argument order matters.
        this.generator = setItems;
        this.setTag = generator;
        this.priority = priority;
        this.randomMUB = mediaId;
        this.logTag = file;
        this.transcode = inputStreamSupplier;
        this.toTranscodeType = decodeJob;
        this.mMemoryCache = (List<Object>) attached;
        this.requestBuilder = (List<AutoMigrationSpec>) attachedObservers;
        // True exactly when a non-null Intent was passed.
        this.mServerId = signature != null;
    }

    /**
     * With setTag true, any decodeType above itemType is refused. Otherwise the result needs
     * generator true and decodeType absent from priority, where a null set excludes nothing. With
     * generator and setTag true and priority {3}: accepts(5,2) is false, accepts(2,5) is true, and
     * accepts(3,5) is false.
     */
    public boolean accepts(int decodeType, int itemType) {
        if (decodeType > itemType && this.setTag) {
            return false;
        }
        return this.generator && (this.priority == null || !this.priority.contains(decodeType));
    }
}
