/*
 * Lays out a detail screen whose three sections, buttons, five icons and two bottom options are
 * sized from the screen's width and height, and holds a static routine that turns an input char
 * array back into a string. applyLayoutSizes reads the inherited width and height fields and
 * writes margins, sizes and paddings into each view's layout params, so every view field must be
 * bound before it runs. decodeString maps a static char table and key char through a reflected
 * helper, then walks the input two chars at a time using rows and columns of that table, xors
 * every char and hands the string back in output[0]. Any failure inside decoding leaves through
 * rethrow as an undeclared throwable.
 */
package app;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Detail screen that sizes its sections, buttons, icons and bottom options relative to the screen
 * dimensions, and handles clicks on its views.
 */
// Abstract: its onClick is not in the file.
public abstract class DetailScreen extends DrawerActivity implements View.OnClickListener {
    /**
     * Static counters that decodeString and applyLayoutSizes advance by a fixed step and reduce
     * modulo 128, so each stays within 0..127 while its source value is non-negative.
     */
    private static int baseIndex;
    private static int lastIndex;
    private static int currentIndex;
    private static int nextIndex;
    /**
     * Table that decodeString maps char by char through the reflected helper before any lookup;
     * when it is null that mapping step is skipped.
     */
    private static char[] encodedChars;
    /**
     * Passed through the same reflected helper as the table chars; the result is the row width for
     * all row and column arithmetic.
     */
    private static char keyChar;
    /**
     * Section containers, titles, texts and buttons get their params cast to
     * ContainerLayout.LayoutParams, so each must sit inside a ContainerLayout.
     */
    private ContainerLayout secondSectionContent;
    private ContainerLayout thirdSectionContent;
    private ContainerLayout firstSection;
    private ImageView imageView;
    ImageView fourthIcon;
    private TextView secondSectionText;
    private TextView firstSectionText;
    private TextView thirdSectionText;
    private TextView firstSectionTitle;
    private TextView optionLabel;
    private TextView secondSectionButton;
    private TextView secondSectionWideButton;
    ImageView secondIcon;
    /**
     * applyLayoutSizes casts this view's params to LinearLayout.LayoutParams, so its parent must
     * be a LinearLayout.
     */
    private RelativeLayout firstOption;
    private TextView firstSectionButton;
    private TextView thirdSectionButton;
    private TextView secondSectionTitle;
    private TextView thirdSectionTitle;
    /**
     * Same LinearLayout parent rule as the two options; only its end margin is set.
     */
    private TextView trailingLabel;
    ImageView thirdIcon;
    ImageView firstIcon;
    private RelativeLayout secondOption;
    private ContainerLayout thirdSection;
    private LinearLayout bottomBar;
    ImageView fifthIcon;
    /**
     * Its params are cast to FrameLayout.LayoutParams, so its parent must be a FrameLayout.
     */
    ContainerLayout contentLayout;
    ContainerLayout iconRow;
    private ContainerLayout secondSection;

