package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingSchemeParser {

    private static final byte[] cipherBytes = {};
    private static final int cipherLength;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    private static char[] alphabet;
    private static char mask;

    public static List<BillingScheme> parse(JSONObject jsonObject) {
        int i = 2 % 2;
        List<BillingScheme> list = new ArrayList<>();
        JSONArray optJSONArray = jsonObject.optJSONArray("billingschemes");
        if (optJSONArray != null) {
            int step = flowCounter + 57;
            flowCounterNext = step % 128;
            int parity = step % 2;
            int index = 0;
            while (index < optJSONArray.length()) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(index);
                BillingScheme sources = new BillingScheme();
                if (!optJSONObject.isNull("accounts")) {
                    int accountsStep = flowCounter + 29;
                    flowCounterNext = accountsStep % 128;
                    if (accountsStep % 2 == 0) {
                        sources.setAccountsList(AccountListParser.parse(optJSONObject));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    sources.setAccountsList(AccountListParser.parse(optJSONObject));
                }
                sources.setCanCheckBalance(optJSONObject.optBoolean("cancheckbalance"));
                byte offset = (byte) (Color.blue(0) + 101);
                char[] encoded = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                Object[] objArr = new Object[1];
                decode(offset, encoded, length, objArr);
                if (!optJSONObject.isNull(((String) objArr[0]).intern())) {
                    sources.setFields(FieldListParser.parse(optJSONObject));
                }
                byte secondOffset = (byte) (29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                char[] secondEncoded = {'\u0007', '\u0006'};
                int secondLength = TextUtils.indexOf("", "", 0) + 2;
                Object[] objArr2 = new Object[1];
                decode(secondOffset, secondEncoded, secondLength, objArr2);
                sources.setId(optJSONObject.optLong(((String) objArr2[0]).intern()));
                sources.setName(optJSONObject.optString("name"));
                sources.setSupportsFullAddressCollection(optJSONObject.optString("supportsfulladdresscollection"));
                sources.setType(optJSONObject.optString("type"));
                sources.setSupportsolopay(optJSONObject.optBoolean("supportsolopay"));
                if (!optJSONObject.isNull("accounts")) {
                    int itemsStep = flowCounter + 51;
                    flowCounterNext = itemsStep % 128;
                    int itemsParity = itemsStep % 2;
                    sources.setAccountItems(AccountItemParser.parse(optJSONObject));
                }
                list.add(sources);
                index++;
                int nextStep = flowCounterNext + 53;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        return list;
    }

    // Decodes a pair-substituted string through a reflectively resolved character table.
    private static void decode(byte offset, char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = BillingSchemeParser.alphabet;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeCounter + 27;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methods.get(1384880175);
                            if (method == null) {
                                int classId = 1109 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 14623), 28 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = owner.getMethod(getBitmapPixels(first, second, (byte) second), int.class);
                                ReflectionCache.methods.put(1384880175, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char maskValue = mask;
                char width;
                try {
                    Object[] args = {(int) maskValue};
                    Object method = ReflectionCache.methods.get(1384880175);
                    if (method == null) {
                        int classId = 1109 - TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (14625 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = owner.getMethod(getBitmapPixels(first, second, (byte) second), int.class);
                        ReflectionCache.methods.put(1384880175, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int step = decodeCounterNext + 33;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int step = decodeCounterNext + 95;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            int sameStep = decodeCounter + 87;
                            decodeCounterNext = sameStep % 128;
                            int sameParity = sameStep % 2;
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int pairCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1753863432);
                                if (method == null) {
                                    int classId = View.resolveSize(0, 0) + 971;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62450),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                                    byte first = (byte) (cipherBytes[2] - 1);
                                    byte second = (byte) (first - 2);
                                    method = owner.getMethod(getBitmapPixels(first, second, (byte) second), Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1753863432, method);
                                }
                                pairCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            if (pairCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-109718353);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                                + 210, (char) View.MeasureSpec.getSize(0),
                                                26 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte first = (byte) cipherBytes[2];
                                        byte second = (byte) (first - 3);
                                        method = owner.getMethod(getBitmapPixels(first, second, (byte) second),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-109718353, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int columnStep = decodeCounterNext + 67;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCounterNext + 55;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                String decoded = new String(result);
                int step = decodeCounterNext + 55;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String getBitmapPixels(int base, byte position, short count) {
        int lastIndex = count * 4;
        int value = base + 107;
        int sourceIndex = position * 3 + 4;
        byte[] source = cipherBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int previous = sourceIndex;
            index = 0;
            sourceIndex++;
            value = previous + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                return new String(bytes, 0);
            }
            index++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        cipherLength = 208;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        alphabet = new char[]{};
        mask = '\u9b16';
    }
}
