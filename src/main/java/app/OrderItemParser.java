/*
 * Turns one JSON object into an OrderItem, choosing among three field layouts by the platform
 * object that a reflectively loaded static method returns. Each layout copies fields with org.json
 * opt getters and builds the choices list with ItemChoiceParser. Some key names are built at
 * runtime by callAlwaysIf, which in turn gets reflected method names from callAlways. Reflected
 * methods are looked up once in DynamicLoader.methodCache and reused by later calls. Static
 * counters are shared by every call without locking, and any Throwable leaves through rethrow as
 * an undeclared throw.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import o.OrderItem;

public class OrderItemParser
{
    /**
     * Byte stream that callAlways adds to its running total, one entry for each output character
     * after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedOffset;
    /**
     * Counter pair advanced by callAlwaysIf on each call and on each loop pass. The % 128 in every
     * update keeps it between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Counter pair advanced by parseItem as it walks the JSON arrays. Each update takes % 128,
     * keeping it between 0 and 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Key fields mixed into every output character of callAlwaysIf, each XORed there with the same
     * 64-bit mask.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static
    {
        // The initial values are fixed, so every process starts the counters and keys from the
        // same state.
        seedOffset = 46;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        keyLong = 7362844399419749859L;
        keyInt = 1244173345;
        keyChar = '\u9421';
    }

    /**
     * Requires a non-null json, since every branch reads from it. Each call returns a fresh
     * OrderItem. Missing keys give the opt getters' defaults instead of failing.
     */
    public static OrderItem parseItem(JSONObject json)
    {
        try
        {
            int parity = 2 % 2;
            // The item is filled field by field below. Only the branch that matches the platform
            // sets its fields, so fields of the other layouts keep whatever OrderItem starts with.
            OrderItem item = new OrderItem();
            // The active platform is obtained from a dynamically loaded class
            Object platform;
            try
            {
                // Looks the method up in the cache by a fixed int key. On a miss, the class is
                // loaded and the no-argument method is stored, so later calls skip loading. This
                // method's result is discarded, and it always runs before the platform is read.
                Object initMethod = DynamicLoader.methodCache.get(401371845);
                if (initMethod == null)
                {
                    initMethod = ((Class) DynamicLoader.loadClass(2047 - View.resolveSize(0, 0),
                            (char) (-1 - android.os.Process.getGidForName("")),
                            15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", null);
                    DynamicLoader.methodCache.put(401371845, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object platformMethod = DynamicLoader.methodCache.get(-1576487173);
                if (platformMethod == null)
                {
                    platformMethod = ((Class) DynamicLoader.loadClass(2047
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) Gravity.getAbsoluteGravity(0, 0), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("invoke", null);
                    DynamicLoader.methodCache.put(-1576487173, platformMethod);
                }
                // The platform is whatever object the second static method returns.
                platform = ((Method) platformMethod).invoke(null, null);
            }
            catch (Throwable e)
            {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, and the outer catch passes it on through rethrow.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // Compared by reference, so this branch runs only when the returned object is that
            // exact AppConfig.Platform.MM instance.
            if (AppConfig.Platform.MM == platform)
            {
                // The opt getters return defaults for missing or mismatched keys: an empty string,
                // 0 or false.
                item.setNote(json.optString("note"));
                item.setCouponDiscount(json.optInt("couponDiscount"));
                item.setId(json.optLong("itemId"));
                item.setName(json.optString("itemName"));
                item.setQuantity(json.optLong("quantity"));
                item.setOrderDiscount(json.optInt("orderDiscount"));
                item.setItemDiscount(json.optInt("itemDiscount"));
                item.setItemDiscountType(json.optInt("itemDiscountType"));
                item.setIsTaxable(json.optBoolean("isTaxable"));
                // optJSONArray gives null when the key is missing or is not an array. The list
                // then stays empty, so setChoices always receives a non-null list.
                JSONArray choices = json.optJSONArray("items");
                List<ItemChoice> choiceList = new ArrayList<ItemChoice>();
                if (null != choices){
                int counter = flowCounter + 15;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    choices.length();
                    throw null;
                }
                if(choices.length() > 0) {
                    // Adds one ItemChoice per element, in array order. optJSONObject(i) yields
                    // null for entries that are not objects, and that null is passed to
                    // ItemChoiceParser as it is.
                    for (int i = 0; i < choices.length(); i++) {
                        ItemChoice subChoiceList = ItemChoiceParser.parse(choices.optJSONObject(i));
                        choiceList.add(subChoiceList);
                    }
                }
                }
                item.setChoices(choiceList);
                // In this layout the total cost is the raw itemPrice string.
                item.setTotalCost(json.optString("itemPrice"));
                return item;
            }
            try
            {
                // Repeats the platform lookup for the remaining layouts. Both reflected methods
                // now come from the cache filled above, but the first still runs again and the
                // platform is read afresh.
                Object initMethod = DynamicLoader.methodCache.get(401371845);
                if (initMethod == null)
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    initMethod = ((Class) DynamicLoader.loadClass(2047
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            Drawable.resolveOpacity(0, 0) + 15)).getMethod("invokeSuspend", null);
                    DynamicLoader.methodCache.put(401371845, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object platformMethod = DynamicLoader.methodCache.get(-1576487173);
                if (platformMethod == null)
                {
                    int classId = 2047 - View.combineMeasuredStates(0, 0);
                    char classSeed = (char) View.resolveSizeAndState(0, 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    platformMethod = ((Class) DynamicLoader.loadClass(classId, classSeed,
                            15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("invoke", null);
                    DynamicLoader.methodCache.put(-1576487173, platformMethod);
                }
                platform = ((Method) platformMethod).invoke(null, null);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // Taken only when the fresh platform object is the AppConfig.Platform.OPENDINING
            // instance. The else branch handles every other value, including null.
            if (AppConfig.Platform.OPENDINING == platform) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] itemIdKey = new Object[1];
                // The JSON key for the item id is built at runtime into itemIdKey[0], then
                // interned and used as the lookup name.
                callAlwaysIf(new char[] {}, (char) (28039 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1))), View.resolveSizeAndState(0, 0, 0), new char[] { '\u5b5f', '\u9143' }, new char[] {}, itemIdKey);
                item.setItemId(json.optString(((String) itemIdKey[0]).intern()));
                item.setMenuitem(json.optString("menuitem"));
                item.setCategory(json.optString("category"));
                item.setOrder_type(json.optString("order_type"));
                // optDouble yields NaN, not 0, when price is missing or not numeric.
                item.setPrice(json.optDouble("price"));
                item.setTotalCost(String.format(Locale.ROOT, "", json.optDouble("total_price")));
                // optInt coerces numbers to int, so a value such as 2.75 is stored as 2.
                item.setOpts_price(json.optInt("opts_price"));
                item.setIncl_options_price(json.optInt("incl_options_price"));
                item.setSize(json.optString("size"));
                item.setBaseCost(json.optString("base_price"));
                // In this layout the choices sit under options and are parsed element by element
                // as in the other layouts.
                JSONArray choices = json.optJSONArray("options");
                List<ItemChoice> choiceList = new ArrayList<ItemChoice>();
                if (null != choices){
                int counter = flowState + 41;
                flowCounter = counter % 128;
                int counterParity = counter % 2;
                if(choices.length() > 0) {
                    int step = flowCounter + 71;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int half = 4 / 2;
                    }
                    for (int i = 0; i < choices.length(); i++) {
                        ItemChoice subChoiceList = ItemChoiceParser.parse(choices.optJSONObject(i));
                        choiceList.add(subChoiceList);
                    }
                }
                }
                item.setChoices(choiceList);
                item.setCustomData(json.optString("customdata"));
                // A second key built at runtime names the numeric id. optLong gives 0 when that
                // key is missing.
                char idSeed = (char) (KeyEvent.normalizeMetaState(0) + 28038);
                long idCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] idKey = new Object[1];
                callAlwaysIf(new char[] {}, idSeed, (idCpuTime < 0L ? -1 : (idCpuTime == 0L ? 0 : 1)) - 1, new char[] { '\u5b5f', '\u9143' }, new char[] {}, idKey);
                item.setId(json.optLong(((String) idKey[0]).intern()));
                item.setName(json.optString("name"));
                item.setProductId(json.optLong("productId"));
                item.setQuantity(json.optLong("quantity"));
                item.setRecipient(json.optString("recipient"));
                // In this layout the notes key fills the special-instructions field.
                item.setSpecialInstructions(json.optString("notes"));
                item.setAlcoholContent(json.optBoolean("alcohol"));
                item.setCombo_id(json.optString("combo_id"));
                item.setSlot_index(json.optString("slot_index"));
                // isNull is true for a missing key or a JSON null, so imageList is set only when
                // images is present. If images is present but not an array, an empty list is set.
                if(!json.isNull("images")) {
                    JSONArray imgArray = json.optJSONArray("images");
                    List<String> imageList = new ArrayList<>();
                    if (null != imgArray){
                        int counter = flowCounter + 119;
                        flowState = counter % 128;
                        int counterParity = counter % 2;
                        for(int i = 0 ; i < imgArray.length() ; i++){
                            // optString converts non-string entries to their string form, so the
                            // list holds one entry per array element.
                            String img = imgArray.optString(i);
                            imageList.add(img);
                        }
                    }
                    item.setImageList(imageList);
                }
                return item;
            } else {
                // Default layout for any platform other than the two matched above. Costs are kept
                // as strings here.
                item.setBaseCost(json.optString("baseCost"));
                JSONArray choices = json.optJSONArray("choices");
                List<ItemChoice> choiceList = new ArrayList<ItemChoice>();
                if (null != choices){
                if(choices.length() > 0) {
                    int counter = flowState + 25;
                    int step = counter % 128;
                    flowCounter = step;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    step += 79;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 3 % 2;
                    }
                    for (int i = 0; i < choices.length(); i++) {
                        ItemChoice subChoiceList = ItemChoiceParser.parse(choices.optJSONObject(i));
                        choiceList.add(subChoiceList);
                    }
                }
                }
                item.setChoices(choiceList);
                item.setCustomData(json.optString("customdata"));
                Object[] idKey = new Object[1];
                // A third key built at runtime names the id, using the same scheme as the layout
                // above.
                callAlwaysIf(new char[] {}, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28038), ViewConfiguration.getJumpTapTimeout() >> 16, new char[] { '\u5b5f', '\u9143' }, new char[] {}, idKey);
                item.setId(json.optLong(((String) idKey[0]).intern()));
                item.setName(json.optString("name"));
                item.setProductId(json.optLong("productId"));
                item.setQuantity(json.optLong("quantity"));
                item.setRecipient(json.optString("recipient"));
                // Unlike the previous layout, instructions come from specialinstructions and the
                // total cost is the raw totalcost string.
                item.setSpecialInstructions(json.optString("specialinstructions"));
                item.setTotalCost(json.optString("totalcost"));
                return item;
            }
        }
        catch (Throwable undeclared)
        {
            // rethrow lets checked exceptions from the reflected calls leave parseItem without a
            // throws clause. The throw keyword here only tells the compiler that this path ends.
            throw rethrow(undeclared);
        }

    }

    // Decodes a protected string and stores it in out[0]
    private static void callAlwaysIf(char[] externalBindReturnedConst1, char source, int n, char[] authenticateMessage, char[] encoded, Object[] out) {
        // Works on copies of encoded and externalBindReturnedConst1, so the callers' arrays stay
        // untouched. The result has exactly one character per element of authenticateMessage. Each
        // character is produced, in order, by one loop pass of four reflected static calls on a
        // single CipherState.
        try {
            int package2 = 2 % 2;
            CipherState bytecode = new CipherState();
            int len0 = encoded.length;
            char[] protectedCert0 = new char[len0];
            int len6 = externalBindReturnedConst1.length;
            char[] credentials6 = new char[len6];
            System.arraycopy(encoded, 0, protectedCert0, 0, len0);
            System.arraycopy(externalBindReturnedConst1, 0, credentials6, 0, len6);
            // Before the loop, source is XORed into the first working character and n is added to
            // the third, so both seed values shape the later passes.
            protectedCert0[0] ^= source;
            credentials6[2] += (char) n;
            int dataLength = authenticateMessage.length;
            char[] plaintext6 = new char[dataLength];
            // index drives the loop and selects the message character. It is reset here and
            // advanced once at the bottom of each pass.
            bytecode.index = 0;
            int counter = decodeState + 27;
            decodeCounter = counter % 128;
            int counterParity = counter % 2;
            while (bytecode.index < dataLength) {
                int step = decodeCounter + 95;
                decodeState = step % 128;
                int stepParity = step % 2;
                int srcX1;
                try {
                    Object[] args = {bytecode};
                    // The first reflected call returns srcX1, an index into the working key copy.
                    // The method name comes from callAlways, and the lookup expects one Object
                    // parameter.
                    Object method = DynamicLoader.methodCache.get(1225649539);
                    if (method == null) {
                        int classId = 1049 - (ViewConfiguration.getScrollBarSize() >> 8);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) DynamicLoader.loadClass(classId,
                                (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 21);
                        byte base = (byte) 0;
                        byte nameByte = (byte) (base + 2);
                        method = loaded.getMethod(callAlways(base, nameByte, (byte) (nameByte - 2)), Object.class);
                        DynamicLoader.methodCache.put(1225649539, method);
                    }
                    srcX1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int srcY2;
                try {
                    Object[] args = {bytecode};
                    // The second call returns srcY2, the slot that this pass rewrites in both
                    // working arrays.
                    Object method = DynamicLoader.methodCache.get(-220652934);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(Color.red(0) + 511,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", "", 0, 0) + 24);
                        byte base = (byte) 0;
                        byte nameByte = (byte) base;
                        method = loaded.getMethod(callAlways(base, nameByte, (byte) nameByte), Object.class);
                        DynamicLoader.methodCache.put(-220652934, method);
                    }
                    srcY2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles over four slots of the working copy; for example, pass 5 reads
                // slot 1.
                int mixedState = protectedCert0[bytecode.index % 4] * 32718;
                char keyPart = credentials6[srcX1];
                try {
                    // The third call receives the CipherState and the two mixed values, and its
                    // return value is discarded. The state object it receives is the one whose
                    // nextValue is read below.
                    Object[] args = new Object[3];
                    args[2] = (int) keyPart;
                    args[1] = mixedState;
                    args[0] = bytecode;
                    Object method = DynamicLoader.methodCache.get(-2116203956);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(2047 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                .getMethod("", Object.class, int.class, int.class);
                        DynamicLoader.methodCache.put(-2116203956, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedTarget = protectedCert0[srcY2] * 32718;
                char sourcePart = credentials6[srcX1];
                char invoke2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) sourcePart;
                    args[0] = mixedTarget;
                    Object method = DynamicLoader.methodCache.get(-1858585248);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) DynamicLoader.loadClass(767
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                22 - ExpandableListView.getPackedPositionGroup(0L));
                        byte base = (byte) 0;
                        byte nameByte = (byte) (base + 3);
                        method = loaded.getMethod(callAlways(base, nameByte, (byte) (nameByte - 3)), int.class, int.class);
                        DynamicLoader.methodCache.put(-1858585248, method);
                    }
                    // The fourth call returns a Character that replaces the key slot at srcY2.
                    invoke2 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both slot writes use srcY2 after the fourth call, so the XOR below already sees
                // the new nextValue.
                credentials6[srcY2] = invoke2;
                protectedCert0[srcY2] = bytecode.nextValue;
                int position = bytecode.index;
                char dataChar = authenticateMessage[bytecode.index];
                // The output character is the rewritten slot XOR the message character XOR the
                // three masked key fields. The final char cast keeps only the low 16 bits.
                long mixed = protectedCert0[srcY2] ^ dataChar ^ (keyLong ^ 0x73594a784a289421L);
                plaintext6[position] = (char) (int) ((int) (keyInt ^ 0x73594a784a289421L) ^ mixed
                        ^ (char) (int) (keyChar ^ 0x73594a784a289421L));
                bytecode.index++;
            }
            // The result goes into out[0] because the method returns void; callers read it and
            // cast it.
            out[0] = new String(plaintext6);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 4 * e characters. The first is abortIfExists6 + 102, and each later
     * one adds the next encodedBytes entry, starting at 4 - 4 * certSet. With e = 0, as in every
     * call shown, lastIndex is 0, so the loop returns a single character on its first pass and
     * reads no encodedBytes entry. String(byte[], int) maps each byte to the char with that low
     * byte and a zero high byte.
     */
    private static String callAlways(byte e, byte abortIfExists6, short certSet) {
        int closeResult = abortIfExists6 + 102;
        byte[] data6 = encodedBytes;
        int position = 4 - certSet * 4;
        int scaled = e * 4;
        byte[] clone6 = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int counter2;
        if (data6 == null) {
            closeResult = lastIndex + position;
            position++;
            counter2 = 0;
        } else {
            counter2 = 0;
        }
        while (true) {
            clone6[counter2] = (byte) closeResult;
            if (counter2 == lastIndex) {
                return new String(clone6, 0);
            }
            counter2++;
            closeResult += data6[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. Callers infer T
        // as RuntimeException, and the declared return type lets them write throw rethrow(e).
        throw (T) thrown;
    }

}
