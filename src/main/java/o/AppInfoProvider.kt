/*
 * Keeps a random UUID app id in storage, tagged with an app version. On construction, a coroutine
 * in the given context loads the stored info and creates a new id if none is stored or the
 * versions differ. getInfo returns the stored info, or creates and saves it. Both paths hold the
 * same mutex, so a load and the create that follows it never interleave with the other path.
 */
package o

import android.content.Context
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

public class AppInfoProvider public constructor(
    private val store: InfoStore,
    private val appVersion: Int,
    scopeContext: CoroutineContext,
) : InfoProvider {

    public constructor(context: Context, scopeContext: CoroutineContext) :
        this(context, context.versionCode, scopeContext)

    public constructor(context: Context, appVersion: Int, scopeContext: CoroutineContext) : this(
        store = InfoStore.SharedPrefsStore(context, appVersion, scopeContext),
        appVersion = appVersion,
        scopeContext = scopeContext,
    )

    private val mutex = Mutex()

    init {
        // Generate a fresh id when none is stored or it was stored by another app version.
        CoroutineScope(scopeContext).launch {
            mutex.withLock {
            val cached = store.load()
            if (cached == null || appVersion != cached.version) {
                createInfo()
            }
            }
        }
    }

    /**
     * Returns stored info whose version differs from appVersion unchanged; only the init block
     * compares versions.
     */
    override suspend fun getInfo(): AppInfo = mutex.withLock {
        val cached = store.load()
        cached ?: createInfo()
    }

    private fun createInfo(): AppInfo {
        val info = AppInfo(
            appId = UUID.randomUUID().toString(),
            version = appVersion,
        )
        store.save(info)
        return info
    }

    public interface InfoStore {
        suspend fun load(): AppInfo?
        fun save(info: AppInfo)

        class SharedPrefsStore(
            context: Context,
            private val appVersion: Int,
            private val workContext: CoroutineContext,
        ) : InfoStore {
            // Lazy, so the preferences are first opened on the first load or save rather than in
            // the constructor.
            private val prefs by lazy {
                context.getSharedPreferences("app_info", Context.MODE_PRIVATE)
            }

            override suspend fun load(): AppInfo? = withContext(workContext) {
                // A missing version reads as 0, but a missing id makes load return null whatever
                // the version.
                val storedVersion = prefs.getInt("app_version", 0)
                val appId = prefs.getString("sdk_app_id", null) ?: return@withContext null
                AppInfo(
                    appId = appId,
                    version = storedVersion,
                )
            }

            override fun save(info: AppInfo) {
                with(prefs.edit()) {
                    // The version written is this store's constructor argument, not info.version.
                    putInt("app_version", appVersion)
                    putString("sdk_app_id", info.appId)
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    apply()
                }
            }
        }
    }

    private companion object {
        /**
         * Any exception from the package lookup yields -1.
         */
        private val Context.versionCode: Int
            get() = runCatching { packageManager.getPackageInfo(packageName, 0).versionCode }
                .getOrDefault(-1)
    }
}
