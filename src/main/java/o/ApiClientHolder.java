/*
 * Builds four Retrofit clients, each against its own base URL, and holds the ApiService proxies
 * created from them. The constructor reads host and path strings from app resources and unmasks
 * any value that starts with a runtime-decoded prefix. It then joins them into the static base URL
 * fields and builds retrofitA, retrofitB, retrofitC and retrofitD in that order before creating
 * the services. Static factory methods keep three lazily built holders (instance, searchInstance,
 * cachedInstance), and lastInstance records the latest createInstance call. Helper methods rebuild
 * strings at runtime from byte or char arrays, and reflective lookups are memoized in
 * ReflectionCache.cache under fixed int keys.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.perimeterx.mobile_sdk.main.PXInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import app.AppResources;

public class ApiClientHolder {

    /**
     * The base URLs are static, so every constructor call overwrites them for all holders;
     * Retrofit objects that are already built keep the URL they were built with.
     */
    private static String baseUrlA;
    private static String baseUrlB;
    private static String baseUrlC;

    /**
     * Public because initService is static and reads it through the class rather than from a
     * holder.
     */
    public static String baseUrlD;

    /**
     * Lazily created singletons, each filled under the class lock with double-checked locking;
     * volatile makes a fully constructed holder visible to threads that skip the lock.
     */
    private static volatile ApiClientHolder instance;
    private static volatile ApiClientHolder searchInstance;

    private static volatile ApiClientHolder lastInstance;

    Context context;

    /**
     * retrofitB, retrofitC and retrofitD are built only while null, but retrofitA is rebuilt on
     * every initRetrofitA call.
     */
    Retrofit retrofitA;
    Retrofit retrofitB;
    Retrofit retrofitC;
    Retrofit retrofitD;

    /**
     * The service names do not match their clients: initServices builds serviceD from retrofitA,
     * serviceC from retrofitC, serviceA from retrofitD and serviceB from retrofitB.
     */
    ApiService serviceB, serviceC, serviceD, serviceA;

    /**
     * The three int arguments are ignored; args[0] must be the ApiClientHolder whose retrofitD
     * should be built.
     */
    public static Object dispatch(Object[] args, int i1, int i2, int i3) {
        return initService(args);
    }

    /**
     * Returns the proxy built on retrofitA (baseUrlA) and also updates the shared stateIndexNext
     * counter, which % 128 keeps in 0..127.
     */
    public ApiService getServiceD() {
        int counter = stateIndex;
        int i2 = counter + 121;
        stateIndexNext = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        ApiService serviceD = this.serviceD;
        counter += 41;
        stateIndexNext = counter % 128;
        int i3 = counter % 2;
        return serviceD;
    }

    /**
     * Needs all four Retrofit fields to be non-null, so it runs last in the constructor, after
     * dispatch has built retrofitD.
     */
    private void initServices() {
        try {
            int i1 = stateIndex + 25;
            stateIndexNext = i1 % 128;
            int i2 = i1 % 2;
            Retrofit retrofit = retrofitA;
            byte[] arr = encodedData;
            // All four lookups pass identical arguments to decodeBytes, which is deterministic, so
            // every service is created from the same interface class.
            byte nameA = (byte) (arr[12] - 1);
            byte shiftA = (byte) nameA;
            Object[] classNameA = new Object[1];
            decodeBytes(nameA, shiftA, (byte) shiftA, classNameA);
            // Class.forName can throw the checked ClassNotFoundException; the catch below rethrows
            // it unwrapped through sneakyThrow.
            serviceD = (ApiService) retrofit.create(Class.forName((String) classNameA[0]));
            Retrofit retrofit1 = this.retrofitC;
            byte nameC = (byte) (arr[12] - 1);
            byte shiftC = (byte) nameC;
            Object[] classNameC = new Object[1];
            decodeBytes(nameC, shiftC, (byte) shiftC, classNameC);
            serviceC = (ApiService) retrofit1.create(Class.forName((String) classNameC[0]));
            Retrofit retrofit2 = retrofitD;
            byte nameD = (byte) (arr[12] - 1);
            byte shiftD = (byte) nameD;
            Object[] classNameD = new Object[1];
            decodeBytes(nameD, shiftD, (byte) shiftD, classNameD);
            serviceA = (ApiService) retrofit2.create(Class.forName((String) classNameD[0]));
            Retrofit retrofit3 = retrofitB;
            byte nameB = (byte) (arr[12] - 1);
            byte shiftB = (byte) nameB;
            Object[] classNameB = new Object[1];
            decodeBytes(nameB, shiftB, (byte) shiftB, classNameB);
            serviceB = (ApiService) retrofit3.create(Class.forName((String) classNameB[0]));
            int i3 = stateIndex + 123;
            stateIndexNext = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the proxy built on retrofitB, whose base URL ends in the search path.
     */
    public ApiService getServiceB() {
        int i1 = stateIndexNext + 19;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ApiService serviceB = this.serviceB;
        if (i2 != 0) {
            int i3 = 64 / 0;
        }
        return serviceB;
    }

    /**
     * Returns the proxy built on retrofitC, whose client carries the reflected interceptor and
     * PXInterceptor.
     */
    public ApiService getServiceC() {
        int i1 = stateIndexNext + 31;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        ApiService serviceC = this.serviceC;
        int i4 = i2 + 49;
        stateIndexNext = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serviceC;
    }

    /**
     * Returns the proxy built on retrofitD (baseUrlD), the client that uses only 60-second
     * timeouts and a plain Gson converter.
     */
    public ApiService getServiceA() {
        int i1 = stateIndexNext + 39;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        ApiService serviceA = this.serviceA;
        int i4 = i2 + 121;
        stateIndexNext = i4 % 128;
        int i5 = i4 % 2;
        return serviceA;
    }

    /**
     * Order matters here: every static URL must be assigned before the initRetrofit methods read
     * it, dispatch then builds retrofitD from baseUrlD, and initServices must come last because it
     * uses all four clients.
     */
    public ApiClientHolder(Context context, boolean isDomainB, boolean isDomainC) {
        char[] prefixChars = {};
        int prefixOffset = TextUtils.getOffsetAfter("", 0);
        Object[] prefixOut = new Object[1];
        decodeChars(prefixChars, prefixOffset, prefixOut);
        // A resource value that starts with this decoded prefix is treated as masked: its first
        // three characters are dropped and the rest goes through decodeBase64String.
        String a4 = ((String) prefixOut[0]).intern();
        this.context = context;
        // The default URL resource is chosen only when both flags are false; either flag alone
        // selects base_url_domain.
        if (!isDomainB && !isDomainC) {
            String str = context.getString(AppResources.string.base_url_default);
            if (str.startsWith(a4)) {
                int i = stateIndex + 65;
                stateIndexNext = i % 128;
                if (i % 2 == 0) {
                    String encoded = str.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64String(encoded, decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                String encoded = str.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64String(encoded, decoded);
                str = ((String) decoded[0]).intern();
            }
            baseUrlA = str;
        } else {
            String str = context.getString(AppResources.string.base_url_domain);
            if (str.startsWith(a4)) {
                int i = stateIndex + 119;
                stateIndexNext = i % 128;
                int i1 = i % 2;
                String encoded = str.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64String(encoded, decoded);
                str = ((String) decoded[0]).intern();
            }
            baseUrlA = str;
        }

        // baseUrlC is built as the api_host value (unmasked if needed), then api_path, then a
        // suffix decoded at runtime.
        StringBuilder urlCBuilder = new StringBuilder();
        String apiHost = context.getString(AppResources.string.api_host);
        if (apiHost.startsWith(a4)) {
            String encoded = apiHost.substring(3);
            Object[] decoded = new Object[1];
            decodeBase64String(encoded, decoded);
            apiHost = ((String) decoded[0]).intern();
        }
        StringBuilder urlCPrefix = urlCBuilder.append(apiHost)
                .append(context.getString(AppResources.string.api_path));
        char[] suffixCChars = {};
        int suffixCOffset = ViewConfiguration.getTapTimeout() >> 16;
        Object[] suffixC = new Object[1];
        decodeChars(suffixCChars, suffixCOffset, suffixC);
        baseUrlC = urlCPrefix.append(((String) suffixC[0]).intern()).toString();

        // baseUrlD is just service_host plus service_path, with no decoded suffix.
        StringBuilder urlDBuilder = new StringBuilder();
        String serviceHost = context.getString(AppResources.string.service_host);
        if (serviceHost.startsWith(a4)) {
            String encoded = serviceHost.substring(3);
            Object[] decoded = new Object[1];
            decodeBase64String(encoded, decoded);
            serviceHost = ((String) decoded[0]).intern();
        }
        baseUrlD = urlDBuilder.append(serviceHost)
                .append(context.getString(AppResources.string.service_path))
                .toString();

        // baseUrlB reads the same api_host resource as baseUrlC but appends search_path and its
        // own decoded suffix.
        StringBuilder urlBBuilder = new StringBuilder();
        String searchHost = context.getString(AppResources.string.api_host);
        if (searchHost.startsWith(a4)) {
            int i1 = stateIndex + 59;
            stateIndexNext = i1 % 128;
            int i2 = i1 % 2;
            String encoded = searchHost.substring(3);
            Object[] decoded = new Object[1];
            decodeBase64String(encoded, decoded);
            searchHost = ((String) decoded[0]).intern();
            int i3 = stateIndex + 121;
            stateIndexNext = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 2;
            } else {
                int i4 = 2 % 2;
            }
        }
        StringBuilder urlBPrefix = urlBBuilder.append(searchHost)
                .append(context.getString(AppResources.string.search_path));
        char[] suffixBChars = {};
        int suffixBOffset = KeyEvent.getMaxKeyCode() >> 16;
        Object[] suffixB = new Object[1];
        decodeChars(suffixBChars, suffixBOffset, suffixB);
        baseUrlB = urlBPrefix.append(((String) suffixB[0]).intern()).toString();

        // initRetrofitA always builds a new client, while the B and C builders skip work if their
        // field is already set; in a fresh holder all three build.
        initRetrofitA();
        initRetrofitB();
        initRetrofitC();
        // Same call as dispatchSelf; the ints are ignored by dispatch, so this simply runs
        // initService on this holder.
        dispatch(new Object[]{this}, 2015851103, -2015851103, System.identityHashCode(this));
        initServices();
    }

    /**
     * Writes amount*3+1 bytes. The first byte is 115 - magicBase*2, and each later byte adds
     * key[keyIndex] to the previous one, with keyIndex starting at 4 - magicAmount*2 because it is
     * incremented before the first read. With amount 0, as decodeChars passes, the length is 1 and
     * the method returns before any key read.
     */
    private static String decodeName(int amount, short magicBase, byte magicAmount) {
        int keyIndex = 3 - magicAmount * 2;
        byte[] key = emptyKey;
        int length = amount * 3 + 1;
        int value = 115 - magicBase * 2;
        byte[] result = new byte[length];
        int position;
        if (key == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts each byte in the low half of a char
                // with a high byte of 0, so values 0..127 map directly to chars.
                return new String(result, 0);
            }
            value += key[keyIndex];
            position = next;
        }
    }

    /**
     * Step table read by decodeName; it is only indexed when more than one byte is produced.
     */
    private static final byte[] emptyKey = {};

    /**
     * Assigned by initXorSeed in the static initializer; decodeChars uses it XORed with a constant
     * to prepare its buffer, and raw as the third argument of each per-char call.
     */
    private static long xorSeed;
    private static final int seedA = 89;
    /**
     * Counters that some steps update with % 128, keeping them in 0..127.
     */
    private static int opCounter = 0;
    private static int opCounterNext = 1;
    /**
     * Source of the per-byte deltas for decodeBytes and of the seed byte at index 12 used in
     * initServices.
     */
    private static final byte[] encodedData = {};

    private static final int seedB = 203;
    /**
     * Shared counters read and rewritten by most methods here; the % 128 updates keep them in
     * 0..127.
     */
    private static int stateIndex = 0;
    private static int stateIndexNext = 1;
    /**
     * One-byte mask that decodeBase64String XORs into every output byte; it is set in the static
     * block before any constructor can run.
     */
    private static byte xorKey;

    static {
        // xorSeed must be set before the first decodeChars call, and the constructor makes that
        // call.
        initXorSeed();
        xorKey = -38;
        int i = stateIndexNext + 29;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 88 / 0;
        }
    }

    // Base64-decodes a resource value and unmasks it with the XOR key, reading the bytes back to front.
    private static void decodeBase64String(String encoded, Object[] out) {
        int i1 = stateIndex + 37;
        stateIndexNext = i1 % 128;
        byte[] source;
        byte[] target;
        int position;
        if (i1 % 2 == 0) {
            // Flag 0 is Base64.DEFAULT; flag 1 is Base64.NO_PADDING.
            source = Base64.decode(encoded, 1);
            target = new byte[source.length];
            position = 1;
        } else {
            source = Base64.decode(encoded, 0);
            target = new byte[source.length];
            position = 0;
        }
        while (position < source.length) {
            int i3 = stateIndexNext + 57;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int length = source.length;
                target[position] = (byte) (source[0] ^ xorKey);
                position += 43;
                continue;
            }
            // Reads back to front and XORs with xorKey. For 3 decoded bytes, target[0] =
            // source[2]^xorKey, target[1] = source[1]^xorKey and target[2] = source[0]^xorKey.
            target[position] = (byte) (source[source.length - position - 1] ^ xorKey);
            position++;
        }
        // The unmasked bytes are read as UTF-8, so a multibyte sequence becomes one char.
        out[0] = new String(target, StandardCharsets.UTF_8);
    }

    /**
     * Builds retrofitD only if it is null, so repeated dispatch calls on one holder have no
     * further effect. baseUrlD must be set first, because Retrofit rejects a base URL whose path
     * does not end in '/'. It always returns null.
     */
    private static Object initService(Object[] args) {

        ApiClientHolder instance = (ApiClientHolder) args[0];
        int i1 = stateIndex + 53;
        stateIndexNext = i1 % 128;
        int i2 = i1 % 2;

        if (instance.retrofitD == null) {
            HttpClient.Builder okHttpBuilder = new HttpClient.Builder();

            okHttpBuilder.connectTimeout(60, TimeUnit.SECONDS);
            okHttpBuilder.readTimeout(60, TimeUnit.SECONDS);

            Gson responseConverter = new GsonBuilder().create();

            // Unlike clients A and C there is no scalars converter, so every body here goes
            // through Gson.
            instance.retrofitD = new Retrofit.Builder()
                    .baseUrl(ApiClientHolder.baseUrlD)
                    .addConverterFactory(GsonConverterFactory.create(responseConverter))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(okHttpBuilder.build())
                    .build();
            int i3 = stateIndexNext + 31;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
        }

        return null;
    }

    static void initXorSeed() {
        xorSeed = -6700313536883095528L;
    }

    /**
     * Produces 23 - magicBase*4 bytes. The first is magic2*2 + 111, and each next byte adds
     * encodedData[sourceIndex] - 4, with sourceIndex starting at magic10*2 + 4. For example,
     * magicBase 5 gives 3 bytes and reads two deltas. Because 23 is odd, the length is never 0,
     * and a magicBase of 6 or more makes it negative, which throws NegativeArraySizeException.
     */
    private static void decodeBytes(short magicBase, short magic10, byte magic2, Object[] out) {
        int value = magic2 * 2 + 111;
        byte[] arr = encodedData;
        int length = 23 - magicBase * 4;
        int sourceIndex = magic10 * 2 + 4;
        byte[] dst = new byte[length];
        int position;

        if (arr == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            position = 0;
            value = length + sourceIndex - 4;
            sourceIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            dst[position] = (byte) value;
            if (next == length) {
                out[0] = new String(dst, 0);
                return;
            }
            byte delta = arr[sourceIndex];
            sourceIndex++;
            position = next;
            value = value + delta - 4;
        }
    }

    /**
     * CharCipherState.prepare returns a buffer whose first four chars act as a key block. Each
     * char from index 4 on is XORed with chars[index % 4] and handed, with offset index-4 and
     * xorSeed, to a reflected method that returns the output char. A second reflected method then
     * gets the state; the loop ends only if that call advances state.index.
     */
    private static void decodeChars(char[] dst, int s1, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.prepare(xorSeed ^ 0xba25e8301f9fb1eaL, dst, s1);
            state.index = 4;
            while (state.index < chars.length) {
                int i2 = opCounter + 113;
                opCounterNext = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long stateOffset = state.offset;
                long seed = xorSeed;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = seed;
                        charArgs[1] = stateOffset;
                        charArgs[0] = mixed;
                        // The reflected Method is looked up once and cached under this int key, so
                        // later calls skip the class load and getMethod.
                        Object cached = ReflectionCache.cache.get(-862237115);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 61,
                                    (char) (-1 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0) + 13))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-862237115, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] stateArgs = {state, state};
                        Object cached = ReflectionCache.cache.get(-1192501878);
                        if (cached == null) {
                            int classId = 822 - Drawable.resolveOpacity(0, 0);
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            // decodeName with amount 0 yields a one-character method name, which
                            // is resolved with two Object parameters.
                            cached = stepClass.getMethod(decodeName(nameSeed, nameShift, (byte) nameShift),
                                    Object.class, Object.class);
                            ReflectionCache.cache.put(-1192501878, cached);
                        }
                        ((Method) cached).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int i4 = opCounter + 67;
                    opCounterNext = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Reflection wraps failures in InvocationTargetException, so the underlying cause
                // is rethrown when one exists, and the caller sees the real exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key chars are left out of the result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds retrofitD for this holder if it is still null; otherwise it has no effect.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, 2015851103, -2015851103, System.identityHashCode(this));;
    }

    /**
     * Unlike the getters, this always builds a new holder, which also rewrites the shared static
     * URLs. Only the newest one is kept in lastInstance.
     */
    public static ApiClientHolder createInstance(Context context, boolean isDomainB, boolean isDomainC) {
        synchronized (ApiClientHolder.class) {
            lastInstance = new ApiClientHolder(context, isDomainB, isDomainC);
            return lastInstance;
        }
    }

    /**
     * Passes isDomainC as both flags, so true selects the domain URL. The context and flag matter
     * only on the first call; later calls return the existing holder unchanged.
     */
    public static ApiClientHolder getInstance(final Context context, boolean isDomainC) {
        if (instance == null) {
            synchronized (ApiClientHolder.class) {
                if (instance == null) {
                    instance = new ApiClientHolder(context, isDomainC, isDomainC);
                }
            }
        }
        return instance;
    }

    /**
     * Same logic as getInstance but with its own field, so it can hold a holder built with a
     * different flag.
     */
    public static ApiClientHolder getSearchInstance(final Context context, boolean isDomainC) {
        if (searchInstance == null) {
            synchronized (ApiClientHolder.class) {
                if (searchInstance == null) {
                    searchInstance = new ApiClientHolder(context, isDomainC, isDomainC);
                }
            }
        }
        return searchInstance;
    }

    /**
     * Retrofit tries converters in the order added, so String and primitive bodies go through the
     * scalars converter before Gson sees them.
     */
    private void initRetrofitA() {
        HttpClient.Builder okHttpBuilder = new HttpClient.Builder();

        okHttpBuilder.connectTimeout(60, TimeUnit.SECONDS);
        okHttpBuilder.readTimeout(60, TimeUnit.SECONDS);

        Gson responseConverter = new GsonBuilder().create();

        retrofitA = new Retrofit.Builder()
                .baseUrl(baseUrlA)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(responseConverter))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpBuilder.build())
                .build();

        int i2 = stateIndexNext + 123;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds retrofitC only if it is null, adding a reflectively constructed ClientInterceptor and
     * then PXInterceptor, and giving Gson a date format decoded at runtime.
     */
    private void initRetrofitC() {
        try {
            int i1 = stateIndexNext + 69;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            if (retrofitC == null) {
                HttpClient.Builder okHttpBuilder = new HttpClient.Builder();

                okHttpBuilder.callTimeout(0, TimeUnit.SECONDS);

                okHttpBuilder.connectTimeout(60, TimeUnit.SECONDS);
                okHttpBuilder.readTimeout(60, TimeUnit.SECONDS);
                ClientInterceptor interceptor;
                try {
                    // Same cache key as in initRetrofitB, so whichever builder runs first stores
                    // the constructor and the other reuses it.
                    Object cached = ReflectionCache.cache.get(-443643111);
                    if (cached == null) {
                        int classId = 2159 - View.getDefaultSize(0, 0);
                        char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 13470);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23))
                                .getDeclaredConstructor(null);
                        ReflectionCache.cache.put(-443643111, cached);
                    }
                    interceptor = (ClientInterceptor) ((Constructor) cached).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The interceptors are added in order, so the reflected interceptor comes before
                // PXInterceptor.
                okHttpBuilder.addInterceptor(interceptor);
                okHttpBuilder.addInterceptor(new PXInterceptor());

                GsonBuilder gsonBuilder = new GsonBuilder();
                char[] formatChars = {};
                int formatOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                Object[] dateFormat = new Object[1];
                // The decoded string becomes Gson's pattern for parsing and writing Date fields.
                decodeChars(formatChars, formatOffset, dateFormat);
                Gson responseConverter = gsonBuilder
                        .setDateFormat(((String) dateFormat[0]).intern())
                        .create();

                retrofitC = new Retrofit.Builder()
                        .baseUrl(baseUrlC)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(responseConverter))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(okHttpBuilder.build())
                        .build();
            }
            int i3 = stateIndex + 3;
            stateIndexNext = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A third lazily built holder, kept apart from instance and searchInstance, with the same
     * first-call-wins rule.
     */
    public static ApiClientHolder getCachedInstance(Context context, boolean isDomainC) {
        if (cachedInstance == null) {
            synchronized (ApiClientHolder.class) {
                if (cachedInstance == null) {
                    cachedInstance = new ApiClientHolder(context, isDomainC, isDomainC);
                }
            }
        }
        return cachedInstance;
    }

    private static volatile ApiClientHolder cachedInstance;

    /**
     * Mirrors initRetrofitC with the same interceptors and decoded date format, but targets
     * baseUrlB, sets no call timeout and adds no scalars converter.
     */
    private void initRetrofitB() {
        try {
            int i1 = stateIndexNext + 67;
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (retrofitB == null) {
                HttpClient.Builder okHttpBuilder = new HttpClient.Builder();

                okHttpBuilder.connectTimeout(60, TimeUnit.SECONDS);
                okHttpBuilder.readTimeout(60, TimeUnit.SECONDS);
                ClientInterceptor interceptor;
                try {
                    Object cached = ReflectionCache.cache.get(-443643111);
                    if (cached == null) {
                        int classId = 2158 - TextUtils.indexOf("", '0', 0, 0);
                        char classKey = (char) (13470 - View.combineMeasuredStates(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classId, classKey,
                                25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getDeclaredConstructor(null);
                        ReflectionCache.cache.put(-443643111, cached);
                    }
                    interceptor = (ClientInterceptor) ((Constructor) cached).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                okHttpBuilder.addInterceptor(interceptor);
                okHttpBuilder.addInterceptor(new PXInterceptor());

                GsonBuilder gsonBuilder = new GsonBuilder();
                char[] formatChars = {};
                // Drawable.resolveOpacity(0, 0) gives this offset, where initRetrofitC derives its
                // offset from a ViewConfiguration value.
                int formatOffset = Drawable.resolveOpacity(0, 0);
                Object[] dateFormat = new Object[1];
                decodeChars(formatChars, formatOffset, dateFormat);
                Gson responseConverter = gsonBuilder
                        .setDateFormat(((String) dateFormat[0]).intern())
                        .create();

                retrofitB = new Retrofit.Builder()
                        .baseUrl(baseUrlB)
                        .addConverterFactory(GsonConverterFactory.create(responseConverter))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(okHttpBuilder.build())
                        .build();
            }
            int i2 = stateIndexNext + 53;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable passes through as if it were
     * unchecked. The RuntimeException return type lets callers write throw sneakyThrow(e), but the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
