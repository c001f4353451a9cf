/*
 * Installs LoadingDrawable instances as the image or background of an ImageView. Each one comes
 * from a resource id whose type is listed in allowedTypes, or from a content Uri. readAttributes
 * builds an ImageAttributes from the layout attributes. Its constructor reads android:src and
 * android:background and calls isDrawableAllowed, which goes through invokeDispatch to loadImage;
 * that method creates the drawable and sets it on the view. The static initializer fills
 * allowedTypes, decoding one entry with decryptString, and must finish before any of this runs.
 * Many methods also step the shared counters cursorA/cursorB (and seedA/seedB in the decoder),
 * always keeping them in 0 to 127.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * This class contains helper functions for loading/setting the various image resources.
 */
public final class ImageHelper {

    /**
     * Return the density scaling factor for the given resource.
     * <p>
     * The scale is the ratio of {@link DisplayMetrics#densityDpi} to the
     * {@link TypedValue#density} of the resource. A resource density of 0 is
     * replaced by a default density; a density of {@link TypedValue#DENSITY_NONE},
     * or any non-positive value, yields a scale of 1.0.
     *
     * @param res The resources holding the value
     * @param id The resource id
     * @return The density scaling factor
     */
    static float getDensityScale(final Resources res, final int id) {
        // The third argument true resolves references, so the value describes the final resource
        // and carries its density.
        final TypedValue value = new TypedValue();
        res.getValue(id, value, true);

        int density = value.density;
        // With density 0, the replacement depends on the parity of cursorB + 97: for example,
        // cursorB of 1 gives 98, which is even, so density becomes 160; an odd sum gives 30020.
        // cursorA is updated on the way.
        if (density == 0) {
            int counter = cursorB;
            int step = counter + 97;
            cursorA = step % 128;
            density = step % 2 != 0 ? 30020 : 160;
            counter += 35;
            cursorA = counter % 128;
            int parity = counter % 2;
        } else if (density == TypedValue.DENSITY_NONE) {
            density = 0;
        }

        final DisplayMetrics metrics = res.getDisplayMetrics();
        final int densityDpi = metrics.densityDpi;
        // This check guards the division below against zero or negative values, whether they come
        // from the resource or from the display.
        if (density <= 0 || densityDpi <= 0) {
            return 1.0f;
        }

        // Example: a display with densityDpi 480 and a resource density of 160 gives 3.0f.
        return (float) densityDpi / density;
    }

    /**
     * Create and apply a loading drawable to the view after checking to see if the
     * provided drawable id is of an allowed type.
     *
     * @param view
     *      The view to set the created LoadingDrawable on.
     * @param isSrc
     *      If set to true, the view's image will be set, otherwise its background.
     * @param id
     *      The resource id of the drawable.
     * @return
     *      True on success.
     */
    static boolean isDrawableAllowed(final ImageView view,
                                     final boolean isSrc,
                                     int id) {
        // The three arguments are boxed into an array in the order loadImage unpacks them: view,
        // flag, id. invokeDispatch ignores the two int tokens and the trailing id. A true result
        // means the drawable has already been created and set on the view, not merely that it was
        // checked.
        return (boolean) ImageHelper.invokeDispatch(new Object[]{view, isSrc, id}, 799445473,
                -799445473, id);
    }

