/*
 * Registers Crashlytics with the Firebase component framework. getComponents returns two
 * components. The first is a controller component whose factory pulls the app, the context, three
 * qualified executor services and three deferred providers from the container. The second is a
 * library-version component whose value is decoded at runtime. decryptString builds a string from
 * a char array by passing each char after the first four through two methods looked up by
 * reflection and cached in ReflectionCache.methodCache. initKey must run before any decoding
 * because it sets the key the decoder reads.
 */
package com.google.firebase.crashlytics;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

import o.AppContext;
import o.BackgroundQualifier;
import o.BlockingQualifier;
import o.CipherHelper;
import o.CrashlyticsController;
import o.CrashlyticsFeature;
import o.CrashlyticsSettings;
import o.FirebaseLogger;
import o.LiteQualifier;
import o.ModuleLoader;
import o.ProjectConfig;
import o.Publisher;
import o.ReflectionCache;
import o.Subscriber;

public class CrashlyticsRegistrar implements ComponentRegistrar {
    /**
     * Key read by decryptString. It stays unset until initKey runs in the static initializer.
     */
    private static long cipherKey;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int cipherCounter;
    private static int cipherStep;
    private static int branchCounter;
    private static int branchState;
    /**
     * Each Qualified key pairs an ExecutorService with a qualifier class, so the container can
     * tell the three executor bindings apart; buildResponse fetches them with these same keys.
     */
    private final Qualified<ExecutorService> blockingExecutor = Qualified.qualified(BlockingQualifier.class,
            ExecutorService.class);
    private final Qualified<ExecutorService> liteExecutor = Qualified.qualified(LiteQualifier.class,
            ExecutorService.class);
    private final Qualified<ExecutorService> backgroundExecutor = Qualified.qualified(BackgroundQualifier.class,
            ExecutorService.class);

    static {
        nameSeed = 136;
        cipherCounter = 0;
        cipherStep = 1;
        branchCounter = 0;
        branchState = 1;
        // Runs before anything else can call decryptString, so cipherKey is already set when
        // getComponents decodes its string.
        initKey();
        ModuleLoader.valueOf(CrashlyticsFeature.Kind.CRASHLYTICS);
        // With branchCounter still 0, i is 61, so branchState becomes 61, and the odd value skips
        // the throwing branch.
        int i = branchCounter + 61;
        branchState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encrypted string with the help of reflectively loaded methods.
    private static void decryptString(char[] encrypted, int mode, Object[] result) {
        try {
            CipherHelper state = new CipherHelper();
            // Combines cipherKey with a fixed constant and mode to produce the working array; its
            // first four chars serve as a repeating key and are not part of the output.
            char[] chars = CipherHelper.values(cipherKey ^ 0xba25e8301f9fb1eaL, encrypted, mode);
            state.position = 4;
            int i2 = cipherStep + 95;
            cipherCounter = i2 % 128;
            int i3 = i2 % 2;
            // Nothing else in this loop changes state.position, so the loop only moves forward
            // through the second reflective call on state.
            while (state.position < chars.length) {
                int i4 = cipherStep + 51;
                cipherCounter = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the first four chars, cycling by position % 4;
                // for example, position 9 pairs with chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = cipherKey;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Looks the method up in the shared cache by an int key; on a miss it
                        // resolves the class and method once and stores them for later calls.
                        Object method = ReflectionCache.methodCache.get(-862237115);
                        if (method == null) {
                            int i6 = 61 - ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(i6,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-862237115, method);
                        }
                        // The invoked method returns a boxed Character, which is unboxed and
                        // written back in place over the encoded char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1192501878);
                        if (method == null) {
                            int i6 = 822 - Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.loadClass(i6,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    16 - TextUtils.indexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = helperClass.getMethod(decryptName(b, b1, (byte) b1), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1192501878, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Both reflective failures land here; unwrapping the cause rethrows what the
                // invoked method itself threw rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key chars, so an array of length n yields a string of n - 4 chars.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<Component<?>> getComponents() {
        CrashlyticsRegistrar registrar = this;
        Component component = Component.builder(CrashlyticsController.class).name("")
                .add(Dependency.required(FirebaseApp.class)).add(Dependency.required(AppContext.class))
                .add(Dependency.required(blockingExecutor)).add(Dependency.required(liteExecutor))
                .add(Dependency.required(backgroundExecutor))
                .add(Dependency.deferred(ProjectConfig.class)).add(Dependency.deferred(Publisher.class))
                .add(Dependency.deferred(Subscriber.class)).factory(container -> {
            int i5 = branchCounter + 91;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            // All construction is delegated to buildResponse; eagerInDefaultApp makes the
            // container build the controller at startup for the default app instead of on first
            // request.
            CrashlyticsController controller = registrar.buildResponse(container);
            int i7 = branchState + 9;
            branchCounter = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return controller;
        }).eagerInDefaultApp().build();
        char[] encrypted = {};
        // Thread priorities range from -20 to 19, so adding 20 gives 0 to 39, shifting right by 6
        // gives 0, and mode is 1.
        int mode = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
        Object[] result = new Object[1];
        decryptString(encrypted, mode, result);
        // The decoded string becomes the value of the library-version component, listed after the
        // controller component.
        List list = Arrays.asList(new Component[]{component,
                LibraryVersionComponent.create("", ((String) result[0]).intern())});
        int i2 = branchCounter + 17;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    private CrashlyticsController buildResponse(ComponentContainer container) {
        int i1 = branchState + 93;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        CrashlyticsSettings.invoke(false);
        // Times only the controller construction, so the settings call above is not counted.
        long currentTimeMillis = System.currentTimeMillis();
        CrashlyticsController controller = CrashlyticsController.invoke(container.get(FirebaseApp.class),
                container.get(AppContext.class), container.getDeferred(ProjectConfig.class),
                container.getDeferred(Publisher.class), container.getDeferred(Subscriber.class),
                container.get(blockingExecutor), container.get(liteExecutor),
                container.get(backgroundExecutor));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // Only constructions taking more than 16 ms are logged; for example, 20 ms logs a message
        // and 16 ms does not.
        if (elapsed > 16L) {
            FirebaseLogger.values().values("Initializing Crashlytics blocked main for " + elapsed + "");
            int i3 = branchState + 47;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return controller;
    }

    static void initKey() {
        // Sets the value that decryptString XORs with its own constant before decoding.
        cipherKey = -7992398581988148613L;
    }

    /**
     * Writes value as the first byte, then subtracts successive table entries for each later byte,
     * up to index last. With all three arguments 0, last is 0, so it returns after one byte
     * without reading the table.
     */
    private static String decryptName(short s, int i, byte b) {
        byte[] table = nameTable;
        int last = b * 2;
        int value = 115 - s * 2;
        int tableIndex = i * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = -value + tableIndex;
            tableIndex++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            value = -table[tableIndex] + value;
            tableIndex++;
        }
    }

    /**
     * The cast to T is erased at runtime, so any throwable is rethrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
