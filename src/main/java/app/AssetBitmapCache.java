/*
 * Copies a working directory into a versioned folder under the app cache directory, then serves
 * PNG bitmaps decoded from that copy and keeps each decoded bitmap in memory by name. ensureReady
 * tries the copy on the calling thread first. If that fails, it starts a background task whose
 * action calls prepareCache again and passes that boolean to the callback. cachePath is set only
 * after a successful copy, so loadBitmap finds nothing on disk until preparation has succeeded.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;
import o.LambdaBase;
import o.NoArgFunction;
import o.OneArgFunction;
import o.RuntimeChecks;
import o.UnitValue;

public final class AssetBitmapCache {
    public final android.content.Context context;
    public String cachePath;
    /**
     * Decoded bitmaps keyed by the name given to loadBitmap; this class never removes entries.
     */
    public final HashMap<String, Bitmap> bitmaps;
    public final AssetStore store;

    public AssetBitmapCache(android.content.Context ctx) {
        RuntimeChecks.checkParameterNotNull(ctx, "");
        store = new AssetStore();
        bitmaps = new HashMap<>();
        context = ctx;
    }

    /**
     * onReady gets true right away on the calling thread when the first copy succeeds; otherwise
     * it is called later from the background task with the retry's result.
     */
    public final void ensureReady(OneArgFunction<? super Boolean, UnitValue> onReady) {
        RuntimeChecks.checkParameterNotNull(onReady, "");
        if (prepareCache()) {
            onReady.invoke(true);
            return;
        }

        // Retries the preparation in the background and reports its result.
        final class PrepareCacheAction extends LambdaBase implements NoArgFunction {
            PrepareCacheAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onReady.invoke(prepareCache());
                return UnitValue.INSTANCE;
            }

        }
        CoroutineLaunchers.launchDefault(ScopeFactory.newScope(DispatcherProvider.background()), null, null,
                new PrepareCacheTask(this, new PrepareCacheAction(), null), 3, null);
    }

    /**
     * Any Exception from resolving or copying gives false and leaves cachePath as it was; for
     * example, a cache dir of /cache gives the target /cache/px/doctor_app/2.0.
     */
    public final boolean prepareCache() {
        boolean z;
        try {
            String workingDir = WorkingDirResolver.INSTANCE.resolve(context);
            final File file = new File(workingDir);
            RuntimeChecks.checkParameterNotNull(context, "");
            File cacheDir = context.getCacheDir();
            String cacheSource = cacheDir.getAbsolutePath() + "/px/doctor_app/2.0";
            FileCopier.INSTANCE.copy(file, cacheSource);
            // Assigned only after the copy returns, so a failed copy never publishes a path.
            cachePath = cacheSource;
            z = true;
        } catch (Exception e) {
            z = false;
        }
        return z;
    }

    /**
     * A name such as "logo" maps to cachePath + "/logo.png"; returns null when the name is not
     * memoized and either cachePath is null or the file does not exist.
     */
    public final Bitmap loadBitmap(String str) {
        RuntimeChecks.checkParameterNotNull(str, "");
        final HashMap<String, Bitmap> hashMap = bitmaps;
        Bitmap bitmap = hashMap.get(str);
        if (bitmap == null && cachePath != null) {
            File file = new File(cachePath + '/' + str + ".png");
            if (file.exists()) {
                Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
                RuntimeChecks.checkValueNotNull(decodeFile, "");
                hashMap.put(str, decodeFile);
                return decodeFile;
            }
            return null;
        }
        return bitmap;
    }
}
