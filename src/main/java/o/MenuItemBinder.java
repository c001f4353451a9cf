/*
 * Handles a tap on a product row of ProductMenuActivity. It picks the product list, finds the
 * image whose group name matches a string built by decodeString, and copies the product's name,
 * description, quantity limits, price and calorie text into the activity. It then starts an online
 * or offline product load, shows a sold-out alert, or shows a toast when the entry is null. The
 * helper methods are resolved by reflection and cached in ReflectionCache under fixed integer
 * keys, so each lookup runs once. decodeText builds method names from encodedBytes, and
 * sneakyThrow rethrows whatever the reflective calls raise.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.ProductImage;

class MenuItemBinder implements ItemClickTouchListener.OnItemClickListener {
    final ProductMenuActivity owner;
    /**
     * Byte source for decodeText: index 3 gives the seeds for the round method's name, and later
     * bytes are the running decrements.
     */
    private static final byte[] encodedBytes = {};
    private static final int blockSize = 52;
    /**
     * counterA and counterB are stepped in turn, each step adding a constant and reducing modulo
     * 128, so both stay in 0..127; decodeString reads and writes them.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are stepped the same way by onItemClick as it passes its branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keyA and keyC are XORed with a long constant and cut to 16 bits, then added to the
     * left-shifted half; keyB and keyD go unchanged as the fourth argument of the round method.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        keyA = (char) 29036;
        keyB = (char) 15604;
        keyC = (char) 31320;
        keyD = (char) 63329;
    }

    // Decodes an obfuscated string; the cipher round function is resolved by reflection.
    private static void decodeString(char[] s, int byteCount, Object[] dest) {
        try {
            // helper holds the read position that both this loop and the per-pair method invoked
            // after each round set can see.
            DecodeCursor helper = new DecodeCursor();
            char[] out = new char[s.length];
            helper.position = 0;
            char[] block = new char[2];
            // Input is read two chars at a time, so s needs an even length for the read at
            // position + 1 to stay in bounds.
            while (helper.position < s.length) {
                block[0] = s[helper.position];
                block[1] = s[helper.position + 1];
                // delta starts at 58224 and drops by 40503 after each of the 16 rounds, wrapping
                // as an int; it is added to the half being mixed.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStart = counterA + 113;
                    counterB = roundStart % 128;
                    int roundStartParity = roundStart % 2;
                    char v1 = block[1];
                    char v0 = block[0];
                    // A round first rebuilds block[1] from block[0]. mix1 is (v0 + delta) XOR (v0
                    // shifted left 4 plus the masked keyC), and mix2 is v0 shifted right 5. The
                    // round method combines these with the old block[1] and keyD.
                    int mix1 = (v0 + delta) ^ ((v0 << 4) + ((char) (int) (keyC ^ 0xf672807bb8c63a79L)));
                    int mix2 = (v0 >>> 5);
                    char keyArg1 = keyD;
                    char result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = Integer.valueOf(keyArg1);
                        callArgs[2] = Integer.valueOf(mix2);
                        callArgs[1] = Integer.valueOf(mix1);
                        callArgs[0] = Integer.valueOf(v1);
                        // The round method is resolved once under this key and cached, and every
                        // later half-step reuses it, including the second one, which reads the
                        // same key.
                        Method method = (Method) ReflectionCache.methodCache.get(-633107140);
                        if (method == null) {
                            Class<?> type = (Class) ReflectionCache.loadClass(766 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 21 - android.os.Process.getGidForName(""));
                            byte b = (byte) (encodedBytes[3] - 1);
                            byte b1 = (byte) b;
                            method = type.getMethod(decodeText(b, b1, (byte) b1), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(-633107140, method);
                        }
                        result = (Character) method.invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException; rethrowing the cause passes the original
                        // throwable up instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new block[1] feeds the second half-step, which rebuilds block[0] the
                    // same way using keyA and keyB, so the two halves alternate within each round.
                    block[1] = result;
                    char v1b = block[0];
                    int mix3 = (result + delta) ^ ((result << 4) + ((char) (int) (keyA ^ 0xf672807bb8c63a79L)));
                    int mix4 = (result >>> 5);
                    char keyArg1b = keyB;
                    char result2b;
                    try {
                        Object[] callArgsb = new Object[4];
                        callArgsb[3] = Integer.valueOf(keyArg1b);
                        callArgsb[2] = Integer.valueOf(mix4);
                        callArgsb[1] = Integer.valueOf(mix3);
                        callArgsb[0] = Integer.valueOf(v1b);
                        Method methodb = (Method) ReflectionCache.methodCache.get(-633107140);
                        if (methodb == null) {
                            Class<?> typeb = (Class) ReflectionCache.loadClass(766 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) TextUtils.getOffsetBefore("", 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                            byte b2 = (byte) (encodedBytes[3] - 1);
                            byte b3 = (byte) b2;
                            methodb = typeb.getMethod(decodeText(b2, b3, (byte) b3), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(-633107140, methodb);
                        }
                        result2b = (Character) methodb.invoke(null, callArgsb);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = result2b;
                    delta -= 40503;
                    int roundEnd = counterB + 115;
                    counterA = roundEnd % 128;
                    int roundEndParity = roundEnd % 2;
                }
                // After 16 rounds the pair is written to the same offsets it was read from.
                out[helper.position] = block[0];
                out[helper.position + 1] = block[1];
                try {
                    // The helper is passed as both arguments, and the while loop only ends if this
                    // call moves helper.position forward.
                    Object[] initArgs = {helper, helper};
                    Method initMethod = (Method) ReflectionCache.methodCache.get(1154904152);
                    if (initMethod == null) {
                        initMethod = ((Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 2198, (char) (TextUtils.getOffsetAfter("", 0) + 39143), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1154904152, initMethod);
                    }
                    initMethod.invoke(null, initArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first byteCount chars are kept, so byteCount must not exceed s.length; the
            // result goes back through dest[0].
            String result3 = new String(out, 0, byteCount);
            int finish = counterA + 103;
            counterB = finish % 128;
            if (finish % 2 == 0) {
                int trap = 1 / 0;
                dest[0] = result3;
                return;
            }
            dest[0] = result3;
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls leave through sneakyThrow without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    MenuItemBinder(ProductMenuActivity owner) {
        this.owner = owner;
    }

    @Override // o.ItemClickTouchListener.OnItemClickListener
    public void onItemClick(View view, int position) {
        try {
            String fileName = null;
            try {
                // Before any product work, the tapped view is passed to a static method resolved
                // by name and cached under its own key.
                Object[] callArgs = {view};
                Method method = (Method) ReflectionCache.methodCache.get(179575684);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2130, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 8 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    method = type.getMethod("MediaSessionCompatQueueItem", View.class);
                    ReflectionCache.methodCache.put(179575684, method);
                }
                method.invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ProductMenuActivity activity = owner;
            List<Product> products;
            // The online_ordering flag picks the list: productList when it is set, the menu data's
            // products otherwise. position indexes that list and must be in range.
            if (activity.getResources().getBoolean(R.bool.online_ordering)) {
                int listStep = stateA + 117;
                stateB = listStep % 128;
                int listParity = listStep % 2;
                products = owner.productList;
            } else {
                products = owner.menuData.getProducts();
            }
            activity.selectedProduct = products.get(position);
            // A null entry skips all of the field filling and shows the product_unavailable toast
            // instead.
            if (owner.selectedProduct != null) {
                int selectedStep = stateA + 65;
                stateB = selectedStep % 128;
                if (selectedStep % 2 == 0) {
                    owner.selectedProduct.getImageList();
                    ((Object) null).hashCode();
                    throw null;
                }
                List<ProductImage> imageList = owner.selectedProduct.getImageList();
                // baseCalories stays empty unless the format-error handler below replaces it, and
                // it is then stored as caloriesText.
                String baseCalories = "";
                // Images with an empty group name are skipped. The first image whose group name
                // equals the decoded string, ignoring case, supplies fileName and ends the search.
                if (imageList != null && !imageList.isEmpty()) {
                    Iterator<ProductImage> iterator = imageList.iterator();
                    while (iterator.hasNext()) {
                        int imageStep = stateB + 89;
                        stateA = imageStep % 128;
                        ProductImage imageData;
                        if (imageStep % 2 != 0) {
                            imageData = iterator.next();
                            boolean empty = TextUtils.isEmpty(imageData.getGroupName());
                            int trap = 93 / 0;
                            if (empty) {
                                continue;
                            }
                        } else {
                            imageData = iterator.next();
                            if (TextUtils.isEmpty(imageData.getGroupName())) {
                                continue;
                            }
                        }
                        int matchStep = stateA + 69;
                        stateB = matchStep % 128;
                        int matchParity = matchStep % 2;
                        String groupName = imageData.getGroupName();
                        char[] s = {};
                        int length = 16 - KeyEvent.keyCodeFromString("");
                        Object[] params = new Object[1];
                        decodeString(s, length, params);
                        if (groupName.equalsIgnoreCase(((String) params[0]).intern())) {
                            fileName = imageData.getFileName();
                            break;
                        }
                    }
                }
                // With no match, fileName is still null, so the URL is imageBaseUrl alone.
                owner.selectedImageUrl = owner.imageBaseUrl + (TextUtils.isEmpty(fileName) ? "" : fileName);
                owner.selectedName = owner.selectedProduct.getName();
                // Newlines are removed, which joins the description's lines with no separator.
                owner.selectedDescription = owner.selectedProduct.getDescription().replaceAll("\n", "");
                // The minimum and maximum quantity reach the activity through its synthetic
                // accessors.
                ProductMenuActivity.access$3300(owner, owner.selectedProduct.getMinimumQuantity());
                ProductMenuActivity.access$4000(owner, owner.selectedProduct.getMaximumQuantity());
                owner.useStepDescription = owner.selectedProduct.getUseStepDescription();
                // Online ordering keys the product by getOdId and loads it, unless the sold-out
                // check is on and the product is sold out, in which case the alert replaces the
                // load. Offline ordering keys it by getId and always loads.
                if (owner.getResources().getBoolean(R.bool.online_ordering)) {
                    TextUtils.lastIndexOf("", '0', 0);
                    owner.selectedProduct.getOdId();
                    owner.selectedProduct.getName();
                    this.owner.onProductSelected("" + owner.selectedProduct.getOdId());
                    if (owner.soldOutCheckEnabled && owner.selectedProduct.isSoldOut) {
                        int soldOutStep = stateA + 119;
                        stateB = soldOutStep % 128;
                        int soldOutParity = soldOutStep % 2;
                        owner.showAlert(owner.getResources().getString(R.string.sold_out_title), owner.getResources().getString(R.string.sold_out_message));
                    } else {
                        owner.loadOnlineProduct(owner.selectedProduct.getOdId());
                    }
                } else {
                    owner.onProductSelected("" + owner.selectedProduct.getId());
                    owner.loadProduct(owner.selectedProduct.getId());
                }
                // The online price is the product's price string; offline, the cost is turned into
                // text with String.valueOf.
                owner.selectedPrice = owner.getResources().getBoolean(R.bool.online_ordering) ? owner.selectedProduct.getPrice() : String.valueOf(owner.selectedProduct.getCost());
                // A calorie value that is null or contains the text null becomes empty; otherwise
                // it gets a trailing space.
                String baseCalories2 = owner.selectedProduct.getBaseCalories() == null || owner.selectedProduct.getBaseCalories().contains("null") ? "" : owner.selectedProduct.getBaseCalories() + " ";
                String maxCalories;
                if (owner.selectedProduct.getMaxCalories() != null) {
                    int caloriesStep = stateB + 95;
                    stateA = caloriesStep % 128;
                    int caloriesParity = caloriesStep % 2;
                    maxCalories = !owner.selectedProduct.getMaxCalories().contains("null") ? owner.selectedProduct.getMaxCalories() + " " : "";
                } else {
                    maxCalories = "";
                }
                // The separator appears only when both values are present and the separator itself
                // is usable. For base 250, max 400 and separator "-", calorieString is "250 - 400
                // ".
                String calorieString = baseCalories2 + ((!TextUtils.isEmpty(baseCalories2) && !TextUtils.isEmpty(maxCalories) && owner.selectedProduct.getCaloriesSeparator() != null && !owner.selectedProduct.getCaloriesSeparator().contains("null")) ? owner.selectedProduct.getCaloriesSeparator() + " " : "") + maxCalories;
                try {
                    ProductMenuActivity target = this.owner;
                    String caloriesText;
                    // An empty calorieString gives an empty caloriesText; otherwise it fills the
                    // calories_format resource.
                    if (TextUtils.isEmpty(calorieString)) {
                        caloriesText = "";
                    } else {
                        int formatStep = stateA + 43;
                        stateB = formatStep % 128;
                        int formatParity = formatStep % 2;
                        caloriesText = this.owner.getResources().getString(R.string.calories_format, calorieString);
                    }
                    target.caloriesText = caloriesText;
                } catch (IllegalFormatConversionException unused) {
                    // fall back to the format string without arguments
                    ProductMenuActivity fallbackTarget = owner;
                    // When calories exist but the format rejects a string argument, the
                    // unformatted resource text is stored; with no calories the empty default
                    // remains.
                    if (!TextUtils.isEmpty(calorieString)) {
                        baseCalories = owner.getResources().getString(R.string.calories_format);
                    }
                    fallbackTarget.caloriesText = baseCalories;
                }
            } else {
                Toast.makeText(activity, activity.getString(R.string.product_unavailable), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared) {
            // Reflective failures, unwrapped above, propagate unchanged even when checked.
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a reflective method name from encodedBytes.
    private static String decodeText(byte offset, short lengthSeed, byte valueSeed) {
        // Reading starts at source index offset*2+4. The first output byte is 101 - valueSeed*4,
        // and each later byte subtracts the next source byte from the running value.
        int index = offset * 2 + 4;
        byte[] source = encodedBytes;
        int value = 101 - valueSeed * 4;
        // length is 1 - lengthSeed*2, so lengthSeed must be 0 or negative. For lengthSeed -2 it
        // writes 5 bytes and reads 4 source bytes.
        int length = 1 - lengthSeed * 2;
        byte[] out = new byte[length];
        int written;
        // With a null source, the start value becomes the original index minus length, and index
        // moves up by one.
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            out[written] = (byte) value;
            if (nextWritten == length) {
                // The hibyte constructor maps each byte to a char with a zero high byte, giving
                // values 0..255.
                return new String(out, 0);
            }
            byte step = source[index];
            index++;
            value += -step;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(x)" as a terminating
        // statement.
        throw (T) thrown;
    }
}