    /**
     * Reads the attributes of the given view and applies the configured style to its
     * image and background drawables.
     */
    public static ImageAttributes readAttributes(final ImageView view,
                                                 final AttributeSet attrs,
                                                 final int defStyleAttr,
                                                 final int defStyleRes) {
        // With no attributes, or in the layout editor, nothing is read and the default attributes
        // (style -1, both ids 0) are returned.
        if (attrs != null && !view.isInEditMode()) {
            ImageAttributes attributes = new ImageAttributes(view, attrs, defStyleAttr, defStyleRes);
            int style = attributes.styleResId;
            // The style is -1 when the attribute is absent, so it is only applied when one was
            // set. It goes to both the image and the background, because either may already hold a
            // LoadingDrawable set while the attributes were being read.
            if (style >= 0) {
                int step = cursorA + 89;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    applyStyle(style, view.getDrawable());
                    applyStyle(style, view.getBackground());
                    int trap = 59 / 0;
                } else {
                    applyStyle(style, view.getDrawable());
                    applyStyle(style, view.getBackground());
                }
            }
            return attributes;
        }
        // This path gives the same values an unstyled view would get, so callers can read the
        // fields without a null check.
        ImageAttributes attributes = new ImageAttributes();
        int step = cursorB + 9;
        cursorA = step % 128;
        int parity = step % 2;
        return attributes;
    }

    /**
     * Passes the style to the drawable if it is a {@link LoadingDrawable}.
     */
    static void applyStyle(final int style, final Drawable drawable) {
        int step = cursorA + 47;
        int next = step % 128;
        cursorB = next;
        int parity = step % 2;
        // A null drawable fails instanceof, so views with no image or no background are skipped
        // without error.
        if (drawable instanceof LoadingDrawable) {
            next += 39;
            cursorA = next % 128;
            int nextParity = next % 2;
            ((LoadingDrawable) drawable).setStyle(style);
            if (nextParity != 0) {
                int trap = 86 / 0;
            }
        }
    }


    /**
     * Attributes of an {@link ImageView}: the resource ids of its source and background
     * drawables that were not loaded here.
     */
    public static class ImageAttributes extends Attributes {
        /**
         * This is nonzero only when android:src named a resource of an allowed type that loadImage
         * could not set. It is 0 when the load succeeded, the type was not allowed, or the
         * attribute was absent.
         */
        public final int srcResId;
        /**
         * This follows the same rule as srcResId, applied to android:background.
         */
        public final int bgResId;

        ImageAttributes(final ImageView view,
                        final AttributeSet attrs,
                        final int defStyleAttr,
                        final int defStyleRes) {
            super(view, attrs, defStyleAttr, defStyleRes);

            // The super constructor has already run, so the style is read before either drawable
            // is loaded. Each call may set a drawable on the view as a side effect.
            srcResId = readResourceId(view, attrs, true);
            bgResId = readResourceId(view, attrs, false);
        }

        ImageAttributes() {
            srcResId = 0;
            bgResId = 0;
        }

        private static int readResourceId(final ImageView view,
                                          final AttributeSet attrs,
                                          final boolean isSrc) {
            // Read android:src or android:background as a resource reference.
            final int id = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android",
                    isSrc ? "src" : "background",
                    0);

            // getAttributeResourceValue returns the default 0 when the attribute is missing or is
            // not a resource reference, so only real ids go on.
            if (id > 0) {
                final String itemType = view.getResources().getResourceTypeName(id);

                // The type name, such as "raw" or "mipmap", must be in allowedTypes. loadImage
                // repeats this check before it creates anything.
                if (allowedTypes.contains(itemType)) {
                    // The id is returned only when the load failed, which leaves it for the caller
                    // to handle. A successful load falls through to 0.
                    if (!isDrawableAllowed(view, isSrc, id)) {
                        return id;
                    }
                }
            }

            return 0;
        }
    }

    /**
     * Basic styled attributes of a view.
     */
    public static class Attributes {
        public boolean enabled;
        /**
         * This holds -1 when no style attribute was given, which readAttributes treats as "do not
         * apply".
         */
        final int styleResId;

        Attributes(final View view,
                   final AttributeSet attrs,
                   final int defStyleAttr,
                   final int defStyleRes) {
            final Context context = view.getContext();
            // The default style attribute and resource are used only for values that the XML
            // attributes do not set.
            final TypedArray a = context.obtainStyledAttributes(attrs,
                    AttrIds.Styleable.attrs,
                    defStyleAttr,
                    defStyleRes);

            // This defaults to false when the attribute is absent from both the XML and the
            // styles.
            enabled = a.getBoolean(AttrIds.Styleable.enabled, false);
            styleResId = a.getInt(AttrIds.Styleable.style, -1);

            // The TypedArray goes back to the pool here, so every read must come before this call.
            a.recycle();
        }

        /**
         * This matches the values of an unstyled view, without touching any Context.
         */
        Attributes() {
            enabled = false;
            styleResId = -1;
        }
    }

    /**
     * Load an image drawable for the specified view if it has the correct type.
     *
     * @param args
     *      The view to set the created LoadingDrawable on, whether to set its image
     *      (true) or its background (false), and the resource id of the drawable.
     * @return
     *      True on success.
     */
    private static Object loadImage(Object[] args) {
        // The array must hold an ImageView, a Boolean and a Number in that order, otherwise the
        // casts throw ClassCastException.
        ImageView imageView = (ImageView) args[0];
        boolean isSrc = ((Boolean) args[1]).booleanValue();
        int id = ((Number) args[2]).intValue();
        Resources resources = imageView.getResources();
        // Without Resources the id cannot be resolved, so the method returns false and the view is
        // left alone.
        if (resources != null) {
            try {
                // An unknown id throws Resources.NotFoundException, which the catch below turns
                // into false.
                String resourceTypeName = resources.getResourceTypeName(id);
                if (!allowedTypes.contains(resourceTypeName)) {
                    return false;
                }
                // The drawable is only built after the type check, so types that are not allowed
                // never reach the LoadingDrawable constructor.
                LoadingDrawable loadingDrawable = new LoadingDrawable(resources, id);
                if (isSrc) {
                    int step = cursorB + 125;
                    cursorA = step % 128;
                    if (step % 2 == 0) {
                        imageView.setImageDrawable(loadingDrawable);
                    } else {
                        imageView.setImageDrawable(loadingDrawable);
                        throw null;
                    }
                } else {
                    // The background is replaced regardless of the existing one.
                    imageView.setBackground(loadingDrawable);
                }
                return true;
            } catch (IOException | Resources.NotFoundException e) {
                // A load failure or an unknown id leaves the view unchanged and reports false;
                // only cursorA is updated.
                int step = cursorB + 39;
                cursorA = step % 128;
                int parity = step % 2;
                return false;
            }
        }
        int step = cursorB + 39;
        cursorA = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Creates a {@link LoadingDrawable} for the {@link ImageView} and sets it to the image
     * resource on the {@link ImageView}.
     *
     * @param view
     *      The {@link ImageView} to apply the {@link LoadingDrawable} to.
     * @param uri
     *      The bitmap resource provided as a {@link Uri}.
     * @return
     *      True if the {@link ImageView} is updated with the new resource.
     */
    public static boolean setImageFromUri(final ImageView view,
                                          final Uri uri) {
        int step = cursorA + 113;
        cursorB = step % 128;
        int parity = step % 2;
        // A null uri skips loading and reports false.
        if (uri != null) {
            try {
                // The content is opened through the view's ContentResolver; an IOException here
                // means the image drawable is not replaced.
                LoadingDrawable loadingDrawable = new LoadingDrawable(view.getContext()
                        .getContentResolver(), uri);
                view.setImageDrawable(loadingDrawable);
                return true;
            } catch (IOException e) {
                // Loading failed; the view is left unchanged.
            }
        }
        int next = cursorB + 35;
        cursorA = next % 128;
        if (next % 2 != 0) {
            int trap = 45 / 0;
        }
        return false;
    }

    /**
     * lookupString reads this as a table of byte deltas. The calls in this document never index
     * into it.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSize = 21;
    /**
     * initCipher sets this, and decryptString maps each entry through a method found by reflection
     * before using the result as its lookup table.
     */
    private static char[] cipherChars;
    /**
     * decryptString maps this through the same reflective method to get the table width.
     */
    private static char cipherKey;
    /**
     * This is a fixed-size list from Arrays.asList: contains works, but adding or removing an
     * entry throws UnsupportedOperationException.
     */
    static final List<String> allowedTypes;
    /**
     * cursorA and cursorB are stepped by fixed amounts, always modulo 128, across most methods
     * here. Their parity chooses branches and the default density in getDensityScale.
     */
    private static int cursorA;
    private static int cursorB;

    /**
     * Only the first argument is used: the tokens and resourceId do not affect the result, which
     * is loadImage's Boolean returned as Object.
     */
    public static Object invokeDispatch(Object[] args, int token, int negatedToken, int resourceId) {
        return loadImage(args);
    }

    /**
     * These counters are stepped only inside decryptString and the static initializer, in the same
     * modulo-128 way.
     */
    private static int seedA;
    private static int seedB;

    static {
        seedA = 0;
        seedB = 1;
        cursorA = 0;
        cursorB = 1;
        // This must run before decryptString, which reads cipherChars and cipherKey.
        initCipher();
        final byte offset = (byte) (MotionEvent.axisFromString("") + 42);
        final char[] encoded = {};
        final int length = 7 - TextUtils.lastIndexOf("", '0', 0);
        // There are three entries: "raw", one decoded at runtime, and "mipmap".
        String[] types = new String[3];
        types[0] = "raw";
        final Object[] result = new Object[1];
        // The decoded string is returned through result[0] rather than as a return value.
        decryptString(offset, encoded, length, result);
        types[1] = ((String) result[0]).intern();
        types[2] = "mipmap";
        // The list is backed by the types array, so the entries are final once this assignment
        // runs.
        allowedTypes = Arrays.asList(types);
        int step = cursorA + 69;
        cursorB = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes {@code encoded} into {@code out[0]}: character pairs are mapped through the
     * cipher table, then every character is XOR-ed with a fixed mask.
     */
    private static void decryptString(byte offset, char[] encoded, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = cipherChars;
            // With a null table this step is skipped and the raw table, still null, is used below.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char c = table[index];
                    try {
                        // The reflective method is looked up once and kept in
                        // CipherClasses.methodCache under this key, so later characters and later
                        // calls reuse it.
                        Object method = CipherClasses.methodCache.get(1384880175);
                        if (method == null) {
                            Class cls = (Class) CipherClasses.loadClass(1108 - TextUtils.lastIndexOf("", '0'), (char) (14624 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 28 - ExpandableListView.getPackedPositionGroup(0L));
                            byte base = (byte) 0;
                            byte shift = (byte) (base - 1);
                            method = cls.getMethod(lookupString(base, shift, (byte) (shift + 1)), new Class[]{Integer.TYPE});
                            CipherClasses.methodCache.put(1384880175, method);
                        }
                        // Each table character is passed as an int to the static method, and the
                        // returned Character becomes the decoded entry at the same index.
                        decodedTable[index] = ((Character) ((Method) method).invoke(null, new Object[]{Integer.valueOf((int) c)})).charValue();
                        index++;
                    } catch (Throwable th) {
                        // Reflective calls wrap exceptions in InvocationTargetException; the cause
                        // is unwrapped and thrown so callers see the underlying error.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                table = decodedTable;
            }
            // The key goes through the same int-to-Character method to give the table width used
            // for row and column arithmetic.
            char key = cipherKey;
            try {
                // This uses the same cache key as the table loop, so if that loop ran, the method
                // found there is reused.
                Object keyMethod = CipherClasses.methodCache.get(1384880175);
                if (keyMethod == null) {
                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1109;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class keyClass = (Class) CipherClasses.loadClass(classId, (char) (14625 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1))), (ViewConfiguration.getTapTimeout() >> 16) + 28);
                    byte base = (byte) 0;
                    byte shift = (byte) (base - 1);
                    keyMethod = keyClass.getMethod(lookupString(base, shift, (byte) (shift + 1)), new Class[]{Integer.TYPE});
                    CipherClasses.methodCache.put(1384880175, keyMethod);
                }
                int width = ((Character) ((Method) keyMethod).invoke(null, new Object[]{Integer.valueOf((int) key)})).charValue();
                char[] result = new char[length];
                int pairLength;
                // An odd trailing character is only shifted.
                if (length % 2 != 0) {
                    // Example: a length of 7 leaves index 6 alone here and decodes indexes 0 to 5
                    // as three pairs below.
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 has no pairs, so only the mask loop below runs.
                if (pairLength > 1) {
                    state.index = 0;
                    int startStep = seedB + 61;
                    seedA = startStep % 128;
                    if (startStep % 2 != 0) {
                        int unused = 2 % 3;
                    }
                    while (state.index < pairLength) {
                        int loopStep = seedA + 13;
                        seedB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters are not looked up in the table; each is just
                        // reduced by offset.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                            int sameStep = seedA + 59;
                            seedB = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            Object positionMethod = CipherClasses.methodCache.get(-1753863432);
                            if (positionMethod == null) {
                                Class positionClass = (Class) CipherClasses.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 971, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62451), 16 - KeyEvent.normalizeMetaState(0));
                                byte base = (byte) 0;
                                byte shift = (byte) (base - 1);
                                positionMethod = positionClass.getMethod(lookupString(base, shift, (byte) (shift + 3)), new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                                CipherClasses.methodCache.put(-1753863432, positionMethod);
                            }
                            // The reflective method fills state with the two characters' rows and
                            // columns. The pair is read as a column match when its result equals
                            // secondColumn.
                            if (((Integer) ((Method) positionMethod).invoke(null, new Object[]{state, state, Integer.valueOf(width), state, state, Integer.valueOf(width), state, state, Integer.valueOf(width), state, state, Integer.valueOf(width), state})).intValue() == state.secondColumn) {
                                Object columnMethod = CipherClasses.methodCache.get(-109718353);
                                if (columnMethod == null) {
                                    Class columnClass = (Class) CipherClasses.loadClass(TextUtils.indexOf("", '0') + 211, (char) (AndroidCharacter.getMirror('0') - 48), View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                                    byte base = (byte) 0;
                                    byte shift = (byte) (base - 1);
                                    columnMethod = columnClass.getMethod(lookupString(base, shift, (byte) (shift + 4)), new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class});
                                    CipherClasses.methodCache.put(-109718353, columnMethod);
                                }
                                int firstIndex = ((Integer) ((Method) columnMethod).invoke(null, new Object[]{state, state, Integer.valueOf(width), Integer.valueOf(width), state, state, Integer.valueOf(width), Integer.valueOf(width), state, Integer.valueOf(width), state})).intValue();
                                // Table positions are row * width + column; with width 5, row 2
                                // and column 3 give index 13.
                                int secondIndex = (state.secondRow * width) + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one.
                                state.firstColumn = ((state.firstColumn + width) - 1) % width;
                                // Adding width before subtracting 1 keeps the value non-negative:
                                // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.secondColumn = ((state.secondColumn + width) - 1) % width;
                                int firstIndex = (state.firstRow * width) + state.firstColumn;
                                int secondIndex = (state.secondRow * width) + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: swap the columns.
                                int firstIndex = (state.firstRow * width) + state.secondColumn;
                                // Each character keeps its own row and takes the other's column.
                                int secondIndex = (state.secondRow * width) + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int swapStep = seedB + 81;
                                seedA = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every character, including an odd trailing one, is XOR-ed with 0x359a after the
                // pair step.
                for (int index = 0; index < length; index++) {
                    int maskStep = seedA + 51;
                    seedB = maskStep % 128;
                    int maskParity = maskStep % 2;
                    result[index] = (char) (result[index] ^ 0x359a);
                }
                out[0] = new String(result);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable e) {
            // rethrow lets a checked Throwable leave a method that does not declare it; the throw
            // keyword is only there for the compiler.
            throw rethrow(e);
        }
    }

    static void initCipher() {
        // The table is replaced with a new empty array and the key is fixed, on each call.
        cipherChars = new char[]{};
        cipherKey = '\u9b16';
    }

    /**
     * Builds a string from running sums over {@link #byteTable}.
     */
    private static String lookupString(byte b, short s, int i) {
        // Reading starts from s + 5, because position is incremented before each table read.
        int position = s + 4;
        byte[] table = byteTable;
        int value = i + 107;
        int scaled = b * 4;
        // With b of 0, as every call here passes, the array has one byte and last is 0. The loop
        // then returns on its first pass without reading byteTable.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // A null table replaces the starting value with position + last.
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running sum cut to 8 bits. The String(byte[], int) constructor puts
            // the high byte 0 above each one to form a char.
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            index++;
            value += table[position];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * unchanged. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
