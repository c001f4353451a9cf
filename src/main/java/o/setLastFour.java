/*
 * Reports which transports carry the device's active network as one joined label string, and holds
 * a private routine that builds strings by looking up characters in a static table. valueOf gets a
 * ConnectivityManager through a helper and reads the active network's capabilities. It collects
 * one label per transport found and joins them with a separator produced by decode. If there is no
 * active network, no capabilities or no recognized transport, it falls back to the older
 * NetworkInfo type checks. decode resolves its helper methods by reflection and caches each Method
 * in a shared map keyed by an int, with member names built by buildName. Static counter pairs are
 * stepped modulo 128 on each pass, and the parity of some steps picks branches.
 */
package o;

import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setLastFour {
    /**
     * Read by buildName as its source array; being final and non-null, buildName's null-source
     * branch is never taken.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeState;
    private static int create;
    private static int IconCompatParcelizer;
    /**
     * The one-entry character table that decode indexes into; decode works on a transformed copy
     * and never writes this array.
     */
    private static char[] invokeSuspend;
    private static int values;
    private static boolean valueOf;
    private static boolean invoke;

    static {
        nameSeed = 71;
        decodeStep = 0;
        decodeState = 1;
        create = 0;
        IconCompatParcelizer = 1;
        invokeSuspend = new char[]{'\u375c'};
        // Key passed to the reflected shift method in decode; the int it returns is subtracted
        // from, or used as the divisor for, every looked-up character.
        values = -1944438785;
        // Together with invoke, selects which index array decode reads; both start true and
        // nothing in this class changes them, so decode takes its byteIndices path.
        valueOf = true;
        invoke = true;
    }

    // Decodes an obfuscated string from the character table into result[0].
    private static void decode(int[] indices, byte[] byteIndices, char[] charIndices, int offset, Object[] result) {
        try {
            // Holds the output length in its invoke field and the current position in its valueOf
            // field; the byte and char loops pass it to a reflected method rather than advancing
            // the position themselves.
            insertAll state = new insertAll();
            char[] table = setLastFour.invokeSuspend;
            Throwable failure;
            l1: {
                // Each table character goes through a reflected int-to-char method and lands in a
                // fresh array, so the static table keeps its contents between calls.
                if (table != null) {
                    int tableStep = decodeStep + 67;
                    decodeState = tableStep % 128;
                    int tableBranch = tableStep % 2;
                    int length = table.length;
                    char[] chars = new char[length];
                    for (int index = 0; index < length; index++) {
                        int charStep = decodeState + 97;
                        decodeStep = charStep % 128;
                        int charBranch = charStep % 2;
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The Method is looked up once and stored in the shared map under this
                            // key, so later calls skip class loading and getMethod.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2134774501);
                            if (method == null) {
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(View.getDefaultSize(0, 0) + 732,
                                        (char) (23146 - TextUtils.lastIndexOf("", '0')),
                                        19 - (android.os.Process.myPid() >> 22));
                                byte seedByte = (byte) -1;
                                byte nextByte = (byte) (seedByte + 1);
                                // Every buildName call in decode passes length 0, which yields a
                                // one-character member name.
                                method = cls.getMethod(buildName(seedByte, nextByte, (byte) nextByte), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(2134774501, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                        chars[index] = charValue;
                    }
                    table = chars;
                }
                // The shift is computed once per call and applied to every output character, so
                // all characters of one string share the same shift.
                int key = setLastFour.values;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(399867404);
                    if (method == null) {
                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 822, (char) (android.os.Process.myPid() >> 22),
                                16 - TextUtils.indexOf("", '0', 0));
                        byte seedByte = (byte) -1;
                        byte nextByte = (byte) -seedByte;
                        method = cls.getMethod(buildName(seedByte, nextByte, (byte) (nextByte - 1)), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(399867404, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                // Three index modes are tried in order (byteIndices, then charIndices, then
                // indices); each builds its string, stores it in result[0] and returns, so only
                // one mode ever runs per call.
                if (invoke) {
                    int byteStep = decodeStep + 113;
                    decodeState = byteStep % 128;
                    int byteBranch = byteStep % 2;
                    // Output length equals byteIndices.length; an empty array therefore gives an
                    // empty string without touching the table.
                    state.invoke = byteIndices.length;
                    char[] chars = new char[state.invoke];
                    state.valueOf = 0;
                    int loopStep = decodeStep + 49;
                    decodeState = loopStep % 128;
                    int loopBranch = loopStep % 2;
                    while (state.valueOf < state.invoke) {
                        // Output position i reads byteIndices[n-1-i] + offset, so the indices are
                        // consumed in reverse. For valueOf's separator, byteIndices is {-127} and
                        // offset is 127 when getEdgeSlop()>>16 is 0. That gives table index
                        // -127+127 = 0, the table's only slot, minus the shift.
                        chars[state.valueOf] = (char) (table[byteIndices[state.invoke - 1 - state.valueOf] + offset] - shift);
                        try {
                            // This call receives the shared state object twice; the while
                            // condition depends on it changing state.valueOf, since this loop body
                            // never increments the position itself.
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (method == null) {
                                int classIndex = 715 - (ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 1469);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                        18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte seedByte = (byte) -1;
                                method = cls.getMethod(buildName(seedByte, (byte) (seedByte & 6), (byte) 0), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                    }
                    // The result goes through a one-element array because the method is void and
                    // must hand back an Object that callers cast to String.
                    result[0] = new String(chars);
                    return;
                }
                if (valueOf) {
                    state.invoke = charIndices.length;
                    char[] chars = new char[state.invoke];
                    state.valueOf = 0;
                    while (state.valueOf < state.invoke) {
                        int charLoopStep = decodeState + 121;
                        decodeStep = charLoopStep % 128;
                        // The parity of the stepped counter picks the formula for each character.
                        // An odd step reads charIndices[n/2 + i] minus offset and takes the
                        // remainder by shift. An even step reads charIndices in reverse minus
                        // offset and subtracts shift.
                        if (charLoopStep % 2 != 0) {
                            chars[state.valueOf] = (char) (table[charIndices[(state.invoke >>> 1) + state.valueOf] - offset]
                                    % shift);
                            try {
                                Object[] args = {state, state};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                                if (method == null) {
                                    Class cls = (Class) CustomerDao_Impl3.invokeSuspend(Color.alpha(0) + 715,
                                            (char) (1468 - TextUtils.indexOf("", '0', 0)),
                                            android.os.Process.getGidForName("") + 18);
                                    byte seedByte = (byte) -1;
                                    method = cls.getMethod(buildName(seedByte, (byte) (seedByte & 6), (byte) 0), Object.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                        } else {
                            chars[state.valueOf] = (char) (table[charIndices[state.invoke - 1 - state.valueOf] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                                if (method == null) {
                                    Class cls = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 715, (char) (View.MeasureSpec.getMode(0) + 1469),
                                            View.getDefaultSize(0, 0) + 17);
                                    byte seedByte = (byte) -1;
                                    method = cls.getMethod(buildName(seedByte, (byte) (seedByte & 6), (byte) 0), Object.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // In this last mode the loop advances state.valueOf itself, and the offset is
                // subtracted from each index rather than added as in the byte mode.
                state.invoke = indices.length;
                char[] chars = new char[state.invoke];
                state.valueOf = 0;
                int intStep = decodeState + 45;
                decodeStep = intStep % 128;
                if (intStep % 2 != 0) {
                    int filler = 3 % 5;
                }
                while (state.valueOf < state.invoke) {
                    chars[state.valueOf] = (char) (table[indices[state.invoke - 1 - state.valueOf] - offset] - shift);
                    state.valueOf++;
                }
                result[0] = new String(chars);
                return;
            }
            // The wrapped cause, when present, is thrown instead of the wrapper, so callers see
            // the exception raised inside the reflected method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes every Throwable through rethrow, which lets checked exceptions escape a
            // method with no throws clause.
            throw rethrow(thrown);
        }
    }

    // Describes the transports of the active network, "Offline" when there is none, or "FAILURE" on error.
    public static String valueOf(android.content.Context context) {
        ConnectivityManager manager;
        Exception error;
        try {
            // The manager comes from a helper; a null manager or any exception while getting it
            // yields "FAILURE" before any network query.
            manager = getAccountInformationWithCardAuth.getConnectivityManager(context);
            if (manager == null) {
                return "FAILURE";
            }
        } catch (Exception caught) {
            error = caught;
            return "FAILURE";
        }
        // create and IconCompatParcelizer step each other by fixed amounts modulo 128, staying in
        // 0..127; the wifi and legacy branches below test the parity of such a step.
        int startStep = create + 121;
        IconCompatParcelizer = startStep % 128;
        int startBranch = startStep % 2;
        l1: {
            android.net.Network activeNetwork;
            try {
                // With no active network, control skips the capability checks and goes to the
                // NetworkInfo fallback in block l4.
                activeNetwork = manager.getActiveNetwork();
                if (activeNetwork == null) {
                    break l1;
                }
            } catch (Exception caught) {
                error = caught;
                return "FAILURE";
            }
            int networkStep = create + 55;
            IconCompatParcelizer = networkStep % 128;
            int networkBranch = networkStep % 2;
            NetworkCapabilities networkCapabilities;
            try {
                networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities == null) {
                    break l1;
                }
            } catch (Exception caught) {
                error = caught;
                return "FAILURE";
            }
            int capsStep = create + 115;
            IconCompatParcelizer = capsStep % 128;
            int capsBranch = capsStep % 2;
            ArrayList list;
            l2: {
                try {
                    // Capability 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET; without it the
                    // method returns "Offline" at once and does not try the fallback.
                    if (!networkCapabilities.hasCapability(12)) {
                        return "Offline";
                    }
                    // Labels are added in a fixed order (cellular, wifi, bluetooth, ethernet, VPN,
                    // wifi-aware, LoWPAN), so a network with several transports yields several
                    // labels in that order.
                    list = new ArrayList<>();
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        list.add("Mobile");
                    }
                    if (!networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        break l2;
                    }
                } catch (Exception caught) {
                    error = caught;
                    return "FAILURE";
                }
                // The parity of this step decides which of the two wifi-handling paths runs after
                // the wifi label is added.
                int wifiStep = IconCompatParcelizer + 9;
                create = wifiStep % 128;
                int wifiBranch = wifiStep % 2;
                try {
                    if (wifiBranch == 0) {
                        list.add("");
                        break l2;
                    }
                    list.add("");
                } catch (Exception caught) {
                    error = caught;
                    return "FAILURE";
                }
                try {
                    try {
                        int trap = 80 / 0;
                    } catch (Exception caught) {
                        error = caught;
                        return "FAILURE";
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            l3: {
                try {
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                        list.add("Bluetooth");
                    }
                    if (!networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        break l3;
                    }
                    list.add("Ethernet");
                } catch (Exception caught) {
                    error = caught;
                    return "FAILURE";
                }
                // Reached only when ethernet is present; it just advances the shared counters.
                int ethernetStep = IconCompatParcelizer + 107;
                create = ethernetStep % 128;
                int ethernetBranch = ethernetStep % 2;
            }
            try {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    list.add("");
                }
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
                    list.add("");
                }
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN)) {
                    list.add("LoWPAN");
                }
                // With at least one label, the list is joined with the separator from decode,
                // interned. An empty list leaves block l1, so the NetworkInfo fallback runs.
                if (list.size() > 0) {
                    byte[] separatorIndices = {-127};
                    int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    Object[] separator = new Object[1];
                    // Passes null for the two unused index arrays; decode's byteIndices mode is
                    // the one taken, so it reads only separatorIndices.
                    decode(null, separatorIndices, null, offset, separator);
                    return TextUtils.join(((String) separator[0]).intern(), list);
                }
            } catch (Exception caught) {
                error = caught;
                return "FAILURE";
            }
        }
        l4: {
            NetworkInfo activeNetworkInfo;
            try {
                // Fallback using NetworkInfo. A missing or disconnected network info skips to the
                // final "Offline" return.
                activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    break l4;
                }
                if (!activeNetworkInfo.isConnected()) {
                    break l4;
                }
            } catch (Exception caught) {
                error = caught;
                return "FAILURE";
            }
            int legacyStep = IconCompatParcelizer + 43;
            create = legacyStep % 128;
            int legacyBranch = legacyStep % 2;
            try {
                // On an even legacy step the connection type is mapped to a label. An unrecognized
                // type breaks out of l4 and the method returns "Offline".
                if (legacyBranch == 0) {
                    if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        return "Mobile";
                    }
                    if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        return "";
                    }
                    if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_BLUETOOTH) {
                        return "Bluetooth";
                    }
                    if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
                        return "Ethernet";
                    }
                    if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_VPN) {
                        return "";
                    }
                    break l4;
                }
                activeNetworkInfo.getType();
            } catch (Exception caught) {
                error = caught;
                return "FAILURE";
            }
            try {
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception caught) {
                    error = caught;
                    return "FAILURE";
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        try {
            // Reached when no active network, capabilities or transport label produced a result
            // and the legacy info gave no mapped type.
            return "Offline";
        } catch (Exception caught) {
            error = caught;
        }
        return "FAILURE";
    }

    // Builds a reflective member name from nameBytes.
    private static String buildName(byte index, short value, int length) {
        // The first output byte is value + 65. Each later byte subtracts the next source byte from
        // the previous one, reading from index + 5 onward.
        int current = value + 65;
        byte[] source = nameBytes;
        int position = index + 4;
        // Output size is 1 - 2*length, so length 0 gives one byte and the loop returns after its
        // first write without reading source.
        int size = 1 - length * 2;
        byte[] out = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            current = -position + size;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            out[written] = (byte) current;
            if (++written == size) {
                // The hibyte constructor puts 0 in the high byte of every char, so each output
                // byte maps directly to one char.
                return new String(out, 0);
            }
            current = -source[position] + current;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, propagates unchanged.
     * The RuntimeException return type lets callers write throw rethrow(...) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