    // Decodes an obfuscated string: the substitution table and its width are decoded through
    // reflection, the char pairs are mapped back through the table, then every char is xor-ed.
    private static void decodeString(char[] input, int len, byte offset, Object[] output) {
        // Every throwable, checked or not, ends in the outer catch and leaves through rethrow, so
        // callers need no throws clause.
        try {
            // state carries the position and the two chars of the current pair; it fills the
            // Object slots of the reflected helpers' argument arrays, and the code reads its row
            // and column fields after those calls.
            CipherState state = new CipherState();
            char[] table = DetailScreen.encodedChars;
            Throwable failure;
            // Labeled block: success returns from inside it; a failed lookup or call stores the
            // throwable in failure and breaks out to the rethrow steps after the block.
            decoding: {
                if (table != null) {
                    int counter = lastIndex + 57;
                    baseIndex = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Fills a new array instead of writing into encodedChars, so the static table
                    // keeps its original chars for the next call.
                    for (int k = 0; k < tableLength; k++) {
                        char c = table[k];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            // The Method is resolved once per key and cached in
                            // ReflectionCache.methodCache; later calls skip loadClass and
                            // getMethod.
                            Object method = ReflectionCache.methodCache.get(1384880175);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                        + 1109, (char) (14624 - KeyEvent.keyCodeFromString("")),
                                        28 - Gravity.getAbsoluteGravity(0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = cls.getMethod(decryptString(b1, b2, (byte) (b2 | 0xa)), int.class);
                                ReflectionCache.methodCache.put(1384880175, method);
                            }
                            // The target is static, so invoke gets null as receiver; the boxed
                            // result is unboxed as a Character.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        decodedTable[k] = decodedChar;
                    }
                    table = decodedTable;
                }
                char key = DetailScreen.keyChar;
                char tableWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(1384880175);
                    // Same cache key as the table loop, so after that loop has run this branch is
                    // skipped; otherwise the class is loaded with arguments built from other
                    // platform calls.
                    if (method == null) {
                        int classKey = 1109 - (android.os.Process.myTid() >> 22);
                        char c = (char) (TextUtils.indexOf("", '0', 0) + 14625);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(classKey, c,
                                28
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = cls.getMethod(decryptString(b1, b2, (byte) (b2 | 0xa)), int.class);
                        ReflectionCache.methodCache.put(1384880175, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                // result has the input's length; pairCount counts the leading chars decoded as
                // pairs.
                char[] result = new char[len];
                int pairCount;
                if (len % 2 != 0) {
                    int counter = lastIndex + 85;
                    baseIndex = counter % 128;
                    if (counter % 2 != 0) {
                        pairCount = len + 64;
                        result[pairCount] = (char) (input[pairCount] << offset);
                    } else {
                        // An odd length leaves the last char out of the pairs: with len 7,
                        // pairCount is 6, index 6 is shifted down by offset alone, and pairs cover
                        // indexes 0..5.
                        pairCount = len - 1;
                        result[pairCount] = (char) (input[pairCount] - offset);
                    }
                } else {
                    // Even length: every char belongs to a pair.
                    pairCount = len;
                }
                // With fewer than two paired chars the pair loop is skipped and only the xor pass
                // runs.
                if (pairCount > 1) {
                    state.position = 0;
                    while (state.position < pairCount) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Identical pair: both chars are shifted down by offset instead of looked
                        // up, so offset 3 turns two 'g' into two 'd'.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - offset);
                            result[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                // Slot order must match the parameter types passed to getMethod
                                // below, Object, Object, int repeated four times and a final
                                // Object; state fills every Object slot and the width every int
                                // slot.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1753863432);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(971
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 62451), 16 - Color.red(0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = cls.getMethod(decryptString(b1, b2, (byte) (b2 | 0xc)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1753863432, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            // When the helper's result equals the second char's column, the pair
                            // is handled as sharing a column: a second helper gives the first
                            // index and the second index is computed from secondRow and
                            // secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    // Slot order matches the eleven parameter types listed in
                                    // getMethod below; Object slots carry state, int slots the
                                    // width.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-109718353);
                                    if (method == null) {
                                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls = (Class) ReflectionCache.loadClass((timeout < 0L
                                                ? -1 : timeout == 0L ? 0 : 1) + 209,
                                                (char) TextUtils.indexOf("", ""), View.resolveSize(0, 0) + 26);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        method = cls.getMethod(decryptString(b1, b2, (byte) (b2 | 0xd)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-109718353, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 2*5+3 =
                                // 13.
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = lastIndex + 85;
                                baseIndex = counter % 128;
                                int parity = counter % 2;
                                // Same row: each column moves one step left with wraparound;
                                // adding tableWidth - 1 instead of subtracting 1 keeps the sum
                                // non-negative, so with width 5 column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn
                                        + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1)
                                        % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                                int nextCounter = lastIndex + 123;
                                baseIndex = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                            } else {
                                // Different row and column: each char takes the other's column in
                                // its own row; with width 5, first at (1,2) and second at (3,4)
                                // give indexes 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair.
                        state.position += 2;
                    }
                }
                // Runs over every char, including an unpaired last one, after the table lookups,
                // so those lookups act on the input chars before this mask.
                for (int j = 0; j < len; j++) {
                    result[j] ^= 0x359a;
                }
                // The string is handed back through output[0], so callers must pass an array with
                // at least one element.
                output[0] = new String(result);
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException; throwing the cause when present lets callers see the
            // helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sets margins, paddings and sizes of the screen's views relative to the screen dimensions.
    private void applyLayoutSizes() {
        // Advances nextIndex from currentIndex modulo 128 before any size is computed.
        int counter = currentIndex + 59;
        nextIndex = counter % 128;
        int parity = counter % 2;
        // Every size is a truncated fraction of the inherited width or height; for a 1080 by 1920
        // screen, horizontalMargin is 39, endMargin 27, verticalMargin 28 and smallVerticalMargin
        // 16.
        int horizontalMargin = (int) (width * 0.037);
        int endMargin = (int) (width * 0.025);
        int verticalMargin = (int) (this.height * 0.0149);
        int smallVerticalMargin = (int) (this.height * 0.0086);
        int height = this.height;
        // For the same 1080 by 1920 screen: iconSize 88, buttonWidth 379, buttonHeight 103,
        // wideButtonWidth 487, optionMargin 19 and optionPadding 21.
        int iconSize = (int) (width * 0.0817);
        int buttonWidth = (int) (width * 0.3517);
        int buttonHeight = (int) (this.height * 0.0537);
        int wideButtonWidth = (int) (width * 0.4517);
        int optionMargin = (int) (width * 0.018);
        int optionPadding = (int) (width * 0.02);
        // A view in another parent type throws ClassCastException on this cast. The same params
        // object is edited and set back, because setLayoutParams is what requests a new layout
        // pass.
        ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) firstSection.getLayoutParams();
        int doubleHorizontalMargin = horizontalMargin * 2;
        int tripleVerticalMargin = verticalMargin * 3;
        // All three sections get the same outer margins: 78 on each side and 84 below on the
        // example screen.
        layoutParams.setMargins(doubleHorizontalMargin, 0, doubleHorizontalMargin, tripleVerticalMargin);
        firstSection.setLayoutParams(layoutParams);
        ContainerLayout.LayoutParams layoutParams1 = (ContainerLayout.LayoutParams) secondSection.getLayoutParams();
        layoutParams1.setMargins(doubleHorizontalMargin, 0, doubleHorizontalMargin, tripleVerticalMargin);
        secondSection.setLayoutParams(layoutParams1);
        ContainerLayout.LayoutParams layoutParams2 = (ContainerLayout.LayoutParams) thirdSection.getLayoutParams();
        layoutParams2.setMargins(doubleHorizontalMargin, 0, doubleHorizontalMargin, tripleVerticalMargin);
        thirdSection.setLayoutParams(layoutParams2);
        ContainerLayout.LayoutParams layoutParams3 = (ContainerLayout.LayoutParams) firstSectionTitle.getLayoutParams();
        layoutParams3.setMargins(horizontalMargin, 0, 0, 0);
        firstSectionTitle.setLayoutParams(layoutParams3);
        ContainerLayout.LayoutParams layoutParams4 = (ContainerLayout.LayoutParams) firstSectionText.getLayoutParams();
        layoutParams4.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        firstSectionText.setLayoutParams(layoutParams4);
        // Both narrow buttons get an absolute size of 379 by 103 on the example screen, replacing
        // any earlier width and height.
        ContainerLayout.LayoutParams layoutParams5 = (ContainerLayout.LayoutParams) firstSectionButton.getLayoutParams();
        layoutParams5.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        layoutParams5.width = buttonWidth;
        layoutParams5.height = buttonHeight;
        firstSectionButton.setLayoutParams(layoutParams5);
        ContainerLayout.LayoutParams layoutParams6 = (ContainerLayout.LayoutParams) secondSectionTitle.getLayoutParams();
        layoutParams6.setMargins(horizontalMargin, 0, 0, 0);
        secondSectionTitle.setLayoutParams(layoutParams6);
        ContainerLayout.LayoutParams layoutParams7 = (ContainerLayout.LayoutParams) secondSectionText.getLayoutParams();
        layoutParams7.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        secondSectionText.setLayoutParams(layoutParams7);
        ContainerLayout.LayoutParams layoutParams8 = (ContainerLayout.LayoutParams) secondSectionContent.getLayoutParams();
        layoutParams8.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        secondSectionContent.setLayoutParams(layoutParams8);
        ContainerLayout.LayoutParams layoutParams9 = (ContainerLayout.LayoutParams) secondSectionButton.getLayoutParams();
        layoutParams9.setMargins(horizontalMargin, verticalMargin, 0, 0);
        layoutParams9.width = buttonWidth;
        layoutParams9.height = buttonHeight;
        secondSectionButton.setLayoutParams(layoutParams9);
        // Wide button: 487 by 103 on the example screen, with the larger verticalMargin above it.
        ContainerLayout.LayoutParams layoutParams10 = (ContainerLayout.LayoutParams) secondSectionWideButton.getLayoutParams();
        layoutParams10.setMargins(horizontalMargin, verticalMargin, 0, 0);
        layoutParams10.width = wideButtonWidth;
        layoutParams10.height = buttonHeight;
        secondSectionWideButton.setLayoutParams(layoutParams10);
        ContainerLayout.LayoutParams layoutParams11 = (ContainerLayout.LayoutParams) thirdSectionTitle.getLayoutParams();
        layoutParams11.setMargins(horizontalMargin, 0, 0, 0);
        thirdSectionTitle.setLayoutParams(layoutParams11);
        ContainerLayout.LayoutParams layoutParams12 = (ContainerLayout.LayoutParams) thirdSectionText.getLayoutParams();
        layoutParams12.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        thirdSectionText.setLayoutParams(layoutParams12);
        ContainerLayout.LayoutParams layoutParams13 = (ContainerLayout.LayoutParams) thirdSectionContent.getLayoutParams();
        int doubleSmallVerticalMargin = smallVerticalMargin * 2;
        // The third section's content and button also keep an end margin of 27; the button's width
        // is left as it was and only its height is set.
        layoutParams13.setMargins(horizontalMargin, doubleSmallVerticalMargin, endMargin, 0);
        thirdSectionContent.setLayoutParams(layoutParams13);
        ContainerLayout.LayoutParams layoutParams14 = (ContainerLayout.LayoutParams) thirdSectionButton.getLayoutParams();
        layoutParams14.setMargins(horizontalMargin, verticalMargin, endMargin, 0);
        layoutParams14.height = buttonHeight;
        thirdSectionButton.setLayoutParams(layoutParams14);
        ContainerLayout.LayoutParams layoutParams15 = (ContainerLayout.LayoutParams) iconRow.getLayoutParams();
        int tripleHorizontalMargin = horizontalMargin * 3;
        // Icon row: 117 at each side, 32 above and 48 below on the example screen.
        layoutParams15.setMargins(tripleHorizontalMargin, doubleSmallVerticalMargin, tripleHorizontalMargin, smallVerticalMargin * 3);
        iconRow.setLayoutParams(layoutParams15);
        // Each of the five icons is forced square at iconSize, 88 on the example screen.
        ContainerLayout.LayoutParams layoutParams16 = (ContainerLayout.LayoutParams) firstIcon.getLayoutParams();
        layoutParams16.width = iconSize;
        layoutParams16.height = iconSize;
        firstIcon.setLayoutParams(layoutParams16);
        ContainerLayout.LayoutParams layoutParams17 = (ContainerLayout.LayoutParams) secondIcon.getLayoutParams();
        layoutParams17.width = iconSize;
        layoutParams17.height = iconSize;
        secondIcon.setLayoutParams(layoutParams17);
        ContainerLayout.LayoutParams layoutParams18 = (ContainerLayout.LayoutParams) thirdIcon.getLayoutParams();
        layoutParams18.width = iconSize;
        layoutParams18.height = iconSize;
        thirdIcon.setLayoutParams(layoutParams18);
        ContainerLayout.LayoutParams layoutParams19 = (ContainerLayout.LayoutParams) fourthIcon.getLayoutParams();
        layoutParams19.width = iconSize;
        layoutParams19.height = iconSize;
        fourthIcon.setLayoutParams(layoutParams19);
        ContainerLayout.LayoutParams layoutParams20 = (ContainerLayout.LayoutParams) fifthIcon.getLayoutParams();
        layoutParams20.width = iconSize;
        layoutParams20.height = iconSize;
        fifthIcon.setLayoutParams(layoutParams20);
        ContainerLayout.LayoutParams layoutParams21 = (ContainerLayout.LayoutParams) bottomBar.getLayoutParams();
        int tripleOptionMargin = optionMargin * 3;
        // Bottom bar: 57 at the sides, 84 above and 78 below on the example screen.
        layoutParams21.setMargins(tripleOptionMargin, tripleVerticalMargin, tripleOptionMargin, doubleHorizontalMargin);
        bottomBar.setLayoutParams(layoutParams21);
        // Each option gets 38 start, 28 top, 39 end and 38 bottom on the example screen.
        LinearLayout.LayoutParams layoutParams22 = (LinearLayout.LayoutParams) firstOption.getLayoutParams();
        int doubleOptionMargin = optionMargin * 2;
        layoutParams22.setMargins(doubleOptionMargin, verticalMargin, horizontalMargin, doubleOptionMargin);
        firstOption.setLayoutParams(layoutParams22);
        LinearLayout.LayoutParams layoutParams23 = (LinearLayout.LayoutParams) secondOption.getLayoutParams();
        layoutParams23.setMargins(doubleOptionMargin, verticalMargin, horizontalMargin, doubleOptionMargin);
        secondOption.setLayoutParams(layoutParams23);
        TextView optionLabel = this.optionLabel;
        int doubleOptionPadding = optionPadding * 2;
        // Padding, not margin: horizontal padding reuses doubleOptionMargin (38) while vertical
        // padding is doubleOptionPadding (42).
        optionLabel.setPadding(doubleOptionMargin, doubleOptionPadding, doubleOptionMargin, doubleOptionPadding);
        LinearLayout.LayoutParams layoutParams24 = (LinearLayout.LayoutParams) trailingLabel.getLayoutParams();
        layoutParams24.setMargins(0, 0, horizontalMargin, 0);
        trailingLabel.setLayoutParams(layoutParams24);
        FrameLayout.LayoutParams layoutParams25 = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
        // Top 28 and bottom 78 on the example screen, none at the sides.
        layoutParams25.setMargins(0, verticalMargin, 0, doubleHorizontalMargin);
        contentLayout.setLayoutParams(layoutParams25);
        int endCounter = nextIndex + 105;
        currentIndex = endCounter % 128;
        if (endCounter % 2 != 0) {
            throw null;
        }
    }

    // The obfuscator's decoder of the member names, which this file lacks: hidden strings stay
    // hidden, so each lookup stops here.
    private static String decryptString(byte first, byte second, byte third) {
        // Always throws, so in decodeString any getMethod lookup that reaches it lands in that
        // method's catch and is rethrown from there.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable leaves as it came; the
        // RuntimeException return type lets callers write throw rethrow(t), which tells the
        // compiler that path ends.
        throw (T) thrown;
    }
}
