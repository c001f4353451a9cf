/*
 * Builds and shows a bottom-sheet dialog for one product and its option groups, then checks the
 * choices before handing the order to the host activity. createCrossSellBottomSheet stores the
 * product, groups and flags in fields, inflates a popup with a header and footer around an
 * expandable list, sizes views from stored screen dimensions and installs listeners. functionality
 * loads the groups into the ItemQuantityAdapter; for a non-empty group list, stream callbacks post
 * messages 257, 258, 259 and 263 to uiHandler on the main looper, which fills sizesOptionMap and
 * counts down a CountDownLatch before it applies the "size" entry. Many helpers are looked up once
 * through ReflectionCache and cached by an integer key.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import app.AppPreferences;
import common.AvailabilityModel;
import common.DecodeCursor;
import common.IntegrityCheck;
import common.ItemQuantityAdapter;
import common.ModifiersModel;
import common.OptionConditionModel;
import common.OptionGroupModel;
import common.OptionItemModel;
import common.OrderCartActivity;
import common.OrderItemActivity;
import common.OrderMenuActivity;
import common.ProductModel;
import common.ReflectionCache;
import o.compareUnsigned;
import o.isSurrogate;
import o.logicalXor;
import o.lookup;
import o.mark;
import o.parseBoolean;
import o.setCanDeliveryNow;
import app.DrawerActivity;
import o.setStartIconVisible;
import o.setWritable;
import o.transferTo;
import o.weakCompareAndSet;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * This is a OD Cross Sell Popup BottomSheet class
 */
public class OdCrossSellPopupBottomSheet extends DrawerActivity implements View.OnClickListener {

    private static final String TAG = "OrderApp";
    /**
     * Public and static, so every instance and any other class share one list; each build of the
     * sheet replaces it with a new empty list, and no method in this class adds to it.
     */
    public static ArrayList<String> odOptionSelectedList;
    /**
     * Byte table read by buildMethodName, which adds each entry it reads to its running byte
     * value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameOffset;
    /**
     * Step counters for decodeString; every update takes a sum modulo 128, so both stay in 0..127,
     * and the parity of the unreduced sum picks which of two branches runs next.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by buildFieldName, which subtracts each entry it reads from its running byte
     * value.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameOffset;
    /**
     * Step counters for the lifecycle overrides and attachBaseContext, kept in 0..127 by the same
     * modulo-128 rule as the decode counters.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Source characters for decodeString; a call reads them starting at its offset argument.
     */
    private static char[] encodedChars;
    /**
     * Mixed into every character by the four-argument helper in decodeString, together with the
     * position and the caller's key.
     */
    private static long decodeKey;
    /**
     * Created on each build and used only to read the stored screen width and height that every
     * derived margin depends on.
     */
    AppPreferences myPref;
    /**
     * Host activity for the dialog, the inflaters and every resource lookup; onClick checks it
     * against three activity types to decide which callback receives the close or order event.
     */
    Activity activity;
    /**
     * Created from the parent of the dialog content, so it only exists after setContentView has
     * run in the build method.
     */
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Adapter for the expandable option list; the validation methods pass it the same index j they
     * use in optionList, so both must list groups in the same order.
     */
    ItemQuantityAdapter addItemQuantityAdapter;
    /**
     * Option groups passed in by the caller; storeSizesOptionGroupData reads the options of the
     * first group as sizes, and updateAdapterUI marks groups here as selected before copying them
     * all into updatedOptionList.
     */
    ArrayList<OptionGroupModel> data;
    ProductModel product;
    ModifiersModel modifiers;
    /**
     * The dialog this class builds, shows and returns; onClick dismisses it when the close image
     * is tapped.
     */
    private setCanDeliveryNow bottomSheetDialog = null;
    /**
     * View fields below are filled from three inflated layouts in the build method; every other
     * method assumes that lookup has already run.
     */
    private RelativeLayout crossSellPopupRelativeLayout, crossSellMainLayout, crossSellDetilsLayout, crossSellPopupItemAddedLayout;
    private ImageView crossSellPopupItemAddedCloseImageView, crossSellImageView;
    private TextView crossSellPopupItemAddedTextView, crossSellPopupTitleTextView, crossSellNameTextView, crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionNameTextView, crossSellInstructionTextView, crossSellOrderTextView;
    private EditText crossSellInstructionNameEditText, crossSellInstructionEditText;
    private ExpandableListView itemQuantityRecyclerView;
    private LinearLayout crossSellImageLinearLayout, specialInstruction_lay;
    private List<String> selectedIds;
    /**
     * Created in functionality before any stream starts; every stream subscription in this class
     * is handed to its invokeSuspend method.
     */
    private transferTo compositeDisposable = null;
    /**
     * Handler on the main looper that receives message codes 257, 258, 259, 260 and 263 from the
     * stream callbacks and applies their results to the lists and the adapter.
     */
    private Handler uiHandler;
    /**
     * Sized in storeSizesOptionGroupData to the number of size items; each 258 message counts it
     * down once, and the completion callback waits on it before posting 259.
     */
    private CountDownLatch countDownLatch;
    /**
     * Maps a size option name to the filtered groups computed for it; the entry under "size" comes
     * from the extra option appended in storeSizesOptionGroupData.
     */
    private ConcurrentHashMap<String, List<OptionGroupModel>> sizesOptionMap;
    /**
     * Groups the validation methods walk; it is also the list handed to the adapter constructor,
     * and showOptionGroupItemFromOpenDiningAPI clears and refills it from the modifiers.
     */
    private ArrayList<OptionGroupModel> optionList;
    /**
     * Groups that carry condition lists; message 263 replaces its contents and pushes it to the
     * adapter.
     */
    private List<OptionGroupModel> optionConditionsItemList; //Conditional items
    private ArrayList<OptionGroupModel> odOptionList;
    /**
     * Working copy that cloneOptionGroup serialises; updateAdapterUI and isValidForMandatoryFields
     * each replace its whole contents.
     */
    private List<OptionGroupModel> updatedOptionList;
    /**
     * Read from AppPreferences; when both are 0, every margin and size derived from them in the
     * build method is 0 as well.
     */
    int screenWidth, screenHeight;
    boolean isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, isHeaderEnabled;
    /**
     * A value of 0 means the label falls back to 255 characters; see the special-instruction
     * branch of the build method.
     */
    long specialInsMaxLenght;

    static {
        methodNameOffset = 33;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameOffset = 90;
        branchCounter = 0;
        branchState = 1;
        encodedChars = new char[]{};
        decodeKey = -5328903538773641695L;
    }

