/*
 * Android screen base class that sends its SDK error callbacks and helper calls through one static
 * dispatch method, which takes an argument array, two constant ints and a salt value. The static
 * initializer fills the cipher fields through initCipher when the class loads. onStart wraps the
 * parent's onStart with updates to two shared static counters. Two static helpers rebuild strings
 * from byte tables using running sums, and rethrow lets checked throwables escape without being
 * declared.
 */
package app;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.InvocationTargetException;

public abstract class FlybuyScreen extends DrawerActivity implements View.OnClickListener {
    private static long cipherKey;
    private static char[] cipherChars;
    private static final byte[] stringBytes = {};
    private static final byte[] arrayBytes;
    private static int flowCounter;
    private static int flowIndex;

    static {
        arrayBytes = new byte[]{};
        // initCipher runs after arrayBytes is assigned, so both tables exist once the class has
        // loaded.
        initCipher();
    }
    ImageView imageView;
    ScreenModel model;

    static void initCipher() {
        cipherChars = new char[]{};
        cipherKey = 2094132214898711309L;
    }

    @Override
    public void onStart() {
        // flowIndex becomes (flowCounter + 75) mod 128, and flowCounter then becomes (flowIndex +
        // 45) mod 128; starting from 0, these give 75 and then 120.
        int counter = flowCounter;
        int index = (counter + 75) % 128;
        flowIndex = index;
        int parity = index % 2;
        super.onStart();
        int next = (flowIndex + 45) % 128;
        flowCounter = next;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private void onSdkError(final com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError) {
        // The two constant ints sum to 2, and the salt is this object's identity hash.
        dispatch(new Object[]{this, sdkError}, -1275099798, 1275099800, System.identityHashCode(this));
    }

    private void onSdkFailure(final com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError) {
        // Here the two constants sum to 1.
        dispatch(new Object[]{this, sdkError}, 797940236, -797940235, System.identityHashCode(this));
    }

    // The last dispatch argument is derived from the application's package name.
    private void dispatchWithPackageKey() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // currentApplication is reached by reflection on ActivityThread and invoked statically
        // with a null receiver; the constants sum to 3.
        dispatch(new Object[]{this}, 73257892, -73257889,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 184387983);
    }

    // The last dispatch argument is derived from a string resource of the application.
    private void dispatchWithResourceKey() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // substring(0, 11) throws if the string is shorter than 11 chars; otherwise the length is
        // always 11, so the salt is -1930696205. The constants sum to 4.
        dispatch(new Object[]{this}, 653197333, -653197329,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                .substring(0, 11).length() - 1930696216);
    }

    // The obfuscator's dispatcher, which held this screen's calls; the file lacks it, so each
    // call stops here.
    private static Object dispatch(Object[] args, int first, int second, int salt) {
        throw new UnsupportedOperationException("hidden call: the obfuscator's dispatch table is not part of this build");
    }

    static void dispatchStatic(FlybuyScreen screen) {
        // The constants cancel to 0, and the salt is the current time in milliseconds cut to its
        // low 32 bits.
        dispatch(new Object[]{screen}, -1244960482, 1244960482, (int) System.currentTimeMillis());
    }

    /**
     * The output holds s2*2+1 bytes. The first is s3+97, and each later byte adds the next table
     * byte, read from index 4-3*s onward, to a running sum. For s=0 and s2=1, it reads table bytes
     * 4 and 5 to build 3 bytes.
     */
    private static String decryptString(short s, short s2, short s3) {
        int value = s3 + 97;
        int last = s2 * 2;
        int pos = 3 - s * 3;
        byte[] source = stringBytes;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = pos + last;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], 0) maps each byte to the char with that low byte and a zero high
                // byte, so every char falls between 0 and 255.
                return new String(out, 0);
            }
            byte b = source[pos];
            index++;
            value += b;
        }
    }

    /**
     * The result goes into objArr[0] instead of being returned. The string has 7-b2 chars,
     * starting at 118-19*b, and each later char subtracts the table byte read from index 15-s
     * onward.
     */
    private static void decryptIntoArray(short s, byte b, byte b2, Object[] objArr) {
        int length = 7 - b2;
        int pos = 15 - s;
        int value = 118 - b * 19;
        byte[] source = arrayBytes;
        byte[] out = new byte[length];
        fill: {
            int step;
            int index;
            if (source == null) {
                // With no table, every step equals the length, so each byte falls by that amount
                // and the first byte written is 118-19*b minus the length.
                step = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                out[first] = (byte) value;
                // Stops after the first byte when the length is 1.
                if (index == length) {
                    break fill;
                }
                step = source[pos];
            }
            while (true) {
                pos++;
                value += -step;
                int current = index;
                index = current + 1;
                out[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = source[pos];
            }
        }
        objArr[0] = new String(out, 0);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through undeclared; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
