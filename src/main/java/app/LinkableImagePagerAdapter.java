/*
 * PagerAdapter that shows one image per LinkableImage item: it inflates an item layout for each
 * page, loads the picture either from a bundled resource found by name or through a reflectively
 * resolved static loader, and routes taps to onLinkSelected. Page views are added to and removed
 * from the container, which must be an ItemContainer with RelativeLayout params. Each method
 * resolved by reflection is stored in ReflectionCache.methods under a fixed integer key, so later
 * calls reuse the cached Method. Static counters and key arrays are shared by every instance.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

public class LinkableImagePagerAdapter extends PagerAdapter {
    /**
     * Byte table read by decodeString, one byte per output byte after the first.
     */
    private static final byte[] encodedData = {};
    private static final int encodedLength;
    /**
     * Shared static counters, each kept in 0..127 by a modulo-128 update; methods read one counter
     * of a pair and write the other.
     */
    private static int nextIndex;
    private static int currentIndex;
    private static int writeIndex;
    private static int readIndex;
    /**
     * Key material that unscrambleToString maps through a reflectively loaded int-to-int method
     * before using it as round keys.
     */
    private static int[] scrambledKeys;
    /**
     * Checked against HomeActivityMEB and NavigationListener in onLinkSelected, so how taps are
     * handled depends on the context passed in.
     */
    private final Context context;
    /**
     * Held by reference; getCount reads its current size, so changes to the list must be followed
     * by notifying the adapter, as PagerAdapter requires.
     */
    private final ArrayList<LinkableImage> items;
    /**
     * Fetched again from the context on every instantiateItem call.
     */
    private LayoutInflater layoutInflater;
    /**
     * Chooses between a bundled resource named by the item and the item's URL as the image source.
     */
    boolean useLocalImages;
    int horizontalMargin;
    int verticalMargin;

    public LinkableImagePagerAdapter(Context context, ArrayList<LinkableImage> images, int horizontalMargin, int screenHeight, boolean useLocalImages) {
        this.context = context;
        this.items = images;
        this.horizontalMargin = horizontalMargin;
        // Vertical margin is 1.3% of screenHeight, truncated: a height of 1920 gives 24.96, stored
        // as 24.
        this.verticalMargin = (int) (screenHeight * 0.013);
        this.useLocalImages = useLocalImages;
    }

    // Reads the adapter's context for the image loading runnable.
    static Context contextOf(LinkableImagePagerAdapter adapter) {
        // The counter updates around the read do not change the context returned.
        int i1 = writeIndex + 91;
        int i2 = i1 % 128;
        readIndex = i2;
        int i3 = i1 % 2;
        Context context = adapter.context;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 37;
        writeIndex = i2 % 128;
        int i4 = i2 % 2;
        return context;
    }

    @Override
    public int getCount() {
        int i1 = writeIndex + 123;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<LinkableImage> items = this.items;
        if (i2 == 0) {
            items.size();
            throw null;
        }
        // Size is read live from the shared list, so an empty list gives a pager with no pages.
        int size = items.size();
        int i3 = readIndex + 9;
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        boolean result;
        // instantiateItem returns the inflated page view itself as the key object, so an identity
        // check is enough to match them.
        if (view == object) {
            result = true;
        } else {
            int i1 = writeIndex + 73;
            readIndex = i1 % 128;
            int i2 = i1 % 2;
            result = false;
        }
        int i1 = readIndex + 115;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        try {
            int i1 = writeIndex + 39;
            readIndex = i1 % 128;
            int i2 = i1 % 2;
            // The inflater comes from the context's system service and is stored in the field
            // before use.
            this.layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the layout params of the XML root are not applied; the
            // view is added to the container only after its listeners and margins are set.
            View view = this.layoutInflater.inflate(R.layout.linkable_image_item, null);
            ImageView imageView = view.findViewById(R.id.linkable_image);
            FeedbackView linearLayout = view.findViewById(R.id.feedback_view);
            // Local mode resolves a drawable-style resource id from the item's local image name;
            // otherwise the item's URL goes to a reflectively resolved loader.
            if (this.useLocalImages) {
                Resources resources = context.getResources();
                String localImageName = items.get(position).getImage().getLocalimagename();
                int[] encoded = {};
                // The resource type passed to getIdentifier comes from unscrambleToString and is
                // interned first; getIdentifier returns 0 when no resource matches.
                int length = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] result = new Object[1];
                unscrambleToString(encoded, length, result);
                final int id = resources.getIdentifier(localImageName, ((String) result[0]).intern(), context.getPackageName());
                // Posted so that the load runs later on the view's UI thread rather than inside
                // instantiateItem.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = imageView.getLayoutParams().height;
                        // Glide is bound to the application context, so the request is not tied to
                        // an activity's lifecycle; the same placeholder is shown while loading and
                        // on error.
                        Glide.with(contextOf(LinkableImagePagerAdapter.this).getApplicationContext()).load(Integer.valueOf(id)).placeholder(CommonR.drawable.image_placeholder).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(ContextCompat.getDrawable(contextOf(LinkableImagePagerAdapter.this), CommonR.drawable.image_placeholder)).into(imageView);
                    }
                });
                int i3 = writeIndex + 117;
                readIndex = i3 % 128;
                int i4 = i3 % 2;
            } else {
                Context context = this.context;
                String url = items.get(position).getImage().getUrl();
                try {
                    Object[] args = {context, url, imageView};
                    // The static loader taking (Context, String, ImageView) is looked up once,
                    // cached under its key, and reused by every later page.
                    Object method = ReflectionCache.methods.get(203581244);
                    if (method == null) {
                        int classId = 2130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char classKey = (char) View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", Context.class, String.class, ImageView.class);
                        ReflectionCache.methods.put(203581244, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException; unwrapping rethrows the target's own exception,
                    // or the original when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Each page gets its own listener that captures position, so a tap first passes the
            // view to a reflectively resolved static method and then handles that position's link.
            imageView.setOnClickListener(view1 -> {
                try {
                    int i9 = readIndex + 19;
                    writeIndex = i9 % 128;
                    int i10 = i9 % 2;
                    try {
                        Object[] args = {view1};
                        Object method = ReflectionCache.methods.get(-968856609);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2130;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", View.class);
                            ReflectionCache.methods.put(-968856609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Runs only if the reflective call returns normally; an exception from it
                    // skips link handling.
                    onLinkSelected(items.get(position).getImageLink());
                    int i11 = writeIndex + 7;
                    readIndex = i11 % 128;
                    int i12 = i11 % 2;
                } catch (Throwable undeclared) {
                    // rethrow$ lets the checked exception leave the lambda unchanged, although the
                    // listener interface cannot declare it.
                    throw rethrow$(undeclared);
                }
            });
            // The container must already carry RelativeLayout params or this cast fails; its
            // vertical margins are set again on every instantiation, always to the same values.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
            params.setMargins(0, verticalMargin, 0, verticalMargin);
            container.setLayoutParams(params);
            // The feedback view's params must be FeedbackLayout.FrameParams; horizontalMargin is
            // applied to both its left and right sides.
            FeedbackLayout.FrameParams linearParams = (FeedbackLayout.FrameParams) linearLayout.getLayoutParams();
            linearParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            linearLayout.setLayoutParams(linearParams);
            ((ItemContainer) container).addView(view, 0);
            int i3 = readIndex + 81;
            writeIndex = i3 % 128;
            int i4 = i3 % 2;
            // Returning the view makes it the key object that isViewFromObject and destroyItem
            // receive.
            return view;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        // The object passed in is the view instantiateItem returned, so it can be removed from the
        // container directly.
        int i1 = readIndex + 125;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        ((ItemContainer) container).removeView((View) view);
        int i3 = writeIndex + 31;
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Handles a click on a linkable image.
     *
     * @param link the link of the clicked image
     */
    public void onLinkSelected(LinkInfo link) {
        int i1 = readIndex + 13;
        writeIndex = i1 % 128;
        if (i1 % 2 != 0) {
            boolean isHome = this.context instanceof HomeActivityMEB;
            throw null;
        }
        // Only a HomeActivityMEB context handles taps; any other context, or a null link, makes
        // the tap do nothing.
        if (this.context instanceof HomeActivityMEB) {
            // Two boolean resources decide whether links of type 2 open inside the home activity.
            boolean isMoreLoyaltyPrizeFlagOn = context.getResources().getBoolean(R.bool.more_loyalty_prize_flag);
            boolean isforSurvey = context.getResources().getBoolean(R.bool.for_survey);
            if (link != null) {
                // The link type is boxed, hence the null check before comparing with 2. For type
                // 2, either flag opens the link directly: flag off and survey on still opens it,
                // while both off falls through to navigation.
                if (link.getLinkType() != null && link.getLinkType() == 2) {
                    if (isMoreLoyaltyPrizeFlagOn) {
                        ((HomeActivityMEB) this.context).openLink(link);
                        return;
                    }

                    int i2 = readIndex + 101;
                    writeIndex = i2 % 128;
                    int i3 = i2 % 2;

                    if (isforSurvey) {
                        ((HomeActivityMEB) this.context).openLink(link);
                        return;
                    }
                }

                ((NavigationListener) this.context).navigationForLinkableImages(link);
            }
        }
    }

    // Decrypts the packed int blocks with the scrambled round keys and stores the first length chars in out[0].
    private static void unscrambleToString(int[] data, int length, Object[] out) {
        // Any failure inside, including checked exceptions from reflection, leaves through
        // rethrow$ unchanged.
        try {
            BlockCipher cipher = new BlockCipher();
            char[] block = new char[4];
            // Each input int yields two chars, so the output buffer is twice the length of data.
            char[] chars = new char[data.length * 2];
            int[] keys = scrambledKeys;
            // First pass: each entry of scrambledKeys is mapped through a cached static int-to-int
            // method; keys keeps the raw array only when scrambledKeys is null.
            if (keys != null) {
                int count = keys.length;
                int[] unscrambled = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(1384850384);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass(1109
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (14624 - Color.argb(0, 0, 0, 0)),
                                    28 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = c.getMethod(decodeString(b, b1, (byte) -b1), int.class);
                            ReflectionCache.methods.put(1384850384, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unscrambled[k] = intValue;
                }
                keys = unscrambled;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second conversion pass over scrambledKeys; its first keyCount entries are copied
            // into roundKeys.
            int[] source = scrambledKeys;
            if (source != null) {
                int i2 = currentIndex + 105;
                nextIndex = i2 % 128;
                int i3 = i2 % 2;
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                int k = 0;
                while (k < sourceLength) {
                    int i5 = nextIndex + 3;
                    currentIndex = i5 % 128;
                    if (i5 % 2 == 0) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1384850384);
                            if (method == null) {
                                int classId = 1108 - ExpandableListView.getPackedPositionChild(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14624),
                                        ImageFormat.getBitsPerPixel(0) + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = c.getMethod(decodeString(b, b1, (byte) -b1), int.class);
                                ReflectionCache.methods.put(1384850384, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = intValue;
                        k >>= 1;
                        continue;
                    }
                    int key = source[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(1384850384);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 1110, (char) ((android.os.Process.myTid() >> 22) + 14624),
                                    View.resolveSizeAndState(0, 0, 0) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = c.getMethod(decodeString(b, b1, (byte) -b1), int.class);
                            ReflectionCache.methods.put(1384850384, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = intValue;
                    k++;
                }
                source = converted;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            cipher.index = 0;
            // Each step reads two ints as one 64-bit block split into four 16-bit chars and writes
            // four output chars. cipher.index must be advanced by the call that receives the
            // cipher at the end of each block, since nothing else in this body changes it.
            while (cipher.index < data.length) {
                block[0] = (char) (data[cipher.index] >> 16);
                block[1] = (char) data[cipher.index];
                block[2] = (char) (data[cipher.index + 1] >> 16);
                block[3] = (char) data[cipher.index + 1];
                // Halves are rebuilt from 16-bit pieces; chars are unsigned, so 0x1234 and 0x5678
                // give exactly 0x12345678.
                cipher.left = (block[0] << 16) + block[1];
                cipher.right = (block[2] << 16) + block[3];
                // Round keys are expanded before each block and again after it, so every block
                // sees a different key state.
                BlockCipher.expandKey(roundKeys);
                // Sixteen Feistel-style rounds: left is mixed with the round key, passed through
                // roundFunction, combined by a reflective call, and then the halves swap.
                for (int round = 0; round < 16; round++) {
                    cipher.left ^= roundKeys[round];
                    int mixed = BlockCipher.roundFunction(cipher.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        // The combining method takes the cipher three times plus the mixed value;
                        // its int result becomes the new right half.
                        Object method = ReflectionCache.methods.get(-1642190843);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass(1070
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    9 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = c.getMethod(decodeString(b, b1, (byte) (b1 + 1)), Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(-1642190843, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipher.left = cipher.right;
                    cipher.right = intValue;
                }
                // Undo the final swap, then apply roundKeys[16] to right and roundKeys[17] to
                // left, so at least 18 round keys are needed.
                int left = cipher.left;
                cipher.left = cipher.right;
                cipher.right = left;
                cipher.right ^= roundKeys[16];
                cipher.left ^= roundKeys[17];
                int finalLeft = cipher.left;
                int finalRight = cipher.right;
                // The result is split back into four chars in the same order they were read.
                block[0] = (char) (cipher.left >>> 16);
                block[1] = (char) cipher.left;
                block[2] = (char) (cipher.right >>> 16);
                block[3] = (char) cipher.right;
                BlockCipher.expandKey(roundKeys);
                // Output position is twice the int index: the block read from index 2 fills chars
                // 4 to 7.
                chars[cipher.index * 2] = block[0];
                chars[cipher.index * 2 + 1] = block[1];
                chars[cipher.index * 2 + 2] = block[2];
                chars[cipher.index * 2 + 3] = block[3];
                try {
                    Object[] args = {cipher, cipher};
                    Object method = ReflectionCache.methods.get(1030319743);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(122
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1654),
                                17 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1030319743, method);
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
            // Only the first length chars form the string, so any trailing block chars are
            // dropped; chars must hold at least length chars, or the String constructor throws.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string byte by byte from the encoded byte table.
    private static String decodeString(short length, short offset, byte seed) {
        // The first output byte comes from seed; each following byte subtracts the next table byte
        // from the running value.
        int value = 108 - seed * 2;
        int position = offset + 4;
        byte[] source = encodedData;
        // The result holds last + 1 bytes, indexes 0 through last inclusive.
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int index;
        // Without a table, the start value is also shifted by position.
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The legacy String(byte[], int) constructor uses each byte as the low 8 bits of a
                // char, with the given high byte, here 0.
                return new String(result, 0);
            }
            index++;
            // position advances before the read, so the first table byte used is at offset + 5.
            position++;
            value += -source[position];
        }
    }

    static {
        encodedLength = 216;
        nextIndex = 0;
        currentIndex = 1;
        writeIndex = 0;
        readIndex = 1;
        scrambledKeys = new int[]{};
    }

    /**
     * The cast to T has no runtime check, so any Throwable, checked or not, is rethrown unchanged;
     * call sites write throw rethrow$(...) so that the method still type-checks as ending in a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
