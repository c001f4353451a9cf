/*
 * Holds one flag's value and caches it per instance until a shared generation counter moves past
 * the cached generation. init must run first: it builds the shared provider from the application
 * context and bumps the generation. get then resolves the value under the instance lock. It tries
 * the content provider source, then the services lookup, then the default, and finally lets a
 * present override replace the result. Sources call incrementGeneration on change, which makes
 * every instance reload on its next get, and subclasses supply convert to turn raw values into
 * typed ones.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public abstract class FlagValue
{
    public static final int INITIAL_VERSION = 0;
    private static final Object sLock;
    private static final AtomicReference sPendingConfig;
    @Nullable
    private static volatile FlagContext sConfigProvider;
    private static final MapFlagSource sDefaultSource;
    /**
     * Shared by all instances. Bumping it invalidates every cache, because get reloads whenever
     * the instance's cachedGeneration is lower.
     */
    private static final AtomicInteger sGeneration;
    private volatile Object cachedValue;
    /**
     * Starts at -1 in the constructor, so the first get loads even while the generation is still
     * 0.
     */
    private volatile int cachedGeneration;
    final FlagConfig flag;
    final String name;
    private final Object defaultValue;
    private final boolean nameOptional;
    
    /**
     * A flag without a content URI is rejected with IllegalArgumentException.
     */
    FlagValue(final FlagConfig flag, final String name, final Object defaultValue, final boolean allowNullName, final FlagOptions options) {
        this.cachedGeneration = -1;
        if (flag.contentUri != null) {
            this.flag = flag;
            this.name = name;
            this.defaultValue = defaultValue;
            this.nameOptional = true;
            return;
        }
        throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
    }
    
    /**
     * Passed as the change callback to the provider and preferences sources, so an update from a
     * source forces all instances to reload.
     */
    public static void incrementGeneration() {
        FlagValue.sGeneration.incrementAndGet();
    }
    
    public static void init(Context context) {
        // Double-checked locking: the volatile provider is read first without the lock, then again
        // under sLock, so only one thread builds it.
        if (FlagValue.sConfigProvider == null) {
            final Object sLock = FlagValue.sLock;
            synchronized (sLock) {
                if (FlagValue.sConfigProvider == null) {
                    synchronized (sLock) {
                        final FlagContext sConfigProvider = FlagValue.sConfigProvider;
                        // The application context replaces the passed one when it is non-null, so
                        // the stored provider and the comparison below both use it.
                        final Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            context = applicationContext;
                        }
                        // Only rebuild the provider when none exists or it belongs to another context
                        if (sConfigProvider == null || sConfigProvider.getContext() != context) {
                            // Cached sources built for an earlier context are dropped before the
                            // new provider is installed.
                            ProviderSource.clearCache();
                            PrefsSource.clearCache();
                            ServicesSource.clearCache();
                            final MemoizedSupplier overrides = SupplierCache.memoize(new OverridesLoader(context));
                            FlagValue.sConfigProvider = new DefaultFlagContext(context, overrides);
                            // Bumped after installing the provider, so values cached under a
                            // previous provider are reloaded.
                            FlagValue.sGeneration.incrementAndGet();
                        }
                    }
                }
            }
        }
    }
    
    public final String getName() {
        final String prefix = this.flag.prefix;
        return this.name;
    }
    
    public final Object get() {
        if (!this.nameOptional && this.name == null) {
            throw new NullPointerException("flagName must not be null");
        }
        // The generation is read once here and later stored as cachedGeneration. If another bump
        // happens during loading, this instance stays behind, so its next get loads again.
        final int value = FlagValue.sGeneration.get();
        if (this.cachedGeneration < value) {
            // Rechecked under the instance lock, so concurrent callers load only once per
            // generation.
            synchronized (this) {
                if (this.cachedGeneration < value) {
                    final FlagContext sConfigProvider = FlagValue.sConfigProvider;
                    if (sConfigProvider == null) {
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    }
                    final FlagConfig flag = this.flag;
                    final boolean preferServices = flag.preferServices;
                    ValueConverter source;
                    if (flag.contentUri != null) {
                        // When the content URI is not available, source stays null and resolution
                        // falls through to the services lookup.
                        if (ProviderChecks.isAvailable(sConfigProvider.getContext(), this.flag.contentUri)) {
                            final boolean bypassCache = this.flag.bypassCache;
                            source = ProviderSource.forUri(sConfigProvider.getContext().getContentResolver(), this.flag.contentUri, FlagValue::incrementGeneration);
                        }
                        else {
                            source = null;
                        }
                    }
                    else {
                        final Context context = sConfigProvider.getContext();
                        final String prefsName = this.flag.prefsName;
                        source = PrefsSource.forContext(context, null, FlagValue::incrementGeneration);
                    }
                    Object raw;
                    Object result;
                    // A null raw value and a null conversion result both count as missing.
                    if (source != null && (raw = source.fromString(this.getName())) != null) {
                        result = this.convert(raw);
                    }
                    else {
                        result = null;
                    }
                    if (result == null) {
                        final FlagConfig lookupFlag = this.flag;
                        // When skipServicesLookup is set, the services store is not consulted and
                        // the default is used directly.
                        if (!lookupFlag.skipServicesLookup) {
                            final FlagTransform transform = lookupFlag.transform;
                            final ServicesSource services = ServicesSource.getInstance(sConfigProvider.getContext());
                            final FlagConfig keyFlag = this.flag;
                            String key;
                            if (keyFlag.skipServicesLookup) {
                                key = null;
                            }
                            else {
                                final String servicesPrefix = keyFlag.servicesPrefix;
                                key = this.name;
                            }
                            final String stored = services.lookup(key);
                            if (stored != null) {
                                result = this.convert(stored);
                            }
                            else {
                                result = null;
                            }
                        }
                        else {
                            result = null;
                        }
                        if (result == null) {
                            result = this.defaultValue;
                        }
                    }
                    // An override, when present, replaces the looked-up value
                    final OptionalValue override = (OptionalValue) sConfigProvider.getOverridesSupplier().get();
                    if (override.isPresent()) {
                        final OverrideSource overrides = (OverrideSource) override.get();
                        final FlagConfig overrideFlag = this.flag;
                        final Uri contentUri = overrideFlag.contentUri;
                        final String prefsName = overrideFlag.prefsName;
                        final String overrideValue = overrides.getOverride(contentUri, null, overrideFlag.prefix, this.name);
                        if (overrideValue == null) {
                            result = this.defaultValue;
                        }
                        else {
                            result = this.convert(overrideValue);
                        }
                    }
                    // The value is written before the volatile generation. A thread that sees the
                    // new generation outside the lock therefore also sees the new value.
                    this.cachedValue = result;
                    this.cachedGeneration = value;
                }
            }
        }
        return this.cachedValue;
    }
    
    /**
     * Returning null makes get treat the value as missing and move on to the next step.
     */
    abstract Object convert(final Object value);
    
    static {
        sLock = new Object();
        sPendingConfig = new AtomicReference();
        final FlagMap emptyMap = FlagMap.EMPTY;
        sDefaultSource = new MapFlagSource(emptyMap, null);
        sGeneration = new AtomicInteger();
    }
}