    /**
     * Writes a string of length characters into out[0] in two passes. The first pass reads
     * encodedChars at offset plus position, turns that char into a long through the helper cached
     * under -1686028272, mixes it with the position, decodeKey and key through the helper under
     * 1400889885 and stores the result; the helper under 1363410583 then receives the cursor
     * twice, and nothing else in the loop changes cursor.position. The second pass narrows every
     * stored long to a char. attachBaseContext uses the results as class and method names.
     */
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int remainder = 2 % 2;
            // The cursor carries the position shared between this loop and the step helper that
            // receives it.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once every position holds a value, the first pass ends: the position is
                    // reset to 0 and the loop below turns each stored long into a char.
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            int counter = decodeCounter + 35;
                            decodeState = counter % 128;
                            if (counter % 2 == 0) {
                                chars[cursor.position] = (char) (int) decoded[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(1363410583);
                                    if (method == null) {
                                        int classId = android.os.Process.getGidForName("") + 673;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class stepClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) (50853 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte start = (byte) -1;
                                        byte next = (byte) (start + 1);
                                        method = stepClass.getMethod(buildMethodName(start, next, (byte) (next + 1)), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1363410583, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int quotient = 22 / 0;
                            } else {
                                // Narrowing keeps only the low 16 bits of the long, so a stored
                                // 0x10041 becomes the char 0x0041.
                                chars[cursor.position] = (char) (int) decoded[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // The step method is looked up only once: on a cache miss its
                                    // class comes from ReflectionCache.loadClass with three
                                    // computed arguments, getMethod finds a static method taking
                                    // two Objects, and the result is stored under 1363410583, so
                                    // every later step in either branch goes straight to invoke.
                                    Object method = ReflectionCache.methodCache.get(1363410583);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class stepClass = (Class) ReflectionCache.loadClass(673
                                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                (char) (50853 - (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1)),
                                                27 - View.combineMeasuredStates(0, 0));
                                        byte start = (byte) -1;
                                        byte next = (byte) (start + 1);
                                        method = stepClass.getMethod(buildMethodName(start, next, (byte) (next + 1)), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1363410583, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            int nextCounter = decodeState + 49;
                            decodeCounter = nextCounter % 128;
                            int parity = nextCounter % 2;
                        }
                        // Reached only after every position is filled, so out[0] always holds
                        // exactly length characters.
                        out[0] = new String(chars);
                        return;
                    }
                    // The parity of the unreduced sum picks the branch; the stored counter stays
                    // in 0..127 because of the modulo.
                    int counter = decodeState + 83;
                    decodeCounter = counter % 128;
                    if (counter % 2 != 0) {
                        int index = cursor.position;
                        char source = encodedChars[offset / cursor.position];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-1686028272);
                            if (method == null) {
                                Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 751, (char) KeyEvent.keyCodeFromString(""),
                                        ExpandableListView.getPackedPositionGroup(0L) + 15);
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                method = mixClass.getMethod(buildMethodName(start, next, (byte) next), int.class);
                                ReflectionCache.methodCache.put(-1686028272, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure inside a reflectively invoked method arrives wrapped, so
                            // its cause is thrown when present and callers see the helper's own
                            // exception; otherwise the throwable itself is thrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = cursor.position;
                        long cipherKey = decodeKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = cipherKey;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(1400889885);
                            if (method == null) {
                                Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 873, (char) (TextUtils.lastIndexOf("", '0', 0) + 19126),
                                        16 - TextUtils.getOffsetBefore("", 0));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                method = mixClass.getMethod(buildMethodName(start, next, (byte) (next + 2)), long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methodCache.put(1400889885, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1363410583);
                            if (method == null) {
                                int classId = 671 - MotionEvent.axisFromString("");
                                char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50852);
                                long uptime = SystemClock.uptimeMillis();
                                Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        28 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                method = stepClass.getMethod(buildMethodName(start, next, (byte) (next + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int index = cursor.position;
                    // The source char for this position sits at offset plus position, so a call
                    // with offset 5 and length 3 reads entries 5, 6 and 7.
                    char source = encodedChars[offset + cursor.position];
                    long mixed;
                    try {
                        // The char is widened to int because the cached helper was looked up with
                        // an int parameter.
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-1686028272);
                        if (method == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(751 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - Color.red(0));
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            method = mixClass.getMethod(buildMethodName(start, next, (byte) next), int.class);
                            ReflectionCache.methodCache.put(-1686028272, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long position = cursor.position;
                    long cipherKey = decodeKey;
                    long value;
                    try {
                        // Slots are filled from the last one down but end in the order the lookup
                        // declares: the long from the first helper, the position, decodeKey, then
                        // the caller's key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(1400889885);
                        if (method == null) {
                            int classId = Color.red(0) + 873;
                            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((quartSeconds > 0.0 ? 1
                                            : quartSeconds == 0.0 ? 0 : -1) + 19125),
                                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            method = mixClass.getMethod(buildMethodName(start, next, (byte) (next + 2)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1400889885, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // index was read before any helper ran, so the value lands at the position
                    // being decoded even if cursor.position changes during the step call.
                    decoded[index] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1363410583);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 672;
                            char classKey = (char) (50852 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            float complexValue = TypedValue.complexToFloat(0);
                            Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    27 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            method = stepClass.getMethod(buildMethodName(start, next, (byte) (next + 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the top of the loop, whose first test ends the
                        // first pass once the position reaches length.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only through break failed: the captured throwable is unwrapped to its
                // cause when there is one and rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves unchanged through rethrow, which lets this
            // method declare no throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Creates and shows the cross sell bottom sheet.
     *
     * @return the shown {@link setCanDeliveryNow} dialog.
     */
    public setCanDeliveryNow createCrossSellBottomSheet(Activity activity1, ProductModel productModel,
                                                        ModifiersModel modifiers,
                                                        ArrayList<OptionGroupModel> data,
                                                        boolean isCaloriesEnabled,
                                                        boolean isItemNameEnabled,
                                                        boolean isSpecialInsEnabled,
                                                        long specialInsMaxLenght,
                                                        boolean isHeaderEnabled) {

        // Public entry point: passes data before modifiers, the order the private builder expects,
        // and returns the dialog that the builder has already shown.
        return createCrossSellBottomSheetObject(activity1, productModel, data, modifiers, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, specialInsMaxLenght, isHeaderEnabled);

    }

    /**
     * Stores the arguments, inflates the popup plus a header and a footer for the option list,
     * sizes views from the stored screen dimensions, fills product text and image, sets the
     * special-instruction and header variants, attaches the adapter, runs functionality, shows the
     * dialog and then runs buttonValidation. Any throwable from the reflective helpers leaves
     * through rethrow.
     */
    private setCanDeliveryNow createCrossSellBottomSheetObject(Activity activity, ProductModel product,
                                                               ArrayList<OptionGroupModel> data,
                                                               ModifiersModel modifiers,
                                                               boolean isCaloriesEnabled,
                                                               boolean isItemNameEnabled,
                                                               boolean isSpecialInsEnabled,
                                                               long specialInsMaxLenght,
                                                               boolean isHeaderEnabled) {
        try {
            // Fields are set first because functionality, the handler and the validation methods
            // read these fields, not the parameters.
            this.activity = activity;
            this.data = data;
            this.product = product;
            this.modifiers = modifiers;
            this.isCaloriesEnabled = isCaloriesEnabled;
            this.isItemNameEnabled = isItemNameEnabled;
            this.isSpecialInsEnabled = isSpecialInsEnabled;
            this.specialInsMaxLenght = specialInsMaxLenght;
            this.isHeaderEnabled = isHeaderEnabled;

            // A new dialog is built on every call, so each call produces a separate sheet.
            bottomSheetDialog = new setCanDeliveryNow(this.activity);
            myPref = new AppPreferences(this.activity);
            // Both values come from AppPreferences under fixed keys; every margin and size below
            // is a fraction of them.
            screenWidth = myPref.getInt("ScreenWidth");//device width
            screenHeight = myPref.getInt("ScreenHeight");//device height
            LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View view = View.inflate(this.activity, R.layout.cross_sell_popup, null);
            // With cancel disabled, the only dismiss call in this class is the close-image branch
            // of onClick.
            bottomSheetDialog.setCancelable(false);
            // The header and footer are inflated without a parent and attached to the list near
            // the end of this method; their child views are looked up through these roots.
            View addItemAdapter = LayoutInflater.from(this.activity).inflate(R.layout.cross_sell_popup_header, null);
            // instruction model view
            View instructionAdapter = LayoutInflater.from(this.activity).inflate(R.layout.cross_sell_popup_footer, null);


            //Find View Ids
            crossSellPopupRelativeLayout = view.findViewById(R.id.cross_sell_popup_layout);
            // Each lookup must use the root whose layout holds that id: view for the popup,
            // addItemAdapter for the header, instructionAdapter for the footer.
            crossSellPopupItemAddedLayout = view.findViewById(R.id.cross_sell_item_added_layout);
            crossSellPopupItemAddedTextView = view.findViewById(R.id.cross_sell_item_added_text);
            crossSellPopupItemAddedCloseImageView = view.findViewById(R.id.cross_sell_item_added_close);
            itemQuantityRecyclerView = view.findViewById(R.id.item_quantity_list);
            crossSellOrderTextView = view.findViewById(R.id.cross_sell_order_button);
            // update qty view id
            crossSellMainLayout = addItemAdapter.findViewById(R.id.cross_sell_main_layout);
            crossSellPopupTitleTextView = addItemAdapter.findViewById(R.id.cross_sell_popup_title);
            crossSellImageLinearLayout = addItemAdapter.findViewById(R.id.cross_sell_image_layout);
            crossSellImageView = addItemAdapter.findViewById(R.id.cross_sell_image);
            crossSellDetilsLayout = addItemAdapter.findViewById(R.id.cross_sell_details_layout);

            crossSellNameTextView = addItemAdapter.findViewById(R.id.cross_sell_name);
            crossSellDescriptionTextView = addItemAdapter.findViewById(R.id.cross_sell_description);
            crossSellPriceTextView = addItemAdapter.findViewById(R.id.cross_sell_price);
            // instruction view id
            crossSellInstructionNameTextView = instructionAdapter.findViewById(R.id.cross_sell_instruction_name_label);
            crossSellInstructionNameEditText = instructionAdapter.findViewById(R.id.cross_sell_instruction_name_input);
            crossSellInstructionTextView = instructionAdapter.findViewById(R.id.cross_sell_instruction_label);
            crossSellInstructionEditText = instructionAdapter.findViewById(R.id.cross_sell_instruction_input);
            specialInstruction_lay = instructionAdapter.findViewById(R.id.special_instruction_layout);

            //layout calculate design mapping
            int margin = (int) (0.055 * screenWidth);
            // Sizes are fixed fractions of the screen. For a 1080 by 1920 screen: margin 59,
            // margin2 93, margin15 172, halfCardHeight 157, smallmargin 23, mediummargin 34 and
            // clode_size 82, each truncated by the int cast.
            int margin2 = (int) (0.0864 * screenWidth);
            int margin15 = (int) (0.0899 * screenHeight);
            int halfCardHeight = (int) (0.0821 * screenHeight);
            int smallmargin = (int) (0.012 * screenHeight);
            int mediummargin = (int) (0.018 * screenHeight);
            int clode_size = (int) (0.0764 * screenWidth);


            //set layout params
            RelativeLayout.LayoutParams popupParams = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
            // Side margins use the width fraction and top and bottom use the height fraction, so
            // on a 1080 by 1920 screen the popup is inset 93 at the sides and 172 at the top and
            // bottom.
            popupParams.setMargins(margin2, margin15, margin2, margin15);
            crossSellPopupRelativeLayout.setLayoutParams(popupParams);
            RelativeLayout.LayoutParams cardLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
            // The item-added bar and the order button below share halfCardHeight, 157 on a
            // 1920-pixel-high screen.
            cardLayoutParams.height = halfCardHeight;
            crossSellPopupItemAddedLayout.setLayoutParams(cardLayoutParams);

            RelativeLayout.LayoutParams titleAddedTextParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
            // Left margin is twice the right one, 46 against 23 on a 1920-pixel-high screen.
            titleAddedTextParams.setMargins(smallmargin * 2, 0, smallmargin, 0);
            crossSellPopupItemAddedTextView.setLayoutParams(titleAddedTextParams);
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
            closeParams.setMargins(smallmargin, 0, smallmargin, 0);
            // Width and height are both clode_size, so the close image is square, 82 on a
            // 1080-pixel-wide screen.
            closeParams.width = clode_size;
            closeParams.height = clode_size;
            crossSellPopupItemAddedCloseImageView.setLayoutParams(closeParams);

            RelativeLayout.LayoutParams detailsLayoutParams = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
            detailsLayoutParams.setMargins(smallmargin * 2, 0, smallmargin * 2, 0);
            crossSellDetilsLayout.setLayoutParams(detailsLayoutParams);
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
            // The top margin is a quarter of margin15, so 172 gives 43.
            titleParams.setMargins(smallmargin * 2, margin15 / 4, 0, 0);
            crossSellPopupTitleTextView.setLayoutParams(titleParams);
            RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
            nameParams.setMargins(0, (mediummargin / 2), 0, 0);
            crossSellNameTextView.setLayoutParams(nameParams);

            LinearLayout.LayoutParams instParams = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
            instParams.setMargins(smallmargin * 2, (mediummargin / 2), smallmargin * 2, 0);
            crossSellInstructionTextView.setLayoutParams(instParams);
            LinearLayout.LayoutParams instEditParams = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
            // Top and bottom both use half of mediummargin, 17 on a 1920-pixel-high screen.
            instEditParams.setMargins(smallmargin * 2, (mediummargin / 2), smallmargin * 2, (mediummargin / 2));
            crossSellInstructionEditText.setLayoutParams(instEditParams);

            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
            buttonParams.setMargins(0, (mediummargin / 2), 0, 0);
            buttonParams.height = halfCardHeight;
            crossSellOrderTextView.setLayoutParams(buttonParams);

            // Helper methods below are resolved reflectively and cached by key
            Activity headerContext = this.activity;
            // Reads a static String field from a class that ReflectionCache supplies and passes
            // it, with the activity and three views, to the helper cached under -1113328232; the
            // two following blocks repeat this with other fields and views.
            Object headerStyle = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 2104,
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19619),
                    View.getDefaultSize(0, 0) + 27)).getField("").get(null);
            View[] headerViews = {crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView};
            try {
                Object[] args = {headerContext, headerStyle, headerViews};
                // Several blocks share key -1113328232, so only the first block to run performs
                // loadClass and getMethod; the class arguments in the later blocks matter only if
                // their block runs first.
                Object method = ReflectionCache.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2103 - Color.blue(0),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19619),
                            TextUtils.indexOf("", '0', 0, 0) + 28))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity bodyContext = this.activity;
            int bodyClassId = 2103 - KeyEvent.getDeadChar(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object bodyStyle = ((Class) ReflectionCache.loadClass(bodyClassId,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19618),
                    Drawable.resolveOpacity(0, 0) + 27)).getField("removeMenuProvider").get(null);
            // Same helper as the block above, given a different field value and the description,
            // price and instruction input views.
            View[] bodyViews = {crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText};
            try {
                Object[] args = {bodyContext, bodyStyle, bodyViews};
                Object method = ReflectionCache.methodCache.get(-1113328232);
                if (method == null) {
                    int classId = KeyEvent.normalizeMetaState(0) + 2103;
                    char classKey = (char) (TextUtils.getTrimmedLength("") + 19619);
                    float complexValue = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity labelContext = this.activity;
            Object labelStyle = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                    + 2103, (char) (19618 - (byte) KeyEvent.getModifierMetaStateMask()),
                    26 - TextUtils.lastIndexOf("", '0'))).getField("onRetainCustomNonConfigurationInstance")
                    .get(null);
            // Same helper again, given the instruction label and the item-added text.
            View[] labelViews = {crossSellInstructionTextView, crossSellPopupItemAddedTextView};
            try {
                Object[] args = {labelContext, labelStyle, labelViews};
                Object method = ReflectionCache.methodCache.get(-1113328232);
                if (method == null) {
                    int classId = Color.rgb(0, 0, 0) + 16779319;
                    long realtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 19618),
                            TextUtils.getCapsMode("", 0, 0) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            // Both views route to onClick, which tells them apart by view id.
            crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
            crossSellOrderTextView.setOnClickListener(this);
            // Every list starts empty on each build; functionality and the handler fill them
            // afterwards.
            optionList = new ArrayList<>();
            updatedOptionList = new ArrayList<>();
            odOptionList = new ArrayList<>();
            odOptionSelectedList = new ArrayList<>();
            optionConditionsItemList = new ArrayList<>();
            selectedIds = new ArrayList<>();
            String product_name = product.getName();
            String product_short_description = product.getDescription();
            String product_price = product.getPrice();
            List<String> image = product.getImages();

            crossSellNameTextView.setText(product_name);
            crossSellDescriptionTextView.setText(product_short_description);

            // TextUtils.isEmpty already covers null, so a null or empty price hides the price view
            // and skips the helper call.
            if (product_price == null || TextUtils.isEmpty(product_price)) {
                crossSellPriceTextView.setVisibility(View.GONE);
            } else {
                crossSellPriceTextView.setVisibility(View.VISIBLE);
                crossSellPriceTextView.setText(Html.fromHtml(product_price));
                TextView priceView = crossSellPriceTextView;
                // The helper receives the plain text of the HTML, so markup such as bold tags
                // never reaches it.
                String priceText = Html.fromHtml(product_price).toString();
                try {
                    Object[] args = {priceView, priceText};
                    // Key -511605266 takes a view and a String; this is the first of many blocks
                    // sharing it, and the first one to run fills the cache.
                    Object method = ReflectionCache.methodCache.get(-511605266);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(2131
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
            // Every URL is passed with the same ImageView and placeholder, so with several URLs
            // each call targets one view.
            if (image != null && !image.isEmpty()) {
                for (String imageURL : image) {
                    Activity imageContext = this.activity;
                    ImageView imageView = crossSellImageView;
                    int placeholder = R.drawable.default_product_image;
                    try {
                        Object[] args = new Object[4];
                        args[3] = placeholder;
                        args[2] = imageView;
                        args[1] = imageURL;
                        args[0] = imageContext;
                        Object method = ReflectionCache.methodCache.get(2036400258);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(2104
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 19619),
                                    TextUtils.indexOf("", '0', 0) + 28))
                                    .getMethod("", Context.class, String.class, ImageView.class, int.class);
                            ReflectionCache.methodCache.put(2036400258, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // With images the horizontal margins are half of margin15, 86 on a 1920-pixel-high
                // screen; without images they are 0 and only the top margin of 17 remains.
                imageParams.setMargins(margin15 / 2, mediummargin / 2, margin15 / 2, 0);
            } else {
                // An empty or null image list falls back to the bundled default drawable, with no
                // helper call.
                crossSellImageView.setImageDrawable(this.activity.getDrawable(R.drawable.default_product_image));
                imageParams.setMargins(0, mediummargin / 2, 0, 0);
            }
            crossSellImageView.setLayoutParams(imageParams);


            // The name label and input are hidden whatever the flags say; only the instruction
            // label and input follow isSpecialInsEnabled.
            crossSellInstructionNameTextView.setVisibility(View.GONE);
            crossSellInstructionNameEditText.setVisibility(View.GONE);
            if (isSpecialInsEnabled) {
                crossSellInstructionTextView.setVisibility(View.VISIBLE);
                crossSellInstructionEditText.setVisibility(View.VISIBLE);
                // 0 means no limit was configured, so the label shows 255 instead.
                if (specialInsMaxLenght == 0) {
                    crossSellInstructionTextView.setText(this.activity.getResources().getString(R.string.special_instructions_label, String.valueOf(255L)));
                    // This assigns the parameter, so the helper below receives 255 while the field
                    // set earlier keeps 0.
                    specialInsMaxLenght = 255L;
                } else {
                    crossSellInstructionTextView.setText(this.activity.getResources().getString(R.string.special_instructions_label, String.valueOf(specialInsMaxLenght)));
                }
                EditText instructionEditText = crossSellInstructionEditText;
                try {
                    Object[] args = new Object[2];
                    // The long limit is cast to int for a helper that takes an int; a value above
                    // the int range wraps, so 4294967296 becomes 0.
                    args[1] = (int) specialInsMaxLenght;
                    args[0] = instructionEditText;
                    Object method = ReflectionCache.methodCache.get(-2033621815);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2103;
                        long realtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (19620 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                27 - KeyEvent.normalizeMetaState(0))).getMethod("", EditText.class, int.class);
                        ReflectionCache.methodCache.put(-2033621815, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // With special instructions off, both the label and the input are hidden and no
                // length helper is called.
                crossSellInstructionTextView.setVisibility(View.GONE);
                crossSellInstructionEditText.setVisibility(View.GONE);
            }

            // The header variant shows the item-added title in theme colours with a visible
            // cross-sell title; the other branch shows the cross-sell title itself in the bar and
            // hides the separate title.
            if (isHeaderEnabled) {
                crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.theme_color));
                crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.item_added_title));
                crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.header_text_color));
                crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_button_header_background));
                // The colour resource is resolved inside setCloseIconBackgroundColor against
                // this.activity.
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.header_text_color);
                crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.header_text_size));
                Activity itemAddedContext = this.activity;
                Object itemAddedStyle = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 2103,
                        (char) (19619 - (ViewConfiguration.getTouchSlop() >> 8)),
                        27 - Gravity.getAbsoluteGravity(0, 0))).getField("onRetainCustomNonConfigurationInstance")
                        .get(null);
                View[] itemAddedViews = {crossSellPopupItemAddedTextView};
                try {
                    Object[] args = {itemAddedContext, itemAddedStyle, itemAddedViews};
                    Object method = ReflectionCache.methodCache.get(-1113328232);
                    if (method == null) {
                        int classId = 2103 - TextUtils.indexOf("", "");
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (19619 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                27 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView itemAddedTextView = crossSellPopupItemAddedTextView;
                try {
                    Object[] args = new Object[2];
                    // The helper under -1574525952 receives 20 here and 50 in the non-header
                    // branch.
                    args[1] = 20;
                    args[0] = itemAddedTextView;
                    Object method = ReflectionCache.methodCache.get(-1574525952);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2130;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                        - 1), ExpandableListView.getPackedPositionType(0L) + 8))
                                .getMethod("", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-1574525952, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The separate title view is shown only in this branch; the other branch sets it
                // to GONE.
                crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
                TextView itemAddedLabel = crossSellPopupItemAddedTextView;
                String itemAddedText = this.activity.getResources().getString(R.string.item_added_title);
                try {
                    Object[] args = {itemAddedLabel, itemAddedText};
                    // This and the next block pass the item-added text and then the cross-sell
                    // title to the same helper under -511605266.
                    Object method = ReflectionCache.methodCache.get(-511605266);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 8 - Color.green(0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView titleView = crossSellPopupTitleTextView;
                String titleText = this.activity.getResources().getString(R.string.cross_sell_title);
                try {
                    Object[] args = {titleView, titleText};
                    Object method = ReflectionCache.methodCache.get(-511605266);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130 - Color.green(0),
                                (char) Color.argb(0, 0, 0, 0), 8 - Color.alpha(0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Non-header variant: the bar uses the item-added background and theme-coloured
                // text, and the close tint uses the disabled colour.
                crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.item_added_background));
                crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_title));
                crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.theme_color));
                crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_button_background));
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.disabled_color);
                Activity itemAddedContext = this.activity;
                Object itemAddedStyle = ((Class) ReflectionCache.loadClass(2103 - Color.green(0),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19620),
                        27 - (KeyEvent.getMaxKeyCode() >> 16))).getField("")
                        .get(null);
                View[] itemAddedViews = {crossSellPopupItemAddedTextView};
                try {
                    Object[] args = {itemAddedContext, itemAddedStyle, itemAddedViews};
                    Object method = ReflectionCache.methodCache.get(-1113328232);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2102 - ImageFormat.getBitsPerPixel(0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 19619), Color.argb(0, 0, 0, 0) + 27))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView itemAddedTextView = crossSellPopupItemAddedTextView;
                try {
                    Object[] args = new Object[2];
                    // The int here is 50, against 20 in the header branch.
                    args[1] = 50;
                    args[0] = itemAddedTextView;
                    Object method = ReflectionCache.methodCache.get(-1574525952);
                    if (method == null) {
                        int classId = 2130 - KeyEvent.getDeadChar(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 7))
                                .getMethod("", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-1574525952, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.item_added_text_size));
                // Hidden because the bar itself already carries the cross-sell title in this
                // branch.
                crossSellPopupTitleTextView.setVisibility(View.GONE);
                TextView itemAddedLabel = crossSellPopupItemAddedTextView;
                String itemAddedText = this.activity.getResources().getString(R.string.cross_sell_title);
                try {
                    Object[] args = {itemAddedLabel, itemAddedText};
                    Object method = ReflectionCache.methodCache.get(-511605266);
                    if (method == null) {
                        int classId = 2130 - KeyEvent.normalizeMetaState(0);
                        long realtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                Gravity.getAbsoluteGravity(0, 0) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            //recyclerview adapter object create
            addItemQuantityAdapter = new ItemQuantityAdapter(this.activity, optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, screenWidth, screenHeight);
            //attach the adapter to recyclerview
            itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);
            // Header and footer are added after setAdapter; they become extra rows above and below
            // the option groups.
            itemQuantityRecyclerView.addHeaderView(addItemAdapter);
            itemQuantityRecyclerView.addFooterView(instructionAdapter);


            //added listener functionality
            functionality();

            // setContentView must come before the next lines, because the bottom-sheet behaviour
            // and the background colour are taken from the parent the dialog gives this view.
            bottomSheetDialog.setContentView(view);

            ((View) view.getParent()).setBackgroundColor(this.activity.getResources().getColor(R.color.bottom_sheet_background));

            // The behaviour is created on the container that holds the content, not on the content
            // view itself.
            bottomSheetBehavior = BottomSheetBehavior.create((View) view.getParent());
            bottomSheetBehavior.RemoteActionCompatParcelizer(4);
            // The argument is 95 times margin, so a 1080-pixel-wide screen gives 59 × 95 = 5605.
            bottomSheetBehavior.valueOf((margin * 95));
            // The selection listener is installed only in the two-pane layout; in one pane, button
            // state changes only through buttonValidation calls made elsewhere.
            if (this.activity.getResources().getBoolean(R.bool.is_two_pane)) {
                addItemQuantityAdapter.setOnItemSelectedListener(onItemSelectedListener);
            }
            // The helper under 1405680209 takes an array of views; here it gets only the
            // instruction input.
            View[] instructionViews = {crossSellInstructionEditText};
            try {
                Object[] args = {instructionViews};
                Object method = ReflectionCache.methodCache.get(1405680209);
                if (method == null) {
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass((realtimeNanos < 0L ? -1
                                    : realtimeNanos == 0L ? 0 : 1) + 2129, (char) (TextUtils.indexOf("", '0') + 1),
                            8 - Color.blue(0))).getMethod("invoke", View[].class);
                    ReflectionCache.methodCache.put(1405680209, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The helper under -761653381 takes an array of views; here it gets only the
            // instruction layout.
            View[] instructionLayoutViews = {specialInstruction_lay};
            try {
                Object[] args = {instructionLayoutViews};
                Object method = ReflectionCache.methodCache.get(-761653381);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2129 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 9)).getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(-761653381, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            crossSellImageView.setFocusableInTouchMode(true);
            ImageView closeView = crossSellPopupItemAddedCloseImageView;
            // The text is a space, the close description, a space and the product name, read back
            // from the name view set earlier.
            String closeText = " " + this.activity.getResources().getString(R.string.close_button_description) + " " + crossSellNameTextView.getText().toString();
            try {
                Object[] args = {closeView, closeText};
                Object method = ReflectionCache.methodCache.get(-511605266);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2129 - TextUtils.indexOf("", '0', 0, 0),
                            (char) KeyEvent.normalizeMetaState(0), Color.argb(0, 0, 0, 0) + 8))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView imageView = crossSellImageView;
            // The text is the product name, a space and the image description string.
            String imageText = crossSellNameTextView.getText().toString() + " " + this.activity.getResources().getString(R.string.image_description);
            try {
                Object[] args = {imageView, imageText};
                Object method = ReflectionCache.methodCache.get(-511605266);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 2130, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            AndroidCharacter.getMirror('0') - 40)).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView nameView = crossSellNameTextView;
            String nameText = nameView.getText().toString();
            try {
                Object[] args = {nameView, nameText};
                Object method = ReflectionCache.methodCache.get(-511605266);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 2130, (char) Color.alpha(0), Color.blue(0) + 8))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView descriptionView = crossSellDescriptionTextView;
            String descriptionText = descriptionView.getText().toString();
            try {
                Object[] args = {descriptionView, descriptionText};
                Object method = ReflectionCache.methodCache.get(-511605266);
                if (method == null) {
                    int classId = TextUtils.getTrimmedLength("") + 2130;
                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView priceView = crossSellPriceTextView;
            // Name and price are joined with no separator, so "Wrap" and "$5" give "Wrap$5".
            String priceText = crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString();
            try {
                Object[] args = {priceView, priceText};
                Object method = ReflectionCache.methodCache.get(-511605266);
                if (method == null) {
                    int classId = 2130 - (KeyEvent.getMaxKeyCode() >> 16);
                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView instructionView = crossSellInstructionTextView;
            String instructionText = instructionView.getText().toString();
            try {
                Object[] args = {instructionView, instructionText};
                Object method = ReflectionCache.methodCache.get(-511605266);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 2130,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            56 - AndroidCharacter.getMirror('0'))).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The watcher is added after all text is set, so setup never triggers it; the explicit
            // call on the next line produces the first description.
            crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
            callADAForSpecialInstruction();
            bottomSheetDialog.show();
            // Runs after show, once functionality has filled optionList, so the first button state
            // reflects any pre-selected groups.
            buttonValidation();
            return bottomSheetDialog;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only afterTextChanged acts: every edit rebuilds the instruction description through
     * callADAForSpecialInstruction.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            callADAForSpecialInstruction();
        }
    };

    /**
     * Installed only in two-pane layouts and checks the flag again, so a selection change re-runs
     * buttonValidation only there.
     */
    private ItemQuantityAdapter.OnItemSelectedListener onItemSelectedListener = new ItemQuantityAdapter.OnItemSelectedListener() {
        @Override
        public void onItemSelected() {
            if (activity.getResources().getBoolean(R.bool.is_two_pane)) {
                buttonValidation();
            }
        }
    };

    /**
     * Passes the view's current background through setStartIconVisible.Ir_, passes that result and
     * the resolved colour to In_, and sets the result back as the background; a null view is
     * ignored.
     */
    private void setCloseIconBackgroundColor(ImageView view, int color) {
        if (view != null) {
            Drawable drawable = setStartIconVisible.Ir_(view.getBackground());
            setStartIconVisible.In_(drawable, activity.getResources().getColor(color));
            view.setBackground(drawable);
        }
    }

    /**
     * Passes the instruction layout, a description and two fixed values to the helper under
     * 1410469184; the description changes depending on whether the input is empty.
     */
    private void callADAForSpecialInstruction() {
        try {
            // An empty input gets the empty-state description plus the text-field description;
            // anything else also appends the typed text.
            if (crossSellInstructionEditText.getText().toString().equals("")) {
                LinearLayout instructionLayout = specialInstruction_lay;
                String text = this.activity.getResources().getString(R.string.special_instructions_empty_description) + this.activity.getResources().getString(R.string.text_field_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = text;
                    args[0] = instructionLayout;
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 2130;
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                LinearLayout instructionLayout = specialInstruction_lay;
                // replace("", " ") puts a space between every character and at both ends, and trim
                // removes the ends, so "abc" becomes "a b c".
                String text = this.activity.getResources().getString(R.string.special_instructions_filled_description) + this.activity.getResources().getString(R.string.text_field_description) + this.activity.getResources().getString(R.string.entered_text_description) + crossSellInstructionEditText.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = text;
                    args[0] = instructionLayout;
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2129;
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * set layout click and scroll listener
     */
    private void functionality() {
        // Order matters here: the disposable container, the size map and the handler must exist
        // before showOptionGroupItemFromOpenDiningAPI starts any stream or posts any message.
        itemQuantityRecyclerView.setOnScrollListener(new ScrollListener());
        compositeDisposable = new transferTo();

        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        // The adapter is given the same handler that the stream callbacks post to.
        addItemQuantityAdapter.setHandler(uiHandler);
        showOptionGroupItemFromOpenDiningAPI();

        // This first listener consumes every group click; it is in place only while the collapse
        // loop runs and is then replaced.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
                                        long id) {
                return true;
            }
        });
        // Every group starts collapsed, whatever state the adapter's groups had.
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++)
            itemQuantityRecyclerView.collapseGroup(i);

        // Setting a second listener replaces the first, because ExpandableListView keeps one
        // group-click listener.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                ArrayList<String> selected_items = new ArrayList<>();
                if (!parent.isGroupExpanded(groupPosition)) {
                    // A group that is about to expand gets a deferred data refresh before the list
                    // toggles it.
                    itemQuantityRecyclerView.deferNotifyDataSetChanged();
                }
                return false; // So the expander toggles the set state of the group (expanded/collapsed)
            }
        });
        // Keep only one group expanded at a time
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Starts at -1, so the first expansion has no earlier group to collapse. Example:
            // expand 2, then 5, and group 2 is collapsed and 5 recorded; expanding 5 again
            // collapses nothing.
            int expandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != expandedGroup) {
                    itemQuantityRecyclerView.collapseGroup(expandedGroup);
                }
                expandedGroup = groupPosition;
            }
        });
    }

    /**
     * disabled or enabled the order button click
     */
    public void buttonValidation() {
        // Enables the order button only while inValidMiniSelectionProductName finds no group short
        // of its minimum; maximum limits are checked only when the button is tapped.
        try {
            if (inValidMiniSelectionProductName() == null) {
                crossSellOrderTextView.setEnabled(true);
                crossSellOrderTextView.setBackgroundColor(this.activity.getResources().getColor(R.color.theme_color));
                TextView orderView = crossSellOrderTextView;
                // The enabled description is a space, the order description, a space and the
                // button's own text.
                String orderText = " " + this.activity.getResources().getString(R.string.order_button_description) + " " + crossSellOrderTextView.getText().toString();
                try {
                    Object[] args = {orderView, orderText};
                    Object method = ReflectionCache.methodCache.get(-511605266);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(2131
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                7 - ImageFormat.getBitsPerPixel(0))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                crossSellOrderTextView.setEnabled(false);
                crossSellOrderTextView.setBackgroundColor(this.activity.getResources().getColor(R.color.disabled_color));
                TextView orderView = crossSellOrderTextView;
                // The disabled state uses a single fixed description string.
                String orderText = this.activity.getResources().getString(R.string.order_button_disabled_description);
                try {
                    Object[] args = {orderView, orderText};
                    Object method = ReflectionCache.methodCache.get(-511605266);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 2130, (char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myTid() >> 22) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Loads the option groups of the modifiers into the adapter.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        // A null modifiers object enables the order button directly and loads nothing into the
        // adapter.
        if (modifiers != null) {
            if (modifiers.getOptionGroup() != null) {
                // Defaults are pre-selected before the groups are copied, so the lists below
                // receive groups that already carry those choices.
                modifiers = preSelectQuantityEnabledSubModifiers(modifiers);
            }
            // The adapter first receives the modifiers' pizza group, before the option-group lists
            // are refilled.
            addItemQuantityAdapter.updateOptionGroups(modifiers.getPizzaGroup());
            optionList.clear();
            updatedOptionList.clear();

            //share the option group list for update the user option
            if (modifiers.getOptionGroup() != null) {
                // optionList and updatedOptionList are cleared just above, but odOptionList is
                // not, so a second call would append the groups again.
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }
            // A non-empty group list starts the size pipeline; otherwise updateAdapterUI runs at
            // once with whatever optionList holds, which may be nothing.
            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList); //Display the normal flavor items
            }
        } else {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(this.activity.getResources().getColor(R.color.theme_color));
        }
    }

    private void createUIHandler() {
        // Bound to the main looper, so every case below runs on the main thread however the
        // streams are scheduled.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // 257: one size's cloned groups start filtering; the filter posts 258 when
                    // done.
                    case 257:
                        OptionPayload optionPayload = (OptionPayload) msg.obj;
                        String optionGroupName = optionPayload.key;
                        List optionGroupItems = optionPayload.items;
                        filterOptionGroupAndUpdateUI(optionGroupName, optionGroupItems);

                        break;

                    // 258: stores one size's filtered groups and counts the latch down once; the
                    // count reaches zero after one 258 per size item.
                    case 258:
                        OptionPayload optionPayload2 = (OptionPayload) msg.obj;
                        String optionGroupName2 = optionPayload2.key;
                        List optionGroupItems2 = optionPayload2.items;
                        sizesOptionMap.put(optionGroupName2, optionGroupItems2);
                        countDownLatch.countDown();

                        break;

                    // 259: posted after the latch is released, and applies only the entry stored
                    // under "size".
                    case 259:
                        updateAdapterUI(sizesOptionMap.get("size"));

                        break;

                    // 260: msg.arg1 equal to 261 selects the entry named by msg.obj, any other
                    // arg1 selects the "size" entry; a name with no entry gives null, which
                    // updateAdapterUI ignores.
                    case 260:
                        String sizeName = (String) msg.obj;
                        int position = msg.arg1;
                        updateAdapterUI(sizesOptionMap.get(position == 261 ? sizeName : "size"));

                        break;

                    // 263: a list in msg.obj replaces the condition groups; without one, the
                    // current list is pushed to the adapter as it is.
                    case 263:
                        if (msg.obj != null) {
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List<OptionGroupModel>) msg.obj);
                        }
                        addItemQuantityAdapter.updateOptionGroups(optionConditionsItemList);

                        break;

                    default:
                        break;
                }

                super.handleMessage(msg);
            }
        };
    }

    /**
     * Builds one work item per option of the first group in data plus an extra item named "size",
     * then runs a stream that clones the groups for each item and posts them as message 257. When
     * the stream completes, it waits until every 258 has counted the latch down, then posts 259 so
     * the "size" entry is applied.
     */
    public void storeSizesOptionGroupData() {
        // data must hold at least one group; an empty list throws IndexOutOfBoundsException here.
        List<OptionItemModel> options = data.get(0).getOptions();
        List<OptionItemModel> sizeOptionList = new ArrayList<>();
        for (OptionItemModel optionItem : options) {
            // Each option is copied through the copy constructor, so the stream works on its own
            // objects rather than the ones in data.
            sizeOptionList.add(new OptionItemModel(optionItem));
        }
        // The extra item is what later makes sizesOptionMap hold a "size" key, the entry that 259
        // applies.
        OptionItemModel extraSizeOption = new OptionItemModel();
        extraSizeOption.setAvailability(new AvailabilityModel());
        extraSizeOption.setName("size");
        sizeOptionList.add(extraSizeOption);
        // One count per item: three size options plus the extra item gives 4, so four 258 messages
        // must arrive before the await returns.
        countDownLatch = new CountDownLatch(sizeOptionList.size());

        compositeDisposable.invokeSuspend(setWritable.fromIterable(sizeOptionList)
                .subscribeOn(weakCompareAndSet.invoke())
                .doOnSubscribe(new logicalXor<lookup>() {
                    @Override
                    public void accept(lookup disposable) throws Exception {
                        // Runs when the stream is subscribed, before any item: the condition
                        // groups receive a fresh clone and are filtered, and 263 without a list
                        // pushes the current contents to the adapter.
                        optionConditionsItemList.addAll(cloneOptionGroup());
                        filterOptionConditionsItemList(optionConditionsItemList);
                        uiHandler.obtainMessage(263).sendToTarget();
                    }
                })
                .map(new compareUnsigned<OptionItemModel, OptionItemModel>() {
                    @Override
                    public OptionItemModel apply(OptionItemModel sizeOptionItem) throws Exception {
                        // Each item gets its own clone, so filtering one size never changes the
                        // groups another size sees or updatedOptionList.
                        List<OptionGroupModel> optionGroupClone = cloneOptionGroup();

                        OptionPayload optionPayload = new OptionPayload(sizeOptionItem.getName(), optionGroupClone);
                        // The payload pairs the size name with its clone; the handler answers with
                        // filterOptionGroupAndUpdateUI, which posts 258.
                        uiHandler.obtainMessage(257, optionPayload).sendToTarget();

                        return sizeOptionItem;
                    }
                })
                .doOnComplete(new parseBoolean() {
                    @Override
                    public void invoke() throws Exception {
                        try {
                            // An interrupt is caught and ignored, so 259 is still posted even if
                            // some sizes have not reported.
                            countDownLatch.await();
                        } catch (InterruptedException e) {
                        }

                        uiHandler.obtainMessage(259).sendToTarget();
                    }
                })
                .observeOn(weakCompareAndSet.invoke())
                .subscribe());

    }

    /**
     * Keeps the groups whose condition list is non-empty, sets option-group data on each from its
     * conditions, collects them and posts the list as message 263, which replaces
     * optionConditionsItemList.
     */
    private void filterOptionConditionsItemList(List<OptionGroupModel> itemList) {
        final List<OptionGroupModel> filterItemsList = new ArrayList<>();

        compositeDisposable.invokeSuspend(setWritable.fromIterable(itemList)
                .filter(new isSurrogate<OptionGroupModel>() {
                    @Override
                    public boolean valueOf(OptionGroupModel optionItem) throws Exception {
                        // A null or empty condition list drops the group, so only conditional
                        // groups reach the map step.
                        return optionItem.getOptionConditionsItemList() != null
                                && !optionItem.getOptionConditionsItemList().isEmpty();
                    }
                })
                .subscribeOn(weakCompareAndSet.invoke())
                .map(new compareUnsigned<OptionGroupModel, OptionGroupModel>() {
                    @Override
                    public OptionGroupModel apply(OptionGroupModel optionItem) throws Exception {
                        for (List<OptionConditionModel> optionConditionsClone : optionItem.getOptionConditionsItemList()) {
                            for (OptionConditionModel childOptionGroupItem : optionConditionsClone) {
                                optionItem.setOptionGroup(childOptionGroupItem.getOptionGroup());
                                optionItem.setOptionGroup(childOptionGroupItem.getOptionValue());
                            }
                        }

                        // The collected list holds the same group objects that came in, so the
                        // changes above show in the 263 list.
                        filterItemsList.add(optionItem);

                        return optionItem;
                    }
                })
                .doOnComplete(new parseBoolean() {
                    @Override
                    public void invoke() throws Exception {
                        uiHandler.obtainMessage(263, filterItemsList).sendToTarget();
                    }
                })
                .subscribe());
    }

    /**
     * Deep-copies updatedOptionList by writing it to a byte array with Java serialisation and
     * reading it back; every object reachable from the list must be Serializable. Any IOException,
     * including a non-serialisable member, or a missing class returns null after printing the
     * stack trace.
     */
    private ArrayList<OptionGroupModel> cloneOptionGroup() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(bos);
            out.writeObject(updatedOptionList);

            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream in = new ObjectInputStream(bis);

            // The cast is unchecked; it holds because the object written was an ArrayList of
            // groups.
            return (ArrayList<OptionGroupModel>) in.readObject();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                // Closing the in-memory stream runs in finally, so it also happens on the
                // null-returning paths.
                bos.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Update the options enabled
     */
    public void updateAdapterUI(List<OptionGroupModel> optionList) {
        // Marks as selected every group in data whose description equals that of a group in the
        // argument, refreshes the adapter, then replaces updatedOptionList with all of data. A
        // null argument returns at once with no refresh. Selection is only ever set to true here,
        // never cleared.
        if (optionList == null) return;
        for (int j = 0; j < optionList.size(); j++) {
            String optionListValue = optionList.get(j).getDescription();
            for (int i = 0; i < data.size(); i++) {
                // Only the first data group with a matching description is marked; a null
                // description in the argument throws NullPointerException.
                if (optionListValue.equals(data.get(i).getDescription())) {
                    data.get(i).setSelected(true);
                    break;
                }

            }
        }
        addItemQuantityAdapter.refresh();
        // Clearing before addAll keeps updatedOptionList equal to data instead of growing on each
        // call.
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * Filters one size's cloned groups and posts them as message 258 under that size's name.
     * Example: groups A with three options and no conditions, B with no options and C with options
     * and conditions yield only A.
     */
    private void filterOptionGroupAndUpdateUI(final String optionGroupName, List<OptionGroupModel> optionGroupItems) {
        final List<OptionGroupModel> filterItemsList = new ArrayList<>();

        compositeDisposable.invokeSuspend(setWritable.fromIterable(optionGroupItems)
                .filter(new isSurrogate<OptionGroupModel>() {
                    @Override
                    public boolean valueOf(OptionGroupModel optionItem) throws Exception {
                        // The first filter drops groups whose options are null or empty; the map
                        // step then returns each group unchanged.
                        return optionItem.getOptions() != null && !optionItem.getOptions().isEmpty();
                    }
                })
                .map(new compareUnsigned<OptionGroupModel, OptionGroupModel>() {
                    @Override
                    public OptionGroupModel apply(OptionGroupModel item) throws Exception {
                        item.getOptions();
                        List<OptionItemModel> updatedSubOptionGroupList = new ArrayList<>();
                        return item;
                    }
                })
                .filter(new isSurrogate<OptionGroupModel>() {
                    @Override
                    public boolean valueOf(OptionGroupModel optionItem) throws Exception {
                        // The second filter also drops groups that carry conditions, since those
                        // are handled through optionConditionsItemList.
                        return optionItem.getOptions() != null && !optionItem.getOptions().isEmpty()
                                && (optionItem.getOptionConditionsItemList() == null
                                || optionItem.getOptionConditionsItemList().isEmpty());
                    }
                })
                .subscribeOn(weakCompareAndSet.invoke())
                .observeOn(mark.values())
                .toList()
                .valueOf(new logicalXor<List<OptionGroupModel>>() {
                    @Override
                    public void accept(List<OptionGroupModel> optionGroupItems) throws Exception {
                        filterItemsList.addAll(optionGroupItems);

                        // The payload carries the collected list, possibly empty, so every size
                        // still posts 258 and counts the latch down once.
                        OptionPayload optionPayload = new OptionPayload(optionGroupName, optionGroupItems);
                        uiHandler.obtainMessage(258, optionPayload).sendToTarget();
                    }
                }));
    }

    /**
     * <p>onClick.</p>
     *
     * @param view a {@link View} object.
     */
    @Override
    public void onClick(View view) {
        // The close image dismisses the sheet and notifies the host; the order button checks
        // minimums and then maximums, and either orders through the host or shows a message for
        // the first group that fails.
        try {
            // Hosts other than the three listed activity types are not notified, though the dialog
            // is still dismissed.
            if (view.getId() == R.id.cross_sell_item_added_close) {
                bottomSheetDialog.dismiss();
                if (activity instanceof OrderMenuActivity) {
                    ((OrderMenuActivity) activity).onCrossSellClosed();
                } else if (activity instanceof OrderItemActivity) {
                    ((OrderItemActivity) activity).onCrossSellClosed();
                } else if (activity instanceof OrderCartActivity) {
                    ((OrderCartActivity) activity).onCrossSellClosed();
                }
            } else if (view.getId() == R.id.cross_sell_order_button) {
                // Both checks run before either result is used; the minimum check wins, so a group
                // below its minimum is reported even when another group is over its maximum.
                OptionGroupModel invalidMiniProduct = inValidMiniSelectionProductName();
                OptionGroupModel invalidMaxProduct = invalidMaxSelectionProductName();
                if (invalidMiniProduct == null) {
                    if (invalidMaxProduct == null) {
                        // Notify show direct add to cart
                        if (activity instanceof OrderMenuActivity) {
                            // The static flag is set on the host's class before its callback runs;
                            // the instruction text is trimmed first.
                            OrderMenuActivity.cross_sell_order_item = true;
                            ((OrderMenuActivity) activity).onCrossSellOrdered(crossSellInstructionEditText.getText().toString().trim());
                        } else if (activity instanceof OrderItemActivity) {
                            OrderItemActivity.cross_sell_order_item = true;
                            ((OrderItemActivity) activity).onCrossSellOrdered(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                        } else if (activity instanceof OrderCartActivity) {
                            OrderCartActivity.cross_sell_order_item = true;
                            ((OrderCartActivity) activity).onCrossSellOrdered(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                        }
                    } else {
                        // Example: minSelects empty, maxSelects "3" and description "Toppings"
                        // give the max message, then "1", the range separator, "3", the group
                        // separator and "Toppings".
                        String description = activity.getResources().getString(R.string.max_selection_message) + (!TextUtils.isEmpty(invalidMaxProduct.getMinSelects()) ? invalidMaxProduct.getMinSelects() : "1") + activity.getResources().getString(R.string.max_selection_separator) + invalidMaxProduct.getMaxSelects() + activity.getResources().getString(R.string.selection_group_separator) + invalidMaxProduct.getDescription();
                        Activity alertContext = activity;
                        try {
                            Object[] args = {alertContext, description};
                            Object method = ReflectionCache.methodCache.get(843720520);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2103
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19619),
                                        ExpandableListView.getPackedPositionGroup(0L) + 27))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                                String.class);
                                ReflectionCache.methodCache.put(843720520, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // A minSelects of "2" puts "2" into the message; an empty value or the text
                    // "null" in any letter case shows "1".
                    String description = activity.getString(R.string.min_selection_message) + (!TextUtils.isEmpty(invalidMiniProduct.getMinSelects()) && !invalidMiniProduct.getMinSelects().equalsIgnoreCase("null") ? invalidMiniProduct.getMinSelects() : "1") + activity.getResources().getString(R.string.selection_group_separator) + invalidMiniProduct.getDescription();
                    Activity alertContext = activity;
                    try {
                        Object[] args = {alertContext, description};
                        Object method = ReflectionCache.methodCache.get(843720520);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 2103,
                                    (char) (19618 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                            String.class);
                            ReflectionCache.methodCache.put(843720520, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the first group in optionList order that is over its maximum, or null. A group is
     * checked only when it is selected, counts as quantity-enabled by the rule below, and has a
     * maxSelects other than empty or the text "null".
     */
    private OptionGroupModel invalidMaxSelectionProductName() {
        try {
            int currentQuantity;
            int maxSelected;
            boolean isQuantityEnabled;
            OptionGroupModel invalidOption = null;
            // Check each option item in order group values
            for (int j = 0; j < optionList.size(); j++) {
                OptionGroupModel optionItem = optionList.get(j);
                // In two-pane layouts the category type alone also makes a group count; otherwise
                // only mandatory groups or groups the adapter reports as selected count.
                if (activity.getResources().getBoolean(R.bool.is_two_pane)) { // 2 pane value check point
                    isQuantityEnabled = optionItem.isMandatory() || addItemQuantityAdapter.isGroupSelected(j) || optionItem.getCategoryType().equalsIgnoreCase("quantityEnabled");
                } else {
                    isQuantityEnabled = optionItem.isMandatory() || addItemQuantityAdapter.isGroupSelected(j);
                }
                if (optionItem.isSelected() && isQuantityEnabled && !TextUtils.isEmpty(optionItem.getMaxSelects()) && optionItem.getMaxSelects() != null && !optionItem.getMaxSelects().equalsIgnoreCase("null")) {
                    if (optionItem.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        String maxSelects = optionItem.getMaxSelects();
                        try {
                            Object[] args = {maxSelects};
                            Object method = ReflectionCache.methodCache.get(-1253721387);
                            if (method == null) {
                                int classId = 2103 - (ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19619);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27))
                                        .getMethod("valueOf", String.class);
                                ReflectionCache.methodCache.put(-1253721387, method);
                            }
                            maxSelected = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Quantity groups sum only positive quantities: 2, 0 and 3 against a
                        // maximum of 4 give 5, so the group is returned.
                        currentQuantity = 0;
                        for (OptionItemModel mo : optionItem.getOptions()) {
                            if (mo.getCurrentQuantity() > 0) {
                                currentQuantity += mo.getCurrentQuantity();
                            }
                        }
                        if (currentQuantity > maxSelected) {
                            invalidOption = optionItem;
                            break;
                        }
                    } else {
                        String maxSelects = optionItem.getMaxSelects();
                        try {
                            Object[] args = {maxSelects};
                            Object method = ReflectionCache.methodCache.get(-1253721387);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2103,
                                        (char) (19618 - TextUtils.indexOf("", '0', 0, 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 27)).getMethod("valueOf", String.class);
                                ReflectionCache.methodCache.put(-1253721387, method);
                            }
                            maxSelected = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Other groups compare the adapter's selected count: a maximum of 2 with 3
                        // selected is returned, while a negative maximum skips the check.
                        if (maxSelected > -1 && maxSelected < addItemQuantityAdapter.getSelectedCount(j)) {
                            invalidOption = optionItem;
                            break;
                        }
                    }

                }
            }
            return invalidOption;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * <p>inValidMiniSelectionProductName.</p>
     *
     * @return the first option group whose minimum selection is not met, or null.
     */
    public OptionGroupModel inValidMiniSelectionProductName() {
        // Returns the first group in optionList order that is below its minimum, or null when all
        // pass. It first finds the checked option of a group described exactly "Size"; groups with
        // size conditions are then checked only for a matching size, and every other group goes
        // through the general test.
        try {
            int totalQuantity;
            int quantity;
            int minimumQuantity;
            boolean DoesSizeOptionGroupExist = false;
            String selectedSizeOptionItemName = "";

            // Search Size option group and Selected option group item
            for (int j = 0; j < optionList.size(); j++) {
                // The match is case-sensitive, and the loop stops at the first "Size" group even
                // when none of its options is checked.
                if (optionList.get(j).getDescription().equals("Size")) {
                    if (optionList.get(j).getOptions() != null && optionList.get(j).getOptions().size() > 0) {
                        for (OptionItemModel sub_item : optionList.get(j).getOptions()) {
                            if (sub_item.getChecked().equalsIgnoreCase("true")) {
                                selectedSizeOptionItemName = sub_item.getName();
                                DoesSizeOptionGroupExist = true;
                                break;
                            }
                        }
                    }
                    break;
                }
            }
            // Check each option item in order group values
            for (int j = 0; j < optionList.size(); j++) {
                OptionGroupModel optionItem = optionList.get(j);
                // Integer.valueOf here has no catch of its own, so a non-numeric minSelects
                // escapes through rethrow.
                minimumQuantity = !TextUtils.isEmpty(optionItem.getMinSelects()) && !optionItem.getMinSelects().equalsIgnoreCase("null") ? Integer.valueOf(optionItem.getMinSelects()) : 0;
                // This branch applies only when a checked size was found and the group lists size
                // conditions; otherwise the group falls to the general test below.
                if (DoesSizeOptionGroupExist && optionItem.getSizeConditions() != null && optionItem.getSizeConditions().size() > 0) {
                    for (int i = 0; i < optionItem.getSizeConditions().size(); i++) {
                        // A matching condition still needs the group selected, a reason to check
                        // it and, unless mandatory, a non-empty minSelects.
                        if (optionItem.getSizeConditions().get(i).equalsIgnoreCase(selectedSizeOptionItemName) && optionItem.isSelected() && (optionItem.isMandatory() || minimumQuantity > 0 || addItemQuantityAdapter.isGroupSelected(j)) && (optionItem.isMandatory() || !TextUtils.isEmpty(optionItem.getMinSelects()))) {
                            String minSelects = optionItem.getMinSelects();
                            int sizeMinimum;
                            try {
                                Object[] args = {minSelects};
                                Object method = ReflectionCache.methodCache.get(-1253721387);
                                if (method == null) {
                                    int classId = 2103 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char classKey = (char) (19619 - KeyEvent.getDeadChar(0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("valueOf", String.class);
                                    ReflectionCache.methodCache.put(-1253721387, method);
                                }
                                sizeMinimum = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (sizeMinimum > -1) {
                                if (optionItem.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                    totalQuantity = 0;
                                    for (OptionItemModel mo : optionItem.getOptions()) {
                                        if (mo.getCurrentQuantity() > 0) {
                                            totalQuantity += mo.getCurrentQuantity();
                                        }

                                    }
                                } else {
                                    Activity countContext = this.activity;
                                    List<OptionItemModel> options = optionItem.getOptions();
                                    try {
                                        Object[] args = {countContext, options};
                                        Object method = ReflectionCache.methodCache.get(-1860643316);
                                        if (method == null) {
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.loadClass(2103
                                                            - (packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1),
                                                    (char) (19619
                                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                    27 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("invokeSuspend", Context.class, List.class);
                                            ReflectionCache.methodCache.put(-1860643316, method);
                                        }
                                        totalQuantity = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Both counts must fall short: a minimum of 2 with 1 counted but 2
                                // selected in the adapter passes.
                                if (totalQuantity < sizeMinimum && addItemQuantityAdapter.getSelectedCount(j) < sizeMinimum) {
                                    return optionItem;
                                }
                            }
                        }
                    }

                } else if (optionItem.isSelected() && (optionItem.isMandatory() || minimumQuantity > 0 || addItemQuantityAdapter.isGroupSelected(j)) && (optionItem.isMandatory() || !TextUtils.isEmpty(optionItem.getMinSelects()))) {
                    // General test: the same selection conditions as the size branch, with the
                    // minimum converted by the helper under -1253721387.
                    String minSelects = optionItem.getMinSelects();
                    try {
                        Object[] args = {minSelects};
                        Object method = ReflectionCache.methodCache.get(-1253721387);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 2102;
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19619);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    28 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("valueOf", String.class);
                            ReflectionCache.methodCache.put(-1253721387, method);
                        }
                        quantity = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (quantity > -1) {
                        if (optionItem.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            totalQuantity = 0;
                            for (OptionItemModel mo : optionItem.getOptions()) {
                                if (mo.getCurrentQuantity() > 0) {
                                    totalQuantity += mo.getCurrentQuantity();
                                } else if (mo.isDefault() && mo.isSelected() == null) {
                                    // A default option with no recorded selection counts as its
                                    // quantity plus one. Example: quantities 2 and 0, the second a
                                    // default whose isSelected() is null, total 3, so a minimum of
                                    // 4 fails.
                                    totalQuantity += mo.getCurrentQuantity() + 1;
                                }
                            }
                            if (totalQuantity < quantity) {
                                return optionItem;
                            }

                        } else {
                            Activity countContext = this.activity;
                            List<OptionItemModel> options = optionItem.getOptions();
                            try {
                                Object[] args = {countContext, options};
                                Object method = ReflectionCache.methodCache.get(-1860643316);
                                if (method == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 2104;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (19619
                                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 27))
                                            .getMethod("invokeSuspend", Context.class, List.class);
                                    ReflectionCache.methodCache.put(-1860643316, method);
                                }
                                totalQuantity = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // For non-quantity groups both the helper's count and the adapter's
                            // count must be below the minimum.
                            if (totalQuantity < quantity && addItemQuantityAdapter.getSelectedCount(j) < quantity) {
                                return optionItem;
                            }
                        }

                    }
                }
            }
            // Reached only when no group fails, including the case of an empty optionList.
            return null; //return all data valid
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This method check the Validation for mandatory option group item
     */
    private boolean isValidForMandatoryFields() {
        // data2 holds the same group objects as optionList, so the modifier copying below changes
        // options inside optionList too.
        List<OptionGroupModel> data2 = new ArrayList<>();
        data2.addAll(optionList);
        List<OptionGroupModel> optionList1 = new ArrayList<>(updatedOptionList);

        for (int i = 0; i < data2.size(); i++) {
            OptionGroupModel m1 = data2.get(i);
            if (optionList1.size() > i) {
                OptionGroupModel m2 = optionList1.get(i);
                if (m1.getDescription().equals(m2.getDescription())) {
                    List<OptionItemModel> optionList1SubOptions = m2.getOptions();
                    List<OptionItemModel> data2SubOptions = m1.getOptions();
                    for (int j = 0; j < data2SubOptions.size(); j++) {
                        // Pairs are matched by index and description, and the updated group needs
                        // at least as many options as its partner or get(j) throws; a null
                        // modifier list becomes an empty one.
                        data2SubOptions.get(j).setModifiers(optionList1SubOptions.get(j).getModifiers() != null ? optionList1SubOptions.get(j).getModifiers() : new ArrayList<>());
                    }
                }
            }
        }
        // updatedOptionList ends as the groups from optionList with modifiers carried over, and
        // that list is what the two-pass check receives.
        updatedOptionList.clear();
        updatedOptionList.addAll(data2);
        return isValidForMandatoryFields(activity, updatedOptionList);
    }

    // Checks added data items and option items quantity is valid or not
    private boolean isValidForMandatoryFields(Activity activity, List<OptionGroupModel> options) {
        // Two passes over the groups with two different helpers, both given the activity, the
        // group and -1L; the first false ends the check, and an empty list returns true.
        try {
            boolean isValid;
            for (int j = 0; j < options.size(); j++) {
                OptionGroupModel option = options.get(j);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1L;
                    args[1] = option;
                    args[0] = activity;
                    Object method = ReflectionCache.methodCache.get(679876817);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.red(0) + 2103,
                                (char) (19619 - TextUtils.indexOf("", "", 0)),
                                27 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("values", Context.class, OptionGroupModel.class, long.class);
                        ReflectionCache.methodCache.put(679876817, method);
                    }
                    isValid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isValid) {
                    return isValid;
                }
            }
            // The second pass starts only after every group has passed the first helper.
            for (int i = 0; i < options.size(); i++) {
                OptionGroupModel options1 = options.get(i);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1L;
                    args[1] = options1;
                    args[0] = activity;
                    Object method = ReflectionCache.methodCache.get(502394299);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 2104;
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19619);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                28 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("invoke", Context.class, OptionGroupModel.class, long.class);
                        ReflectionCache.methodCache.put(502394299, method);
                    }
                    isValid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isValid) {
                    return isValid;
                }
            }
            return true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mutates and returns the same modifiers object. The first pass pre-selects default options in
     * quantity groups that have no condition list and records each as "description:name"; the
     * second pass marks as selected every conditional group whose condition matches one of those
     * records.
     */
    private ModifiersModel preSelectQuantityEnabledSubModifiers(ModifiersModel pizzaGroupExtrasModifier) {

        //Sub ConditionList item previously selected or selected items add
        ArrayList<String> selectedOptionItemArray = new ArrayList<>();
        //Pre select OptionGroup Item which has no conditional link option group
        for (int i = 0; i < pizzaGroupExtrasModifier.getOptionGroup().size(); i++) {
            // A null condition list is required; an empty but non-null list excludes the group
            // from pre-selection.
            if (pizzaGroupExtrasModifier.getOptionGroup().get(i).getOptionConditionsItemList() == null
                    && pizzaGroupExtrasModifier.getOptionGroup().get(i).isQuantities()) {
                for (int j = 0; j < pizzaGroupExtrasModifier.getOptionGroup().get(i).getOptions().size(); j++) {
                    int minSelects = getMinselection(pizzaGroupExtrasModifier.getOptionGroup().get(i));
                    if (pizzaGroupExtrasModifier.getOptionGroup().get(i).getOptions().get(j).isDefault()) {
                        pizzaGroupExtrasModifier.getOptionGroup().get(i).getOptions().get(j).setSelected(true);
                        if (pizzaGroupExtrasModifier.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && minSelects > 0) {
                            // A default with quantity 0 is raised to 1 only when the group's
                            // minimum is above 0.
                            pizzaGroupExtrasModifier.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                        }

                        selectedOptionItemArray.add(pizzaGroupExtrasModifier.getOptionGroup().get(i).getDescription() + ":" + pizzaGroupExtrasModifier.getOptionGroup().get(i).getOptions().get(j).getName());
                    }
                }
            }
        }
        //find conditional item where condition list has matched with selectedOptionItemArray

        for (int j = 0; j < pizzaGroupExtrasModifier.getOptionGroup().size(); j++) {
            if (pizzaGroupExtrasModifier.getOptionGroup().get(j).getOptionConditionsItemList() != null) {
                // Only the first condition list is read, and its index also picks from the group's
                // options, so a group needs at least that many options.
                for (int i = 0; i < pizzaGroupExtrasModifier.getOptionGroup().get(j).getOptionConditionsItemList().get(0).size(); i++) {

                    int minSelects = getMinselection(pizzaGroupExtrasModifier.getOptionGroup().get(j));
                    if (pizzaGroupExtrasModifier.getOptionGroup().get(j).getOptions().get(i).isDefault()
                            && pizzaGroupExtrasModifier.getOptionGroup().get(j).getOptions().get(i).getCurrentQuantity() == 0
                            && minSelects > 0) {
                        pizzaGroupExtrasModifier.getOptionGroup().get(j).getOptions().get(i).setCurrentQuantity(1);
                    }


                    // Example: a default "Thin" in group "Crust" recorded "Crust:Thin"; a
                    // condition with option group "Crust" and value "Thin" builds the same string
                    // and selects this group.
                    String matchString = pizzaGroupExtrasModifier.getOptionGroup().get(j).getOptionConditionsItemList().get(0).get(i).getOptionGroup() + ":" + pizzaGroupExtrasModifier.getOptionGroup().get(j).getOptionConditionsItemList().get(0).get(i).getOptionValue();
                    if (selectedOptionItemArray.contains(matchString)) {
                        pizzaGroupExtrasModifier.getOptionGroup().get(j).setSelected(true);
                        // The adapter is told which condition matched, using the same
                        // "group:value" string.
                        addItemQuantityAdapter.selectConditionalOption(matchString);
                    }
                }
            }
        }
        return pizzaGroupExtrasModifier;
    }

    /**
     * Converts minSelects to an int: empty or the text "null" gives 0, and a non-numeric value
     * such as "abc" is caught and also gives 0, unlike the uncaught conversion in
     * inValidMiniSelectionProductName.
     */
    private int getMinselection(OptionGroupModel option) {
        int minSelection = 0;
        try {
            if (!TextUtils.isEmpty(option.getMinSelects()) && !option.getMinSelects().equalsIgnoreCase("null")) {
                minSelection = Integer.valueOf(option.getMinSelects());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return minSelection;
    }

    /**
     * Before super.onCreate, reads a static field named invokeSuspend from a class ReflectionCache
     * supplies and calls that object's no-argument create method, cached under 952089005. A
     * failure is unwrapped and rethrown, so super.onCreate is not reached then.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int remainder = 2 % 2;
            int counter = branchCounter + 75;
            branchState = counter % 128;
            int parity = counter % 2;
            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object guard = ((Class) ReflectionCache.loadClass(quartSeconds > 0.0 ? 1
                            : quartSeconds == 0.0 ? 0 : -1,
                    (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 39599),
                    23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("invokeSuspend").get(null);
            try {
                // onResume uses the same key, so whichever of the two runs first performs the
                // lookup.
                Object method = ReflectionCache.methodCache.get(952089005);
                if (method == null) {
                    long realtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) - 1,
                            (char) (39600 - (ViewConfiguration.getWindowTouchSlop() >> 8)), View.resolveSize(0, 0) + 23))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(guard, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(bundle);
            int nextCounter = branchCounter + 97;
            branchState = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same guard as onCreate, same cached create method, run before super.onResume; the counters
     * then step modulo 128.
     */
    @Override
    public void onResume() {
        try {
            int remainder = 2 % 2;
            int counter = branchCounter + 21;
            branchState = counter % 128;
            int parity = counter % 2;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object guard = ((Class) ReflectionCache.loadClass(fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1, (char) (39600 - View.resolveSize(0, 0)),
                    23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(952089005);
                if (method == null) {
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    long realtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(measureSpec,
                            (char) (39601 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                            Color.red(0) + 23)).getMethod("create", null);
                    ReflectionCache.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(guard, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int nextCounter = branchState + 13;
            branchCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Either branch of the parity test reads the invokeSuspend field and calls its no-argument
     * values method, cached under 2016494675, before super.onPause; failures are unwrapped and
     * rethrown.
     */
    @Override
    public void onPause() {
        try {
            int remainder = 2 % 2;
            int counter = branchState + 115;
            branchCounter = counter % 128;
            Throwable failure;
            failed: {
                if (counter % 2 != 0) {
                    float complexValue = TypedValue.complexToFloat(0);
                    Object guard = ((Class) ReflectionCache.loadClass(complexValue > 0.0F ? 1
                                    : complexValue == 0.0F ? 0 : -1, (char) (TextUtils.indexOf("", "", 0, 0) + 39600),
                            23 - (android.os.Process.myPid() >> 22))).getField("invokeSuspend").get(null);
                    try {
                        Object method = ReflectionCache.methodCache.get(2016494675);
                        if (method == null) {
                            int classId = ViewConfiguration.getWindowTouchSlop() >> 8;
                            char classKey = (char) (39600 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 24))
                                    .getMethod("values", null);
                            ReflectionCache.methodCache.put(2016494675, method);
                        }
                        ((Method) method).invoke(guard, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    super.onPause();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object guard = ((Class) ReflectionCache.loadClass(ViewConfiguration.getMaximumFlingVelocity() >> 16,
                        (char) (39600 - View.MeasureSpec.getSize(0)), KeyEvent.keyCodeFromString("") + 23))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(2016494675);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(complexValue > 0.0F ? 1
                                        : complexValue == 0.0F ? 0 : -1,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39600),
                                23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("values", null);
                        ReflectionCache.methodCache.put(2016494675, method);
                    }
                    ((Method) method).invoke(guard, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                super.onPause();
                int nextCounter = branchCounter + 89;
                branchState = nextCounter % 128;
                int parity = nextCounter % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context, then runs two staged checks. Each stage reads a stored long and,
     * while that is recent enough by its own rule, derives a result from a cached array; otherwise
     * it computes a fresh result from an identity int for this activity and stores that array and
     * a new long in static fields. The second stage's codes are compared, and its result goes to a
     * final helper.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            // The base context is attached before any check, so it stays attached even when a
            // later check throws.
            super.attachBaseContext(context);
            int stateClassId = TextUtils.indexOf("", "", 0) + 441;
            char stateClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class stateClass = (Class) ReflectionCache.loadClass(stateClassId, stateClassKey,
                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 23);
            byte one = (byte) 1;
            byte zero = (byte) (one - 1);
            byte[] table = fieldNameBytes;
            byte stateFieldOffset = (byte) -table[5];
            Object[] stateFieldName = new Object[1];
            buildFieldName(one, zero, stateFieldOffset, stateFieldName);
            // The field name comes from buildFieldName and the class from ReflectionCache; the
            // value read here drives the first reuse test.
            long storedTime = stateClass.getField((String) stateFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Throwable invocationFailure;
                invocationFailed: {
                    Object[] firstResult;
                    firstCheckDone: {
                        // -1 means no earlier result, so the reuse test is skipped and the first
                        // check runs fresh.
                        if (storedTime != -1L) {
                            int counter = branchCounter + 35;
                            branchState = counter % 128;
                            int parity = counter % 2;
                            int offset = ViewConfiguration.getTouchSlop() >> 8;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char key = (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 19993);
                            int length = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] decodedClassName = new Object[1];
                            decodeString(offset, key, length, decodedClassName);
                            Class<?> timeClass = Class.forName((String) decodedClassName[0]);
                            int methodOffset = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long realtime = SystemClock.elapsedRealtime();
                            char methodKey = (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1);
                            int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] decodedMethodName = new Object[1];
                            decodeString(methodOffset, methodKey, methodLength, decodedMethodName);
                            // The cached result is reused only when the stored value plus a fixed
                            // constant is at least the long returned by a no-argument static
                            // method whose class and method names come from decodeString.
                            if (storedTime + 4611686018427387820L >= (Long) timeClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null)) {
                                Class resultClass = (Class) ReflectionCache.loadClass(441 - TextUtils.getTrimmedLength(""),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 22);
                                byte start = (byte) 0;
                                byte same = (byte) start;
                                Object[] resultFieldName = new Object[1];
                                buildFieldName(start, same, (byte) (same + 5), resultFieldName);
                                Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1438156295;
                                    args[0] = cachedResult;
                                    Object method = ReflectionCache.methodCache.get(-1020821572);
                                    if (method == null) {
                                        int checkClassId = ImageFormat.getBitsPerPixel(0) + 1868;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass(checkClassId,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53764),
                                                32 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1020821572, method);
                                    }
                                    // The helper under -1020821572 derives this call's result from
                                    // the cached array; the break then skips the fresh computation
                                    // and both stores.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstCheckDone;
                                } catch (Throwable e) {
                                    invocationFailure = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        int classOffset = 37 - TextUtils.getCapsMode("", 0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char classKey = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        Object[] decodedClassName = new Object[1];
                        decodeString(classOffset, classKey, classLength, decodedClassName);
                        Class<?> identityClass = Class.forName((String) decodedClassName[0]);
                        int methodOffset = 53 - TextUtils.getOffsetAfter("", 0);
                        char methodKey = (char) (4119 - (android.os.Process.myPid() >> 22));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        Object[] decodedMethodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodLength, decodedMethodName);
                        // The int comes from a static method, also named through decodeString,
                        // that receives this activity; it feeds IntegrityCheck.run below.
                        int identity = (Integer) identityClass.getMethod((String) decodedMethodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-1837401785};
                            Object constructor = ReflectionCache.methodCache.get(1190138451);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 427, (char) (TextUtils.indexOf("", "", 0) + 55806),
                                        ExpandableListView.getPackedPositionType(0L) + 14))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(1190138451, constructor);
                            }
                            // Constructors share methodCache with methods; this one takes a single
                            // int and is cached under 1190138451.
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            invocationFailure = e;
                            break invocationFailed;
                        }
                        // The fresh result comes from IntegrityCheck.run given the identity, 512,
                        // the new checker and the same constant the reuse path passes.
                        firstResult = IntegrityCheck.run(identity, 512, checker, 1438156295);
                        int resultClassId = 441 - View.combineMeasuredStates(0, 0);
                        float complexValue = TypedValue.complexToFloat(0);
                        Class resultClass = (Class) ReflectionCache.loadClass(resultClassId,
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 22);
                        byte start = (byte) 0;
                        byte same = (byte) start;
                        Object[] resultFieldName = new Object[1];
                        buildFieldName(start, same, (byte) (same + 5), resultFieldName);
                        // The fresh result goes into the static field the reuse path reads, so a
                        // later call within the window can reuse it.
                        resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
                        long currentTime;
                        try {
                            int timeOffset = View.combineMeasuredStates(0, 0);
                            char timeKey = (char) (19993 - ImageFormat.getBitsPerPixel(0));
                            int timeLength = TextUtils.getOffsetAfter("", 0) + 22;
                            Object[] timeClassName = new Object[1];
                            decodeString(timeOffset, timeKey, timeLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodOffset = 21 - TextUtils.lastIndexOf("", '0', 0);
                            char timeMethodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int timeMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodOffset, timeMethodKey, timeMethodLength, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break failed;
                            }
                        }
                        Long timestamp = currentTime;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timestampClass = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) + 440,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.alpha(0) + 22);
                        byte timestampOffset = (byte) -table[5];
                        Object[] timestampFieldName = new Object[1];
                        buildFieldName(one, zero, timestampOffset, timestampFieldName);
                        // The new long is stored in the field read at the start, after the result,
                        // so both describe the same run.
                        timestampClass.getField((String) timestampFieldName[0]).set(null, timestamp);
                        int counter = branchCounter + 11;
                        branchState = counter % 128;
                        int parity = counter % 2;
                    }
                    int expectedCode = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expectedCode) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class secondStateClass = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 373, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            10 - ExpandableListView.getPackedPositionChild(0L));
                    byte start = (byte) 0;
                    byte same = (byte) start;
                    byte fieldLength = (byte) (same + 5);
                    Object[] secondFieldName = new Object[1];
                    buildFieldName(start, same, fieldLength, secondFieldName);
                    // The second stage reads its own stored long and keeps the same -1 convention.
                    long secondStoredTime = secondStateClass.getField((String) secondFieldName[0]).getLong(null);
                    Object[] secondResult;
                    secondCheckDone: {
                        if (secondStoredTime != -1L) {
                            int counter = branchState + 95;
                            branchCounter = counter % 128;
                            int parity = counter % 2;
                            int offset = View.combineMeasuredStates(0, 0);
                            char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 19995);
                            int length = TextUtils.indexOf("", "", 0, 0) + 22;
                            Object[] decodedClassName = new Object[1];
                            decodeString(offset, key, length, decodedClassName);
                            Class<?> timeClass = Class.forName((String) decodedClassName[0]);
                            int methodOffset = TextUtils.getOffsetAfter("", 0) + 22;
                            char methodKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int methodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] decodedMethodName = new Object[1];
                            decodeString(methodOffset, methodKey, methodLength, decodedMethodName);
                            // Here the allowance is 1994: a stored 10000 is reused while the
                            // returned long is at most 11994.
                            if (secondStoredTime + 1994L >= (Long) timeClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null)) {
                                Class resultClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777590,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (android.os.Process.myPid() >> 22) + 11);
                                byte resultOffset = (byte) -table[5];
                                Object[] resultFieldName = new Object[1];
                                buildFieldName(one, zero, resultOffset, resultFieldName);
                                Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1263539148;
                                    args[0] = cachedResult;
                                    Object method = ReflectionCache.methodCache.get(-2133932806);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1817,
                                                (char) (View.MeasureSpec.getMode(0) + 20096),
                                                View.getDefaultSize(0, 0) + 21))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-2133932806, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondCheckDone;
                                } catch (Throwable e) {
                                    invocationFailure = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 37;
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int classLength = 16 - Color.blue(0);
                        Object[] decodedClassName = new Object[1];
                        decodeString(classOffset, classKey, classLength, decodedClassName);
                        Class<?> identityClass = Class.forName((String) decodedClassName[0]);
                        int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 53;
                        long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char methodKey = (char) (4118
                                - (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        Object[] decodedMethodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodLength, decodedMethodName);
                        int identity = (Integer) identityClass.getMethod((String) decodedMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1263539148;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ReflectionCache.methodCache.get(1945308526);
                            if (method == null) {
                                int checkClassId = ExpandableListView.getPackedPositionType(0L) + 374;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class checkClass = (Class) ReflectionCache.loadClass(checkClassId,
                                        (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) - 1),
                                        10 - TextUtils.lastIndexOf("", '0', 0));
                                byte next = (byte) (start + 1);
                                Object[] checkMethodName = new Object[1];
                                buildFieldName(start, next, (byte) (next - 1), checkMethodName);
                                method = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1945308526, method);
                            }
                            // The fresh second result comes from the helper under 1945308526,
                            // given the identity, 0 and a fixed int.
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invocationFailure = e;
                            break invocationFailed;
                        }
                        Class resultClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 374,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 11 - Color.blue(0));
                        byte resultOffset = (byte) -table[5];
                        Object[] resultFieldName = new Object[1];
                        buildFieldName(one, zero, resultOffset, resultFieldName);
                        // Stored in the field that the reuse path of this stage reads.
                        resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            int timeOffset = ExpandableListView.getPackedPositionType(0L);
                            char timeKey = (char) (19993 - TextUtils.lastIndexOf("", '0', 0));
                            int timeLength = 22 - View.getDefaultSize(0, 0);
                            Object[] timeClassName = new Object[1];
                            decodeString(timeOffset, timeKey, timeLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            char timeMethodKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int timeMethodLength = 15 - Color.blue(0);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodOffset, timeMethodKey, timeMethodLength, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break failed;
                            }
                        }
                        Long timestamp = currentTime;
                        int timestampClassId = 374 - Color.green(0);
                        char timestampKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timestampClass = (Class) ReflectionCache.loadClass(timestampClassId, timestampKey,
                                12 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                        Object[] timestampFieldName = new Object[1];
                        buildFieldName(start, same, fieldLength, timestampFieldName);
                        // The new long is stored after the result, matching the first stage.
                        timestampClass.getField((String) timestampFieldName[0]).set(null, timestamp);
                    }
                    // Slots 0 and 1 each hold an int array, and their first entries are compared;
                    // on a mismatch the strings in slots 2 to 8 are gathered and whatever the
                    // block throws is rethrown.
                    int secondExpectedCode = ((int[]) secondResult[1])[0];
                    int secondActualCode = ((int[]) secondResult[0])[0];
                    if (secondActualCode != secondExpectedCode) {
                        List<String> details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        String code = String.valueOf(secondActualCode);
                        int counter = branchCounter + 123;
                        branchState = counter % 128;
                        int parity = counter % 2;
                        try {
                            if (parity != 0) {
                                Object[] args = {code};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            }
                            Object[] args = new Object[1];
                            args[1] = code;
                            Class<RuntimeException> exceptionClass = RuntimeException.class;
                            Class[] parameterTypes = new Class[0];
                            parameterTypes[1] = String.class;
                            throw (Throwable) exceptionClass.getDeclaredConstructor(parameterTypes).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // With matching codes, parity picks the flag: entry 1 of slot 14 with 1, or
                    // entry 0 of slot 9 with 0, each passed with the whole array to the helper
                    // under -2133932806.
                    int counter = branchCounter + 55;
                    branchState = counter % 128;
                    if (counter % 2 == 0) {
                        int flag = ((int[]) secondResult[14])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = flag;
                            args[0] = secondResult;
                            Object method = ReflectionCache.methodCache.get(-2133932806);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1769,
                                        (char) (20096 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        Drawable.resolveOpacity(0, 0) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invocationFailure = e;
                            break invocationFailed;
                        }
                    } else {
                        int flag = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flag;
                            args[0] = secondResult;
                            Object method = ReflectionCache.methodCache.get(-2133932806);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1817,
                                        (char) (20144 - AndroidCharacter.getMirror('0')),
                                        21 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invocationFailure = e;
                            break invocationFailed;
                        }
                    }
                    return;
                }
                Throwable cause = invocationFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int counter = branchCounter + 3;
        branchState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextCounter = branchState + 11;
        branchCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int quotient = 80 / 0;
        }
    }

    /**
     * Builds a name of 1 − 2 × count bytes: the first byte is base + 97, and each later byte adds
     * the next methodNameBytes entry, starting after index start + 4. Every call in this class
     * passes count 0, so the name is one byte and the table is never read; count 1 would give size
     * -1 and NegativeArraySizeException. new String(bytes, 0) uses each byte as the low half of a
     * char.
     */
    private static String buildMethodName(byte start, short count, byte base) {
        int current = base + 97;
        int index = start + 4;
        byte[] table = methodNameBytes;
        int size = 1 - count * 2;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            current = size + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) current;
            if (nextPosition == size) {
                return new String(result, 0);
            }
            index++;
            current += table[index];
            position = nextPosition;
        }
    }

    /**
     * Fills length + 6 bytes: the first is 118 − 19 × seed, and each later byte subtracts the next
     * fieldNameBytes entry, starting after index 14 − offset. The loop stops after writing
     * position length + 5, so with length 0 and offset 5 it writes six bytes and reads entries 10
     * to 14.
     */
    private static void buildFieldName(short length, byte seed, short offset, Object[] out) {
        int index = 14 - offset;
        byte[] table = fieldNameBytes;
        int current = 118 - seed * 19;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            current += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            int nextPosition = position + 1;
            // The stop test compares the position just written, so the last byte is written before
            // any further table read.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += -table[index];
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. Callers write throw
        // rethrow(t) and the compiler infers RuntimeException, but the outer throw never runs
        // because this method always throws.
        throw (T) thrown;
    }

    /**
     * Installed by functionality on the option list; onScroll does nothing, so only scroll-state
     * changes have an effect.
     */
    protected class ScrollListener implements AbsListView.OnScrollListener {
        @Override
        public void onScrollStateChanged(AbsListView view, int i) {
            // Clear the focused view once the user starts scrolling the list
            if (AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL == i) {
                View v = OdCrossSellPopupBottomSheet.this.getCurrentFocus();
                if (v != null) {
                    v.clearFocus();
                }
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        }
    }

    /**
     * Pairs a size or group name with a list of groups for messages 257 and 258; the handler reads
     * key and items directly.
     */
    class OptionPayload {

        String key;
        List<OptionGroupModel> items;

        private OptionPayload(String key, List<OptionGroupModel> items) {
            this.key = key;
            this.items = items;
        }
    }

}
