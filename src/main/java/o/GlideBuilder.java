/*
 * Assembles a Glide instance from its parts. build replaces each null executor, pool, cache, cache
 * factory, size calculator, decode format and engine with a default, in an order where later parts
 * use earlier ones: the size calculator feeds the bitmap pool, decode format and memory cache, and
 * the memory cache and disk cache factory feed the engine. Only the request options factory can be
 * set here; it is passed on even when null.
 */
package o;

import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GlideBuilder {
    private final Map<Class<?>, setStarCornerRadius<?, ?>> transcoders = new setOnQueryTextFocusChangeListener<>();
    private setErrorBackgroundStyledefault.invoke requestOptionsFactory;
    private boolean isMemoryCacheEnabled;
    private getD sourceExecutor;
    private getD diskCacheExecutor;
    private getD animationExecutor;
    private getAuthTag engine;
    private ensureJWSSignerSupport bitmapPool;
    private forStdName memoryCache;
    private forJWSAlgorithm.invokeSuspend diskCacheFactory;
    private isBase64URLEncodePayload decodeFormat;
    private forOID memorySizeCalculator;
    private getSubject arrayPool;
    private List<setErrorTextSize<Object>> requestListeners;
    private boolean isLoggingEnabled;
    private int logLevel = Log.INFO;
    private setExpirationDate connectivityMonitorFactory = new setExpirationDate();

    public GlideBuilder() {
    }

    public void setRequestOptionsFactory(setErrorBackgroundStyledefault.invoke factory) {
        requestOptionsFactory = factory;
    }

    public com.bumptech.glide.Glide build(android.content.Context context) {
        // The three executor defaults come from separate getD factory calls, one per role.
        if (sourceExecutor == null) {
            sourceExecutor = getD.valueOf();
        }
        if (diskCacheExecutor == null) {
            diskCacheExecutor = getD.values();
        }
        if (animationExecutor == null) {
            animationExecutor = getD.invokeSuspend();
        }
        if (memorySizeCalculator == null) {
            memorySizeCalculator = new forOID.valueOf(context).invoke();
        }
        if (arrayPool == null) {
            arrayPool = new getNotBeforeTime();
        }
        if (bitmapPool == null) {
            int size = memorySizeCalculator.valueOf();
            // A positive size from the calculator, such as 8, becomes the sized pool's constructor
            // argument; zero or a negative size picks the other pool class.
            if (size > 0) {
                bitmapPool = new byteArrayToString(size);
            } else {
                bitmapPool = new ensureSignedOrVerifiedState();
            }
        }
        if (decodeFormat == null) {
            decodeFormat = new getExpectedKeyLength(memorySizeCalculator.create());
        }
        if (memoryCache == null) {
            memoryCache = new getStdName(memorySizeCalculator.values());
        }
        if (diskCacheFactory == null) {
            diskCacheFactory = new toECParameterSpec(context);
        }
        // The fifth and sixth arguments are fresh executors from getD rather than the fields, and
        // animationExecutor is not handed to the engine.
        if (engine == null) {
            engine =
                    new getAuthTag(
                            memoryCache,
                            diskCacheFactory,
                            diskCacheExecutor,
                            sourceExecutor,
                            getD.create(),
                            getD.invokeSuspend(),
                            isMemoryCacheEnabled);
        }
        // Wraps a set list in a read-only view, or uses an empty list when none was set, so the
        // list handed to Glide is never null.
        List<setErrorTextSize<Object>> originalRequestListeners = requestListeners;
        if (originalRequestListeners == null) {
            requestListeners = Collections.emptyList();
        } else {
            requestListeners = Collections.unmodifiableList(originalRequestListeners);
        }

        setErrorBackgroundStyledefault
                requestManagerFactory = new setErrorBackgroundStyledefault(requestOptionsFactory);
        return new com.bumptech.glide.Glide(
                context,
                engine,
                memoryCache,
                bitmapPool,
                decodeFormat,
                requestManagerFactory,
                arrayPool,
                logLevel,
                connectivityMonitorFactory.accessensureViewModelStore(),
                transcoders,
                requestListeners,
                isLoggingEnabled
        );
    }
}
