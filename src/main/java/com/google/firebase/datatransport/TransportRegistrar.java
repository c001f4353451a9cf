/*
 * Registers event-transport factories with the component framework. getComponents builds three
 * components, and each one initializes TransportRuntimeManager with the container's Context before
 * asking it for a factory. Two of them target the STANDARD destination: one is unqualified and
 * named LIBRARY_NAME, the other is qualified by StandardBackend. The third is qualified by
 * AlternateBackend and targets ALTERNATE, and a library-version component completes the list. The
 * version string comes from decode, which maps encodedChars through reflectively found static
 * methods and then slices, masks, rotates, reverses and shifts the characters. The Method objects
 * are cached in ReflectionCache.methodCache under fixed integer keys, and their names are built by
 * methodName from NAME_DATA.
 */
package com.google.firebase.datatransport;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import shared.AlternateBackend;
import shared.DecodeCursor;
import shared.EventTransportFactory;
import shared.ReflectionCache;
import shared.StandardBackend;
import shared.TransportDestination;
import shared.TransportRuntimeManager;

public class TransportRegistrar implements ComponentRegistrar {
    /**
     * Serves both as the name of the unqualified transport component and as the library name of
     * the version component.
     */
    private static final String LIBRARY_NAME = "fire-transport";
    // Source bytes for the reflective method names built by methodName.
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;
    /**
     * The four counters below are rewritten as some sum modulo 128, so after their first update
     * they stay in 0..127. Their parities only choose between branches and never reach a returned
     * value.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int registrarCounter;
    private static int registrarSeed;
    // Encoded characters of the library version string.
    private static char[] encodedChars;

    static {
        NAME_KEY = 200;
        decodeCounter = 0;
        decodeSeed = 1;
        registrarCounter = 0;
        registrarSeed = 1;
        encodedChars = new char[]{};
    }

    /**
     * Returns a fixed-size list in a fixed order: transport, standard-qualified,
     * alternate-qualified, version. This method only registers the factory lambdas; the container
     * calls them when it builds each instance.
     */
    @Override
    public List<Component<?>> getComponents() {
        Component<?> transportComponent = Component.builder(EventTransportFactory.class)
                .name(LIBRARY_NAME)
                .add(Dependency.required(Context.class))
                .factory(container -> {
                    // Example: with registrarSeed at its initial 1, step is 64, so
                    // registrarCounter becomes 64 and parity is 0.
                    int step = registrarSeed + 63;
                    registrarCounter = step % 128;
                    int parity = step % 2;
                    // initialize runs before getInstance in every factory, so the manager has a
                    // Context whichever of the three components the container builds first.
                    TransportRuntimeManager.initialize(container.get(Context.class));
                    EventTransportFactory factory = TransportRuntimeManager.getInstance()
                            .newFactory(TransportDestination.STANDARD);
                    int nextStep = registrarCounter + 63;
                    registrarSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return factory;
                })
                .build();
        // Consumers asking for the StandardBackend-qualified EventTransportFactory get a STANDARD
        // factory, just like the unqualified component, but this component has no name.
        Component<?> standardComponent = Component.builder(
                        Qualified.qualified(StandardBackend.class, EventTransportFactory.class))
                .add(Dependency.required(Context.class))
                .factory(container -> {
                    int step = registrarCounter + 63;
                    registrarSeed = step % 128;
                    int parity = step % 2;
                    TransportRuntimeManager.initialize(container.get(Context.class));
                    EventTransportFactory factory = TransportRuntimeManager.getInstance()
                            .newFactory(TransportDestination.STANDARD);
                    int nextStep = registrarSeed + 31;
                    registrarCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return factory;
                })
                .build();
        // Same construction as the others, but the factory is requested for the ALTERNATE
        // destination.
        Component<?> alternateComponent = Component.builder(
                        Qualified.qualified(AlternateBackend.class, EventTransportFactory.class))
                .add(Dependency.required(Context.class))
                .factory(container -> {
                    int step = registrarSeed + 117;
                    registrarCounter = step % 128;
                    int parity = step % 2;
                    TransportRuntimeManager.initialize(container.get(Context.class));
                    EventTransportFactory factory = TransportRuntimeManager.getInstance()
                            .newFactory(TransportDestination.ALTERNATE);
                    int nextStep = registrarCounter + 93;
                    registrarSeed = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        throw null;
                    }
                    return factory;
                })
                .build();
        int[] params = {};
        byte[] mask = {};
        Object[] decoded = new Object[1];
        // decoded is a one-slot out parameter that decode fills with the version string; passing
        // false skips decode's reversal stage.
        decode(false, params, mask, decoded);
        // The version string is interned before it is handed to LibraryVersionComponent.
        // Arrays.asList returns a fixed-size list, so entries can't be added or removed.
        List<Component<?>> components = Arrays.asList(new Component<?>[]{transportComponent,
                standardComponent, alternateComponent,
                LibraryVersionComponent.create(LIBRARY_NAME, ((String) decoded[0]).intern())});
        int listStep = registrarCounter + 81;
        registrarSeed = listStep % 128;
        int listParity = listStep % 2;
        return components;
    }

    // Decodes a slice of encodedChars into result[0] using reflective character mappers.
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] result) {
        // Every Throwable from the body is caught by the outer handler and rethrown unchecked
        // through sneakyThrow. This includes the recorded failure or its cause, and it is why
        // decode declares no checked exceptions.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // params holds, in order, the slice start and length, the amount subtracted per
            // character, and the rotation count. params[4] is read only as a modulus in the shift
            // stage.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Only this local is replaced by the mapped copy, so the static encodedChars array is
            // left as it was for later calls.
            char[] source = TransportRegistrar.encodedChars;
            Throwable failure;
            // A reflective failure leaves this block with failure set and goes to the rethrow
            // below. Normal completion returns from inside the block.
            decoding: {
                // A null source skips the per-character mapping entirely.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    // Each character is passed as an int to a one-argument static method that
                    // returns a Character. Both parity branches fetch that method from the cache
                    // under the same key.
                    while (index < sourceLength) {
                        int step = decodeSeed + 117;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char encoded = source[index];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(266821633);
                                if (method == null) {
                                    // The loadClass arguments are computed from Android calls.
                                    // Only the resulting Method is cached, so later iterations go
                                    // straight to the cached lookup.
                                    method = ((Class) ReflectionCache.loadClass(122 - TextUtils.getOffsetAfter("", 0),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1654),
                                            TextUtils.indexOf("", "") + 17)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(266821633, method);
                                }
                                // The null target means the mapper is invoked as a static method;
                                // the boxed Character result is unboxed into decoded.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            mapped[index] = decoded;
                            index %= 0;
                            continue;
                        }
                        char encoded = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(266821633);
                            if (method == null) {
                                long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classIndex = 123 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1);
                                char classKey = (char) (1654 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        17 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(266821633, method);
                            }
                            // Same cached mapper as the other branch; here index advances by one,
                            // so each character is mapped once in order.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        mapped[index] = decoded;
                        index++;
                    }
                    source = mapped;
                }
                // Takes length characters starting at offset. For example, offset 3 and length 5
                // copies source[3] to source[7]. arraycopy throws IndexOutOfBoundsException if the
                // range runs past the end.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Each output character comes from a two-argument mapper given the current
                // character and the previous output character, starting from '\0'. Outputs
                // therefore chain, and the positions must be handled in order. A mask value of 1
                // selects one mapper and any other value selects the second.
                if (mask != null) {
                    int step = decodeSeed + 119;
                    decodeCounter = step % 128;
                    char[] masked;
                    char previous;
                    // Both branches perform the same three initializations, only in a different
                    // order.
                    if (step % 2 != 0) {
                        masked = new char[length];
                        previous = '\0';
                        cursor.position = 0;
                    } else {
                        masked = new char[length];
                        cursor.position = 0;
                        previous = '\0';
                    }
                    while (cursor.position < length) {
                        int loopStep = decodeCounter + 3;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // mask is indexed by the same position as chars, so it must hold at least
                        // length entries.
                        if (mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                // The previous output goes in args[1] and the current character in
                                // args[0], matching the mapper's (int, int) parameters.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1131459220);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.blue(0) + 955,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                    byte first = (byte) (NAME_DATA[1] - 1);
                                    byte second = (byte) first;
                                    method = owner.getMethod(methodName(first, second, (byte) second), int.class, int.class);
                                    ReflectionCache.methodCache.put(-1131459220, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1806961371);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 751, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            14 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte first = (byte) NAME_DATA[1];
                                    byte second = (byte) (first - 1);
                                    method = owner.getMethod(methodName(first, second, (byte) second), int.class, int.class);
                                    ReflectionCache.methodCache.put(-1806961371, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            masked[position] = decoded;
                        }
                        // The chain is fed by the masked output, not by the input character.
                        previous = masked[cursor.position];
                        // cursor is passed as both arguments. The while condition depends on this
                        // call changing cursor.position, because nothing else in the loop body
                        // moves it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1448885103);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 905, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 41893),
                                        16 - KeyEvent.normalizeMetaState(0));
                                byte size = (byte) (NAME_DATA[1] - 1);
                                method = owner.getMethod(methodName((byte) 7, size, (byte) size), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1448885103, method);
                            }
                            // Advances the cursor position.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        int endStep = decodeCounter + 119;
                        decodeSeed = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    chars = masked;
                }
                // Rotates left by rotation places, which requires rotation to be no greater than
                // length. Example: "abcde" with rotation 2 gives split 3; "ab" moves to positions
                // 3–4 and "cde" to 0–2, yielding "cdeab".
                if (rotation > 0) {
                    int step = decodeSeed + 49;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = decodeCounter + 87;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        int loopStep = decodeCounter + 75;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            reversed[cursor.position] = chars[length >>> cursor.position];
                            next = cursor.position - 1;
                            continue;
                        }
                        // Mirrors the slice. With length 4, position 0 reads chars[3] and position
                        // 3 reads chars[0].
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    int endStep = decodeCounter + 9;
                    decodeSeed = endStep % 128;
                    if (endStep % 2 == 0) {
                        int unused = 2 / 5;
                    }
                    chars = reversed;
                }
                // The loop walks cursor.position from 0 up to length, rewriting chars in place.
                if (shift > 0) {
                    int step = decodeSeed + 7;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        int loopStep = decodeCounter + 63;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            chars[cursor.position] = (char) (chars[cursor.position] % params[4]);
                            next = cursor.position >>> 1;
                            continue;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                // The final stage's array becomes the string stored in result[0] for the caller.
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so rethrowing the cause surfaces the target's own error. Failures without a cause,
            // such as one from getMethod, are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA.
    private static String methodName(short seed, int offset, byte size) {
        // Writes count = size*4+1 bytes. The first byte is seed+112, truncated to a byte, and each
        // later byte subtracts data[index] from the running value. Example: size 1 gives five
        // bytes, that is, the first value followed by four subtractions.
        int index = 3 - offset * 2;
        int count = size * 4 + 1;
        int value = seed + 112;
        byte[] data = NAME_DATA;
        byte[] out = new byte[count];
        int written;
        // With no data, the starting value is reset to count minus the starting index.
        if (data == null) {
            value = count + -index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // index is incremented before each read, so the first byte subtracted is data[4 -
            // offset*2].
            index++;
            int nextWritten = written + 1;
            out[written] = (byte) value;
            if (nextWritten == count) {
                // This String constructor takes a high byte, here 0, so each byte b becomes the
                // character b & 0xff without any charset decoding.
                return new String(out, 0);
            }
            value += -data[index];
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never checks anything. At the call site T is inferred as
        // RuntimeException, which lets checked throwables pass undeclared. The return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
