/*
 * An activity screen with three filter checkboxes (delivery, online order, pickup). It restores
 * their state from AppPreferences when created, and when the bottom bar is tapped it writes the
 * state back and closes. onCreate inflates the layout, reads stored screen dimensions, binds the
 * views, sizes them in proportion to the screen, registers itself as the click listener and loads
 * the saved filters. It keeps that order because each step reads fields the step before it set.
 * Several lifecycle methods also resolve classes through ReflectionCache, cache the looked-up
 * Method or Constructor in ReflectionCache.methodCache under fixed integer keys, and invoke it.
 * Any thrown throwable is unwrapped and leaves through sneakyThrow, so no method declares checked
 * exceptions.
 */
package o;

import app.DrawerActivity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.AppPreferences;

/**
 * Implements View.OnClickListener itself, so the four clickable views in setClickListeners all
 * share the single onClick dispatch, which tells them apart by view id.
 */
public class getKeys extends DrawerActivity implements View.OnClickListener {
    /**
     * Byte source that decodeName walks to build a name. decodeString reads its element 1 as the
     * seed byte for every method name it asks decodeName for.
     */
    private static final byte[] emptyKey = {};
    /**
     * Passed as the base argument to decodeName when decodeString resolves the method cached under
     * key 1363410583. decodeName starts its first output byte at 99 minus this value.
     */
    private static final int keyStep = 1;
    /**
     * decodeString adds 59 or 61 to this counter and stores the sum modulo 128 in counterNext. The
     * parity of the sum picks which of two code paths handles each character. For example, counter
     * 0 plus 59 gives 59, which is odd, so the first branch of the encoding loop is taken.
     */
    private static int counter = 0;
    /**
     * Receives (counter + 59) % 128 or (counter + 61) % 128 in decodeString, so it always stays in
     * the range 0 to 127.
     */
    private static int counterNext = 1;
    /**
     * Byte source for decodeShortName. attachBaseContext negates its element 5 to get the start
     * byte for two of the field names it resolves, and masks that result with 5 to get the trim
     * length.
     */
    private static final byte[] encodedKeyBytes = {};
    private static final int keyLength = 194;
    /**
     * flagA and flagB are a pair of counters: most methods add an odd constant to one and store
     * the sum modulo 128 in the other, keeping both within 0 to 127.
     */
    private static int flagA = 0;
    /**
     * Starts at 1 while flagA starts at 0. The first update in bindViews, for example, therefore
     * sets flagA to (1 + 23) % 128 = 24 if nothing ran before it.
     */
    private static int flagB = 1;
    /**
     * Encoded characters that decodeString reads from position offset onward, one per output
     * character. Each is passed as an int to the method cached under -1686028272.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument, together with the character's position and the
     * caller's key, to the method cached under 1400889885 for every character decodeString
     * handles.
     */
    private static long seedValue = -2259334486913003800L;
    /**
     * Pixel width read from the preference "ScreenWidth" in onCreate. applyScreenSizes derives
     * every horizontal size and margin from it, so it must be read before that method runs.
     */
    int screenWidth;
    /**
     * Pixel height read from the preference "ScreenHeight". applyScreenSizes derives the header
     * height, row margins and bottom bar height from it.
     */
    int screenHeight;
    LinearLayout linearRow;
    ImageView backIcon, secondIcon, hiddenIcon, trailingIcon;
    RelativeLayout headerContainer, middleLayout, footerLayout, bottomLayout, pickupLayout;
    /**
     * Each checkbox mirrors one boolean preference: filterDeliveryEnabled,
     * filterOnlineOrderEnabled and filterPickupEnabled. loadFilters reads them and saveFilters
     * writes them.
     */
    CheckBox deliveryCheck, onlineOrderCheck, pickupCheck;
    TextView buttonView, titleText, subtitleText, headerText, hintText, itemLabel, descriptionText, footerText, extraText;
    /**
     * Created in onCreate before any read or write. loadFilters and saveFilters both use this same
     * instance.
     */
    AppPreferences preferences;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Resolves a class through ReflectionCache.loadClass and reads its public static field
            // "invokeSuspend" with a null receiver. The three arguments come from platform calls
            // on zero or empty inputs, such as TextUtils.getTrimmedLength(""), which is 0, plus
            // constants.
            Object guard = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength(""),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 39601), View.MeasureSpec.getMode(0) + 23))
                    .getField("invokeSuspend").get(null);
            try {
                // Checks the method cache first so the reflective getMethod lookup happens at most
                // once per key. onResume uses the same key 952089005, so whichever of the two runs
                // first fills the entry and the other reuses it.
                Object method = ReflectionCache.methodCache.get(952089005);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(ViewConfiguration.getScrollBarFadeDuration() >> 16,
                            (char) (39600 - Color.red(0)), 23 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("create", null);
                    // Stores the Method under its key. A later call skips both loadClass and
                    // getMethod.
                    ReflectionCache.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(guard, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Rethrowing getCause() surfaces the target's own
                // exception, and when there is no cause the caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onCreate must run before setContentView and findViewById, because the
            // activity's window is set up by the framework call.
            super.onCreate(savedInstanceState);
            // Inflates the filters layout. Every view id that bindViews looks up must exist in it,
            // or the later casts and calls fail on null.
            setContentView(R.layout.activity_filters);
            preferences = new AppPreferences(this);
            // Reads the stored dimensions. applyScreenSizes multiplies these by fixed fractions,
            // so stored zeros would give zero-sized views and margins.
            screenWidth = preferences.getInt("ScreenWidth");
            screenHeight = preferences.getInt("ScreenHeight");
            // bindViews must come first, because applyScreenSizes, setClickListeners and
            // loadFilters all dereference the view fields it assigns.
            bindViews();
            applyScreenSizes();
            setClickListeners();
            // Loading runs after the listeners are attached. Checkbox state changes made here do
            // not go through onClick, because onClick reacts only to the four registered views.
            loadFilters();
            // flagB becomes (flagA + 57) % 128. For example, flagA 24 gives 81.
            int step = flagA + 57;
            flagB = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged. The throw keyword here only
            // marks the path as ending, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }
    private void bindViews() {
        try {
            // flagA becomes (flagB + 23) % 128. For example, flagB 1 gives 24.
            int step = flagB + 23;
            flagA = step % 128;
            int parity = step % 2;
            // Each findViewById result is assigned to a field of the matching widget type.
            // applyScreenSizes later casts each view's layout params to the type of its parent in
            // the layout.
            headerContainer = findViewById(R.id.header_container);
            backIcon = findViewById(R.id.back_icon);
            titleText = findViewById(R.id.title_text);
            secondIcon = findViewById(R.id.second_icon);
            subtitleText = findViewById(R.id.subtitle_text);
            hiddenIcon = findViewById(R.id.hidden_icon);
            linearRow = findViewById(R.id.linear_row);
            middleLayout = findViewById(R.id.middle_layout);
            headerText = findViewById(R.id.header_text);
            deliveryCheck = findViewById(R.id.delivery_check);
            hintText = findViewById(R.id.hint_text);
            footerLayout = findViewById(R.id.footer_layout);
            itemLabel = findViewById(R.id.item_label);
            onlineOrderCheck = findViewById(R.id.online_order_check);
            descriptionText = findViewById(R.id.description_text);
            pickupLayout = findViewById(R.id.pickup_layout);
            footerText = findViewById(R.id.footer_text);
            pickupCheck = findViewById(R.id.pickup_check);
            extraText = findViewById(R.id.extra_text);
            bottomLayout = findViewById(R.id.bottom_layout);
            trailingIcon = findViewById(R.id.trailing_icon);
            buttonView = findViewById(R.id.button_view);
            // Reads the button's current label before the call below, so the label that was
            // inflated from the layout is what gets passed.
            String buttonText = buttonView.getText().toString();
            try {
                // Builds the four arguments in the order of the looked-up signature (View, String,
                // String, boolean): the button view, its label, the literal "button" and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = buttonText;
                args[0] = buttonView;
                // Same cache-then-resolve pattern as in onCreate, here under key 1410469184 for a
                // static method named "create" with that four-parameter signature.
                Object method = ReflectionCache.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 2130,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            7 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException cause exactly as in onCreate, so the
                // target's own exception reaches the outer catch and then sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Header texts are set only after the reflective call, so that call saw the button but
            // not these updated titles.
            titleText.setText(getString(R.string.filters_title));
            subtitleText.setText(getString(R.string.filters_subtitle));
            // Shows the second icon and the subtitle (the subtitle also acts as the select-all
            // control in onClick) and removes the hidden icon from layout with GONE, so it takes
            // no space.
            secondIcon.setVisibility(View.VISIBLE);
            subtitleText.setVisibility(View.VISIBLE);
            hiddenIcon.setVisibility(View.GONE);
            // flagB becomes (flagA + 113) % 128. For example, flagA 24 gives 137 % 128 = 9.
            int step2 = flagA + 113;
            flagB = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // Decodes length characters of charTable, starting at offset, into result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            // holder.index is the cursor for both passes below. It changes only through the method
            // invoked with holder as both arguments, so each loop ends only when that call moves
            // the index up to length.
            IndexHolder holder = new IndexHolder();
            // One long per output character. The first pass fills it from the encoded characters,
            // and the second pass narrows each entry to a char.
            long[] codes = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    // The first pass runs while holder.index is below length. Once it reaches
                    // length, the second pass resets the index to 0 and converts the codes to
                    // characters.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            // When the second pass reaches length, the collected characters become
                            // the result String in result[0]. With length 0, both passes end at
                            // once and the result is an empty String.
                            if (holder.index >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // counterNext becomes (counter + 61) % 128. Its parity chooses between
                            // two copies of the same step, which differ only in how the class for
                            // key 1363410583 is resolved.
                            int step = counter + 61;
                            counterNext = step % 128;
                            if (step % 2 == 0) {
                                chars[holder.index] = (char) (int) codes[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methodCache.get(1363410583);
                                    if (method == null) {
                                        int classIndex = KeyEvent.getDeadChar(0, 0) + 672;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) (50853
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte seed = (byte) emptyKey[1];
                                        method = loaded.getMethod(decodeName(seed, (byte) seed, (byte) keyStep), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1363410583, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // The failure is stored and the loop left with break, so the
                                    // shared unwrapping after the decode block rethrows it.
                                    error = e;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrows the decoded long to a char by its low 16 bits. For example,
                            // a code of 65601 (0x10041) becomes 0x0041.
                            chars[holder.index] = (char) (int) codes[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(1363410583);
                                if (method == null) {
                                    // Resolves the class for key 1363410583 only on a cache miss.
                                    // Later characters reuse the cached Method and skip this
                                    // lookup.
                                    int classIndex = 672 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char classKey = (char) (50852 - Color.blue(0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27);
                                    byte seed = (byte) emptyKey[1];
                                    method = loaded.getMethod(decodeName(seed, (byte) seed, (byte) keyStep), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // counterNext becomes (counter + 59) % 128. An odd sum takes this branch,
                        // which throws failures directly rather than through the decode label.
                        int step = counter + 59;
                        counterNext = step % 128;
                        if (step % 2 != 0) {
                            // The slot is captured before any call, because the advancing call at
                            // the end changes holder.index.
                            int slot = holder.index;
                            // Reads the encoded character at offset plus the current index. For
                            // example, offset 22 and index 3 read charTable[25], so offset +
                            // length must not exceed the table size.
                            char encoded = charTable[offset + holder.index];
                            long code;
                            try {
                                // The char is widened to an int to match the int parameter of the
                                // method cached under -1686028272, which returns a boxed Long.
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-1686028272);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                            + 752, (char) View.MeasureSpec.getSize(0),
                                            15 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte seed = (byte) emptyKey[1];
                                    byte seedCopy = (byte) seed;
                                    method = loaded.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 2)), int.class);
                                    ReflectionCache.methodCache.put(-1686028272, method);
                                }
                                // Unboxes the returned Long. A null return would throw a
                                // NullPointerException here.
                                code = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The character's position, the shared seedValue and the caller's key
                            // go with the code into the four-parameter method, so equal encoded
                            // characters at different positions or with different keys can give
                            // different results.
                            long position = holder.index;
                            long keySeed = seedValue;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                // The key char is widened to int and the other three values are
                                // boxed as Long, matching the looked-up signature (long, long,
                                // long, int).
                                args[3] = (int) key;
                                args[2] = keySeed;
                                args[1] = position;
                                args[0] = code;
                                Object method = ReflectionCache.methodCache.get(1400889885);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(873
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) (19125 - (android.os.Process.myPid() >> 22)),
                                            16 - View.resolveSize(0, 0));
                                    byte seed = (byte) emptyKey[1];
                                    byte seedCopy = (byte) seed;
                                    method = loaded.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1400889885, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stores the decoded value in the slot captured before the calls.
                            codes[slot] = decoded;
                            try {
                                // The advancing call takes holder for both parameters. continue
                                // then restarts the outer loop, which re-checks holder.index
                                // against length.
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(1363410583);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(671
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) (50852 - KeyEvent.getDeadChar(0, 0)),
                                            View.combineMeasuredStates(0, 0) + 27);
                                    byte seed = (byte) emptyKey[1];
                                    method = loaded.getMethod(decodeName(seed, (byte) seed, (byte) keyStep), Object.class, Object.class);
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
                        // Path for an even counter sum. It repeats the same three calls, but each
                        // failure is recorded in error and leaves the decode block.
                        int slot = holder.index;
                        char encoded = charTable[offset / holder.index];
                        long code;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-1686028272);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(751 - Color.alpha(0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        Gravity.getAbsoluteGravity(0, 0) + 15);
                                byte seed = (byte) emptyKey[1];
                                byte seedCopy = (byte) seed;
                                method = loaded.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 2)), int.class);
                                ReflectionCache.methodCache.put(-1686028272, method);
                            }
                            // Same char-to-long conversion as the odd branch, resolved through a
                            // second loadClass call only if the cache has no entry for
                            // -1686028272.
                            code = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        long position = holder.index;
                        long keySeed = seedValue;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keySeed;
                            args[1] = position;
                            args[0] = code;
                            Object method = ReflectionCache.methodCache.get(1400889885);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(Color.blue(0) + 873,
                                        (char) (19125 - View.MeasureSpec.getMode(0)), 16 - Color.red(0));
                                byte seed = (byte) emptyKey[1];
                                byte seedCopy = (byte) seed;
                                method = loaded.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1400889885, method);
                            }
                            // Same four-argument combination as the odd branch, again sharing
                            // cache key 1400889885 so only the first miss triggers resolution.
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        codes[slot] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(1363410583);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                        + 672, (char) (AndroidCharacter.getMirror('0') + 50804),
                                        27 - TextUtils.getOffsetAfter("", 0));
                                byte seed = (byte) emptyKey[1];
                                method = loaded.getMethod(decodeName(seed, (byte) seed, (byte) keyStep), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success the loop continues. On failure the catch records the
                            // error and control falls to the unwrapping after the decode block.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Shared exit for failures recorded by break: the wrapped cause is rethrown when
                // present, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Any throwable from either pass leaves unchecked through sneakyThrow, and result[0]
            // is then left unset.
            throw sneakyThrow(thrown);
        }
    }
    private void applyScreenSizes() {
        // flagB becomes (flagA + 123) % 128. For example, flagA 24 gives 147 % 128 = 19.
        int step = flagA + 123;
        flagB = step % 128;
        int parity = step % 2;
        // Works in double so the fractions below keep their precision before each (int) cast
        // truncates toward zero.
        double height = screenHeight;
        double width = screenWidth;
        // Derived sizes for a 1080-pixel width: side margin (int)39.96 = 39, back icon (int)66.636
        // = 66 and other icons (int)93.312 = 93.
        int sideMargin = (int) (0.037 * width);
        int backIconSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        // For a 1920-pixel height: row margin (int)28.608 = 28 and bottom bar (int)157.632 = 157.
        int rowMargin = (int) (0.0149 * height);
        int bottomHeight = (int) (height * 0.0821);
        // Each cast must match the parent layout of its view: the header's parent is a
        // LinearLayout and the back icon's a RelativeLayout. A layout change that reparents a view
        // throws ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerContainer.getLayoutParams();
        // The header takes 8.99 percent of the height, so 1920 pixels gives (int)172.608 = 172.
        layoutParams.height = (int) (0.0899 * height);
        // setLayoutParams is called after each change so the view requests a new layout with the
        // edited params.
        headerContainer.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        // The back icon gets the side margin on both its left and right edges and a square size.
        backParams.setMargins(sideMargin, 0, sideMargin, 0);
        backParams.width = backIconSize;
        backParams.height = backIconSize;
        backIcon.setLayoutParams(backParams);
        LinearLayout.LayoutParams secondIconParams = (LinearLayout.LayoutParams) secondIcon.getLayoutParams();
        // The second icon and the subtitle get only a right margin, which separates them from the
        // screen edge or from each other.
        secondIconParams.setMargins(0, 0, sideMargin, 0);
        secondIconParams.width = iconSize;
        secondIconParams.height = iconSize;
        secondIcon.setLayoutParams(secondIconParams);
        LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
        subtitleParams.setMargins(0, 0, sideMargin, 0);
        subtitleText.setLayoutParams(subtitleParams);
        RelativeLayout.LayoutParams rowParams = (RelativeLayout.LayoutParams) linearRow.getLayoutParams();
        // The row is inset by the side margin on both sides, aligning it with the back icon's left
        // edge.
        rowParams.setMargins(sideMargin, 0, sideMargin, 0);
        linearRow.setLayoutParams(rowParams);
        LinearLayout.LayoutParams middleParams = (LinearLayout.LayoutParams) middleLayout.getLayoutParams();
        // Middle, footer and pickup sections each get the row margin above and below, so stacked
        // sections are two row margins apart.
        middleParams.setMargins(0, rowMargin, 0, rowMargin);
        middleLayout.setLayoutParams(middleParams);
        RelativeLayout.LayoutParams deliveryParams = (RelativeLayout.LayoutParams) deliveryCheck.getLayoutParams();
        // Integer division halves the side margin. For example, 39 / 2 = 19, which is the right
        // margin of each checkbox.
        int checkMargin = sideMargin / 2;
        deliveryParams.setMargins(0, 0, checkMargin, 0);
        // Each checkbox is sized square at the icon size, matching the second and trailing icons.
        deliveryParams.width = iconSize;
        deliveryParams.height = iconSize;
        deliveryCheck.setLayoutParams(deliveryParams);
        LinearLayout.LayoutParams footerParams = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
        footerParams.setMargins(0, rowMargin, 0, rowMargin);
        footerLayout.setLayoutParams(footerParams);
        RelativeLayout.LayoutParams onlineOrderParams = (RelativeLayout.LayoutParams) onlineOrderCheck.getLayoutParams();
        onlineOrderParams.setMargins(0, 0, checkMargin, 0);
        onlineOrderParams.width = iconSize;
        onlineOrderParams.height = iconSize;
        onlineOrderCheck.setLayoutParams(onlineOrderParams);
        LinearLayout.LayoutParams pickupLayoutParams = (LinearLayout.LayoutParams) pickupLayout.getLayoutParams();
        pickupLayoutParams.setMargins(0, rowMargin, 0, rowMargin);
        pickupLayout.setLayoutParams(pickupLayoutParams);
        RelativeLayout.LayoutParams pickupParams = (RelativeLayout.LayoutParams) pickupCheck.getLayoutParams();
        pickupParams.setMargins(0, 0, checkMargin, 0);
        pickupParams.width = iconSize;
        pickupParams.height = iconSize;
        pickupCheck.setLayoutParams(pickupParams);
        RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams) bottomLayout.getLayoutParams();
        // Only the height of the bottom bar is set. Its width stays as the layout defines it.
        bottomParams.height = bottomHeight;
        bottomLayout.setLayoutParams(bottomParams);
        RelativeLayout.LayoutParams trailingParams = (RelativeLayout.LayoutParams) trailingIcon.getLayoutParams();
        // The trailing icon gets only a left margin, separating it from the content before it
        // inside the bottom bar.
        trailingParams.setMargins(sideMargin, 0, 0, 0);
        trailingParams.width = iconSize;
        trailingParams.height = iconSize;
        trailingIcon.setLayoutParams(trailingParams);
        // flagB becomes (flagA + 117) % 128. For example, flagA 24 gives 141 % 128 = 13.
        int step2 = flagA + 117;
        flagB = step2 % 128;
        int parity2 = step2 % 2;
    }
    private void setClickListeners() {
        // flagA becomes (flagB + 105) % 128, then flagB becomes (flagA + 97) % 128 after the
        // listeners are set.
        int step = flagB + 105;
        flagA = step % 128;
        int parity = step % 2;
        // Only these four views dispatch to onClick. The checkboxes keep their own default toggle
        // behaviour.
        backIcon.setOnClickListener(this);
        secondIcon.setOnClickListener(this);
        subtitleText.setOnClickListener(this);
        bottomLayout.setOnClickListener(this);
        int step2 = flagA + 97;
        flagB = step2 % 128;
        int parity2 = step2 % 2;
    }
    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. An id that matches none of the four cases returns
        // without any change.
        int id = v.getId();
        int step;
        // Back icon: flagB is updated and onBackPressed is called, so no filter changes are saved.
        if (id == R.id.back_icon) {
            int step2 = flagA + 121;
            flagB = step2 % 128;
            int parity2 = step2 % 2;
            onBackPressed();
            step = flagB + 53;
            flagA = step % 128;
        } else {
            // The second icon is registered as clickable but returns at once without any action.
            if (id == R.id.second_icon) {
                return;
            }
            if (id != R.id.subtitle_text) {
                // Bottom bar: saveFilters writes all three preferences and then finishes the
                // activity.
                if (id == R.id.bottom_layout) {
                    int step2 = flagA + 1;
                    flagB = step2 % 128;
                    int parity2 = step2 % 2;
                    saveFilters();
                }
                return;
            }
            // Subtitle: checks all three filters on screen only. They are stored only if the
            // bottom bar is tapped afterward.
            deliveryCheck.setChecked(true);
            onlineOrderCheck.setChecked(true);
            pickupCheck.setChecked(true);
            step = flagA + 57;
            flagB = step % 128;
        }
        // step is assigned on both paths that reach this line: the back path and the subtitle
        // path.
        int parity = step % 2;
    }
    public void loadFilters() {
        // Each checkbox is set on both branches, so every checkbox ends up matching its stored
        // preference whatever state the layout inflated.
        if (preferences.getBoolean("filterDeliveryEnabled")) {
            deliveryCheck.setChecked(true);
        } else {
            deliveryCheck.setChecked(false);
            int step = flagB + 69;
            flagA = step % 128;
            int parity = step % 2;
        }
        if (preferences.getBoolean("filterOnlineOrderEnabled")) {
            // flagB becomes (flagA + 25) % 128 when the online-order preference is true.
            int step = flagA + 25;
            flagB = step % 128;
            int parity = step % 2;
            onlineOrderCheck.setChecked(true);
        } else {
            onlineOrderCheck.setChecked(false);
        }
        if (preferences.getBoolean("filterPickupEnabled")) {
            // flagA is updated with +29 or +5 depending on the pickup preference, so the counters
            // take different values after this method for different stored filters.
            int step = flagB + 29;
            flagA = step % 128;
            int parity = step % 2;
            pickupCheck.setChecked(true);
        } else {
            pickupCheck.setChecked(false);
            int step = flagB + 5;
            flagA = step % 128;
            int parity = step % 2;
        }
        // flagB becomes (flagA + 67) % 128, and the parity of that sum decides whether a further
        // step runs.
        int step = flagA + 67;
        flagB = step % 128;
        if (step % 2 == 0) {
            int trap = 16 / 0;
        }
    }
    private void saveFilters() {
        // Writes each filter from its checkbox's current state. The keys are the same three
        // loadFilters reads, so reopening the screen restores exactly what was saved.
        if (deliveryCheck.isChecked()) {
            int step = flagA + 103;
            flagB = step % 128;
            int parity = step % 2;
            preferences.putBoolean("filterDeliveryEnabled", true);
        } else {
            preferences.putBoolean("filterDeliveryEnabled", false);
            int step = flagA + 77;
            flagB = step % 128;
            int parity = step % 2;
        }
        if (onlineOrderCheck.isChecked()) {
            preferences.putBoolean("filterOnlineOrderEnabled", true);
        } else {
            preferences.putBoolean("filterOnlineOrderEnabled", false);
        }
        if (pickupCheck.isChecked()) {
            preferences.putBoolean("filterPickupEnabled", true);
            int step = flagB + 77;
            flagA = step % 128;
            int parity = step % 2;
        } else {
            preferences.putBoolean("filterPickupEnabled", false);
        }
        // Closes the screen right after the writes. Saving and closing always happen together,
        // through the bottom bar.
        finish();
    }
    @Override
    public void onResume() {
        try {
            // flagA becomes (flagB + 125) % 128 before the guard call. For example, flagB 9 gives
            // 134 % 128 = 6.
            int step = flagB + 125;
            flagA = step % 128;
            int parity = step % 2;
            // Reads the same static "invokeSuspend" field as onCreate, with arguments built from
            // other zero-input platform calls.
            Object guard = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L),
                    (char) (android.os.Process.getGidForName("") + 39601), TextUtils.indexOf("", "", 0, 0) + 23))
                    .getField("invokeSuspend").get(null);
            try {
                // Shares cache key 952089005 with onCreate, so after creation this normally reuses
                // the cached "create" Method.
                Object method = ReflectionCache.methodCache.get(952089005);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(ViewConfiguration.getJumpTapTimeout() >> 16,
                            (char) (Drawable.resolveOpacity(0, 0) + 39600), 23 - KeyEvent.getDeadChar(0, 0)))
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
            // super.onResume runs only after the guard call returned. A throw from that call stops
            // resume before the framework method.
            super.onResume();
            // flagB becomes (flagA + 37) % 128, and the parity of that sum decides whether a
            // further step runs.
            int step2 = flagA + 37;
            flagB = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 35 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public void onPause() {
        try {
            // flagB becomes (flagA + 125) % 128 on entry to pause.
            int step = flagA + 125;
            flagB = step % 128;
            int parity = step % 2;
            // The class arguments are built from the sign of values such as the elapsed CPU time,
            // mapped to -1, 0 or 1 and offset from a constant.
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object guard = ((Class) ReflectionCache.loadClass(capsMode,
                    (char) (39601 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    23 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("invokeSuspend").get(null);
            try {
                // Pause uses its own cache key, 2016494675, for the no-argument method "values",
                // invoked on the same guard field object.
                Object method = ReflectionCache.methodCache.get(2016494675);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The sign of each platform value is folded to -1, 0 or 1 before it is offset,
                    // so each loadClass argument can vary by at most one around its constant.
                    method = ((Class) ReflectionCache.loadClass(-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (39601 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22))
                            .getMethod("values", null);
                    ReflectionCache.methodCache.put(2016494675, method);
                }
                ((Method) method).invoke(guard, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onPause runs after the reflective call succeeds, so a failure there prevents
            // the framework pause step.
            super.onPause();
            int step2 = flagA + 119;
            flagB = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int step = flagB + 59;
            flagA = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first, so the base context is in place before later
            // calls pass this activity as an argument.
            super.attachBaseContext(newBase);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Resolves the class that holds the first stored long. Its field name comes from
            // decodeShortName, seeded with the negation of encodedKeyBytes[5].
            Class stateClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 373, (char) Gravity.getAbsoluteGravity(0, 0),
                    ExpandableListView.getPackedPositionType(0L) + 11);
            byte[] keyBytes = encodedKeyBytes;
            // The trim length is the seed masked with 5, so it can only be 0, 1, 4 or 5.
            // decodeShortName then produces a name of 7 minus that many bytes.
            byte nameSeed = (byte) -keyBytes[5];
            byte nameLength = (byte) (nameSeed & 5);
            Object[] fieldName = new Object[1];
            decodeShortName(nameSeed, nameLength, (byte) nameLength, fieldName);
            // Reads the stored long. A value of -1 means nothing is stored, and control goes
            // straight to the recompute path after checkReady.
            long storedValue = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] checkResult;
                    checkReady: {
                        // Reuse path: a stored value that is not -1 is compared with a long
                        // returned by a method looked up by decoded name.
                        if (storedValue != -1L) {
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char classKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            int classNameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] className = new Object[1];
                            // Class and method names are produced by decodeString from charTable.
                            // Here the class name is 21 characters from offset 0 and the method
                            // name 15 characters from offset 22.
                            decodeString(trimmedLength, classKey, classNameLength, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int methodOffset = TextUtils.indexOf("", '0', 0) + 23;
                            char methodKey = (char) (52177 - KeyEvent.getDeadChar(0, 0));
                            int methodLength = Color.argb(0, 0, 0, 0) + 15;
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodKey, methodLength, methodName);
                            // Reuses the cached array only while the stored value plus 2043 is at
                            // least the returned value. For example, a stored 1000 is reused while
                            // the method returns at most 3043.
                            if (storedValue + 2043L >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheClass = (Class) ReflectionCache.loadClass(374 - View.MeasureSpec.getSize(0),
                                        (char) Color.alpha(0), 11 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] cachedName = new Object[1];
                                // decodeShortName with start 6, trim 0 and base 1 builds a 7-byte
                                // field name from encodedKeyBytes[9] through encodedKeyBytes[14].
                                decodeShortName((byte) 6, zeroByte, (byte) (zeroByte + 1), cachedName);
                                Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                                try {
                                    // Arguments are the cached object, the constant 1196998175 and
                                    // 0, matching the looked-up signature (Object[], int, int).
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1196998175;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methodCache.get(-2133932806);
                                    if (method == null) {
                                        int classIndex = 1817 - ExpandableListView.getPackedPositionType(0L);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 20096),
                                                22
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-2133932806, method);
                                    }
                                    // A successful reuse jumps past the recompute block to the
                                    // result check, skipping the writes back to the static fields.
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    break checkReady;
                                } catch (Throwable e) {
                                    // A failed invoke records the error and leaves through
                                    // invokeFailed, where its cause is unwrapped.
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path: a 16-character class name from offset 37 and a
                        // 16-character method name from offset 53 are decoded, and that method is
                        // called with this activity.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 37;
                        char classKey = (char) (Color.green(0) + 40841);
                        int classNameLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeString(classOffset, classKey, classNameLength, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int methodOffset = 53 - (android.os.Process.myPid() >> 22);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char methodKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int methodLength = View.getDefaultSize(0, 0) + 16;
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodLength, methodName);
                        // The method takes one Object parameter, receives the activity, and
                        // returns a boxed Integer used as the first argument below.
                        int computedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Arguments are the computed value, 0 and the same constant 1196998175
                            // used on the reuse path, here in the first and third positions.
                            Object[] args = new Object[3];
                            args[2] = 1196998175;
                            args[1] = 0;
                            args[0] = computedValue;
                            Object method = ReflectionCache.methodCache.get(1945308526);
                            if (method == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 375;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 11);
                                byte zeroByte = (byte) 0;
                                byte oneByte = (byte) (zeroByte + 1);
                                Object[] decodedName = new Object[1];
                                // With zero, one and zero as arguments, decodeShortName builds a
                                // 7-byte method name from encodedKeyBytes[15] onward.
                                decodeShortName(zeroByte, oneByte, (byte) (oneByte - 1), decodedName);
                                method = loaded.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1945308526, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        Class cacheClass = (Class) ReflectionCache.loadClass(374
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0), 10 - TextUtils.indexOf("", '0', 0, 0));
                        byte zeroByte = (byte) 0;
                        Object[] cachedName = new Object[1];
                        decodeShortName((byte) 6, zeroByte, (byte) (zeroByte + 1), cachedName);
                        // Stores the fresh result array in the same static field the reuse path
                        // reads, so a later attach can reuse it.
                        cacheClass.getField((String) cachedName[0]).set(null, checkResult);
                        long currentValue;
                        // Calls the same 15-character method decoded at offset 22 as the reuse
                        // check, to record the current value beside the cached array.
                        try {
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            char valueClassKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int valueClassLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] valueClassName = new Object[1];
                            decodeString(normalizeMetaState, valueClassKey, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int valueMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            char valueMethodKey = (char) (52176 - android.os.Process.getGidForName(""));
                            int valueMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodOffset, valueMethodKey, valueMethodLength, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failed;
                            }
                        }
                        Long boxedValue = currentValue;
                        Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 374,
                                (char) TextUtils.getOffsetBefore("", 0), 11 - View.resolveSizeAndState(0, 0, 0));
                        byte storeSeed = (byte) -keyBytes[5];
                        byte storeLength = (byte) (storeSeed & 5);
                        Object[] storeName = new Object[1];
                        decodeShortName(storeSeed, storeLength, (byte) storeLength, storeName);
                        // Writes the current value into the first stored long. The next attach
                        // compares it against the 2043 window above.
                        targetClass.getField((String) storeName[0]).set(null, boxedValue);
                        int step2 = flagA + 25;
                        flagB = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // Element 1 holds the expected int and element 0 the actual int, each as a
                    // one-element int array.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // When the two ints match, element 9's int is passed back with the whole
                        // array to the method cached under -2133932806.
                        int releaseArg = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseArg;
                            args[0] = checkResult;
                            Object method = ReflectionCache.methodCache.get(-2133932806);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1817 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (20096 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        21 - TextUtils.indexOf("", "")))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        // When they differ, elements 2 through 8 are read as Strings into a local
                        // list before the same call with element 9.
                        List details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int releaseArg = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseArg;
                            args[0] = checkResult;
                            Object method = ReflectionCache.methodCache.get(-2133932806);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1817;
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 20096);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // Second stage: a second stored long and cached array are handled the same
                    // way, under another field and other cache keys.
                    int holderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 441;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22);
                    byte fieldSeed = (byte) 6;
                    byte fieldZero = (byte) 0;
                    byte fieldOne = (byte) (fieldZero + 1);
                    Object[] holderFieldName = new Object[1];
                    decodeShortName(fieldSeed, fieldZero, fieldOne, holderFieldName);
                    // Read with the name built by decodeShortName(6, 0, 1). As before, -1 means
                    // nothing is stored.
                    long secondStored = holderClass.getField((String) holderFieldName[0]).getLong(null);
                    Object[] verifyResult;
                    verifyReady: {
                        if (secondStored != -1L) {
                            int step3 = flagA + 121;
                            flagB = step3 % 128;
                            int parity3 = step3 % 2;
                            int classOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int classNameLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] className = new Object[1];
                            decodeString(classOffset, classKey, classNameLength, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int methodOffset = 22 - Color.red(0);
                            char methodKey = (char) (52177 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodKey, methodLength, methodName);
                            // The window here is 4611686018427387897. For a stored value above
                            // Long.MAX_VALUE minus that constant, the sum wraps negative and the
                            // reuse comparison fails.
                            if (secondStored + 4611686018427387897L >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheClass = (Class) ReflectionCache.loadClass(441 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        21 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte cacheSeed = (byte) -keyBytes[5];
                                byte cacheLength = (byte) (cacheSeed & 5);
                                Object[] cachedName = new Object[1];
                                decodeShortName(cacheSeed, cacheLength, (byte) cacheLength, cachedName);
                                Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                                try {
                                    // Arguments are the cached array, the constant -1789884509 and
                                    // 0, for a method named "values" with signature (Object[],
                                    // int, int).
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1789884509;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methodCache.get(-1020821572);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(1867
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (53765 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                ExpandableListView.getPackedPositionGroup(0L) + 32))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1020821572, method);
                                    }
                                    verifyResult = (Object[]) ((Method) method).invoke(null, args);
                                    break verifyReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path of the second stage: a 17-character class name from
                        // offset 37 and a 16-character method name from offset 53, called with
                        // this activity.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36;
                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40841);
                        int classNameLength = ImageFormat.getBitsPerPixel(0) + 17;
                        Object[] className = new Object[1];
                        decodeString(classOffset, classKey, classNameLength, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        int methodOffset = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 52;
                        char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
                        int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodLength, methodName);
                        int computedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // Creates a checker object through a cached one-int constructor under
                            // key 1190138451, passing 1473512488.
                            Object[] args = {1473512488};
                            Object constructor = ReflectionCache.methodCache.get(1190138451);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(427 - TextUtils.getOffsetBefore("", 0),
                                        (char) (55806 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(1190138451, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // CheckRunner.run takes the computed value, 512, the checker and the same
                        // -1789884509 used on the reuse path, and returns the new result array.
                        verifyResult = CheckRunner.run(computedValue, 512, checker, -1789884509);
                        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                        Class cacheClass = (Class) ReflectionCache.loadClass((packedPositionForGroup2 < 0L ? -1
                                : packedPositionForGroup2 == 0L ? 0 : 1) + 441,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                22 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte cacheSeed = (byte) -keyBytes[5];
                        byte cacheLength = (byte) (cacheSeed & 5);
                        Object[] cachedName = new Object[1];
                        decodeShortName(cacheSeed, cacheLength, (byte) cacheLength, cachedName);
                        // Stores the new array where the second-stage reuse path reads it.
                        cacheClass.getField((String) cachedName[0]).set(null, verifyResult);
                        long currentValue;
                        try {
                            // Decodes a 22-character class name from offset 0 and a 15-character
                            // method name from offset 22 to read the current value for the second
                            // stored long.
                            int valueClassOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            char valueClassKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int valueClassLength = Color.rgb(0, 0, 0) + 16777238;
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassOffset, valueClassKey, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int valueMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char valueMethodKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 52176);
                            int valueMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodOffset, valueMethodKey, valueMethodLength, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failed;
                            }
                        }
                        Long boxedValue = currentValue;
                        int targetIndex = 440 - MotionEvent.axisFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) ReflectionCache.loadClass(targetIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                22 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Object[] targetName = new Object[1];
                        decodeShortName(fieldSeed, fieldZero, fieldOne, targetName);
                        // Writes the current value into the second stored long, under the same
                        // decoded name used to read it.
                        targetClass.getField((String) targetName[0]).set(null, boxedValue);
                    }
                    // Compares the actual and expected ints of the second result in the same
                    // layout as the first: element 0 is the actual value and element 1 the
                    // expected one.
                    int verifyExpected = ((int[]) verifyResult[1])[0];
                    if (((int[]) verifyResult[0])[0] != verifyExpected) {
                        new ArrayList<>().add((String) verifyResult[2]);
                    }
                    // Normal exit: flagA becomes (flagB + 99) % 128 before returning.
                    int step4 = flagB + 99;
                    flagA = step4 % 128;
                    int parity4 = step4 % 2;
                    return;
                }
                // Exit for failed invokes: the wrapped cause is rethrown when present.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Exit for the two value-lookup failures, reached through the failed label.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public void onStart() {
        // flagB becomes (flagA + 25) % 128, and the parity of that sum is checked after
        // super.onStart. For example, flagA 6 gives 31, which is odd.
        int step = flagA + 25;
        flagB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // flagB becomes (flagA + 35) % 128, and the parity of that sum is checked before
        // returning.
        int step2 = flagA + 35;
        flagB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }
    // Builds a name from the bytes of emptyKey.
    private static String decodeName(int offset, short count, byte base) {
        // The first output byte is 99 minus base, and reading of source starts at offset * 3 + 4.
        int current = 99 - base;
        int position = offset * 3 + 4;
        byte[] source = emptyKey;
        // The output has 1 - 4 * count bytes. For example, count -2 gives 9 bytes and last 8, so
        // nine bytes are written and source is read eight times.
        int size = count * 4;
        byte[] output = new byte[1 - size];
        int last = 0 - size;
        int index = -1;
        // With no source array, the start value moves by last and the read position by one.
        if (source == null) {
            current = last + current;
            position++;
        }
        while (true) {
            index++;
            // Each iteration writes the running value, then adds the next source byte. The final
            // byte is written without another read.
            output[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor uses each byte as the low 8 bits of a char
                // with high byte 0, so no charset is applied.
                return new String(output, 0);
            }
            current += source[position];
            position++;
        }
    }
    // Builds a name from the bytes of encodedKeyBytes into result[0].
    private static void decodeShortName(byte start, short trim, byte base, Object[] result) {
        // Reading starts at 14 - start, and the position is incremented before each read. For
        // example, start 6 reads from index 9.
        int position = 14 - start;
        byte[] source = encodedKeyBytes;
        // The first output byte is base * 19 + 99, and each later byte subtracts the next source
        // byte from the running value.
        int current = base * 19 + 99;
        // The output has 7 - trim bytes. For example, trim 0 gives 7 bytes and six reads, covering
        // source[9] through source[14] when start is 6.
        byte[] output = new byte[7 - trim];
        int last = 6 - trim;
        int index = -1;
        // With no source array, the start value is set to the position minus last.
        if (source == null) {
            current = position + -last;
        }
        while (true) {
            position++;
            index++;
            output[index] = (byte) current;
            // Returns right after writing the byte at index last, so the loop never reads beyond
            // the bytes it needs.
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            current += -source[position];
        }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does no conversion at run time, so the original throwable
        // leaves as is. The return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
