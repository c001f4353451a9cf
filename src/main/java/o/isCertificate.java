/*
 * An Android service whose main work runs when its task is removed: it passes a series of keys to
 * a reflected method, each with an empty or false value, then stops itself. Each reflected method
 * is found by calling CustomerDao_Impl3.invokeSuspend for a Class and then getMethod by name. The
 * result is cached in CustomerDao_Impl3.PlaybackStateCompat under an int id, so later calls skip
 * the lookup. One key is produced by decryptChars from a char array and a key computed from a
 * string resource. Every lifecycle callback also advances the static counters stateA and stateB.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.IBinder;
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

public class isCertificate extends Service {
    private static final byte[] encodedTable;
    /**
     * stateB and stateA are advanced in turn: each step adds a constant to one and stores the sum
     * modulo 128 in the other, so both stay within 0..127.
     */
    private static int stateB;
    private static int stateA;
    /**
     * A second counter pair, used the same way inside decryptChars.
     */
    private static int callIndexA;
    private static int callIndexB;
    private static final int tableLength;
    /**
     * Combined by XOR with a fixed constant in decryptChars to mask every decoded value.
     */
    private static long keySeed;

    static {
        encodedTable = new byte[0];
        tableLength = 192;
        callIndexA = 0;
        callIndexB = 1;
        stateA = 0;
        stateB = 1;
        keySeed = 1582466657840227889L;
    }

    getTreeDigestOID helper;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command replaces any helper created by an earlier start, passing this service
        // as its context.
        this.helper = new getTreeDigestOID(this);
        int i4 = stateB + 109;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // START_NOT_STICKY tells the system not to recreate the service after it is killed unless
        // new start intents are pending.
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        int i2 = stateA + 123;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            super.onDestroy();
            int i4 = 71 / 0;
        } else {
            super.onDestroy();
        }
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        int i2 = stateB + 29;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The settings are written while the application context is still available, before
        // stopSelf ends the service.
        storeSettings();
        stopSelf();
        int i4 = stateB + 107;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Resets the stored basket settings through reflectively resolved helpers.
    void storeSettings() {
        // The outer catch passes any throwable, checked ones included, out through rethrow without
        // declaring it.
        try {
            int i2 = stateA + 31;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            Context applicationContext = getApplicationContext();
            try {
                Object[] args = {applicationContext, "basketID", ""};
                // This id is shared by five of the six "values" lookups, so only the first cache
                // miss pays for the reflective resolution. Each block computes its own
                // invokeSuspend arguments, but they come out the same: here the max volume of 1.0
                // gives 2131 - 1 = 2130, the absolute gravity is 0, and a process id shifted right
                // by 22 is 0, giving 8.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) Gravity.getAbsoluteGravity(0, 0), 8 - (android.os.Process.myPid() >> 22)))
                            .getMethod("values", Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // The reflected target's own exception is wrapped by Method.invoke, so the cause
                // is rethrown when present to keep the real error.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Context applicationContext1 = getApplicationContext();
            char[] encoded = {};
            // substring(0, 11).length() is always 11 when the resource string has at least 11
            // characters (a shorter one throws), so the key is 11 + 55518 = 55529.
            int key = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() + 55518;
            Object[] decoded = new Object[1];
            decryptChars(encoded, key, decoded);
            // Interning yields the canonical String instance for the decoded key before it is
            // passed as the preference key.
            String lt = ((String) decoded[0]).intern();
            try {
                Object[] args = {applicationContext1, lt, ""};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (method == null) {
                    int i4 = TextUtils.lastIndexOf("", '0', 0) + 2131;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(i4,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            8 - View.MeasureSpec.getSize(0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Context applicationContext2 = getApplicationContext();
            try {
                Object[] args = {applicationContext2, "basketCost", ""};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getPressedStateDuration() >> 16)
                            + 2130, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            KeyEvent.getDeadChar(0, 0) + 8))
                            .getMethod("values", Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Context applicationContext3 = getApplicationContext();
            try {
                Object[] args = {applicationContext3, "mayWeSuggestEnabledStore", ""};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (method == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so adding 16779346 gives the
                    // same 2130 as the other lookups.
                    int i4 = Color.rgb(0, 0, 0) + 16779346;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(i4,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            7 - android.os.Process.getGidForName("")))
                            .getMethod("values", Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Context applicationContext4 = getApplicationContext();
            // A Boolean is passed here because this key goes to a different reflected method, one
            // whose third parameter is Boolean, cached under its own id.
            Boolean showBasket = false;
            try {
                Object[] args = {applicationContext4, "IsShowBasketScreen", showBasket};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1475947681);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.alpha(0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1475947681, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Context applicationContext5 = getApplicationContext();
            try {
                Object[] args = {applicationContext5, "ODOrderType", ""};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (method == null) {
                    int i4 = TextUtils.indexOf("", "", 0, 0) + 2130;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(i4,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            8 - Color.argb(0, 0, 0, 0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
                // The service itself is passed to a third reflected method taking a Context; it
                // shares the try block, so it runs only after the ODOrderType call succeeds.
                Object[] serviceArgs = {this};
                Object serviceMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-891752844);
                if (serviceMethod == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    serviceMethod = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            KeyEvent.getDeadChar(0, 0) + 8))
                            .getMethod("IconCompatParcelizer", Context.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-891752844, serviceMethod);
                }
                ((Method) serviceMethod).invoke(null, serviceArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Context applicationContext6 = getApplicationContext();
            try {
                // The last key written, after the service-level call above.
                Object[] args = {applicationContext6, "CreateBasketForOpenDining", ""};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (method == null) {
                    int i4 = TextUtils.indexOf("", '0', 0) + 2131;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(i4,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            7 - TextUtils.indexOf("", '0')))
                            .getMethod("values", Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int i4 = stateA + 13;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate() {
        int i2 = stateB + 17;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate();
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // The counters advance both before and after the superclass attaches the base context.
        int i2 = stateA + 55;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.attachBaseContext(context);
        int i4 = stateA + 115;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int i2 = stateA + 71;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateB + 121;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // Returning null means clients cannot bind; the service works only through start commands.
        return null;
    }

    // Decodes the given characters with the key; the result is stored in result[0].
    private static void decryptChars(char[] encoded, int key, Object[] result) {
        try {
            // A shared state object: invokeSuspend carries the key and create is the loop index.
            // Both reflected helpers get it as arguments, and the loops depend on the helper call
            // to change create, since nothing in this method increments it.
            Nestfget__db Nestfget__db = new Nestfget__db();
            Nestfget__db.invokeSuspend = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            Nestfget__db.create = 0;
            while (Nestfget__db.create < encoded.length) {
                int i3 = Nestfget__db.create;
                char c = encoded[Nestfget__db.create];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = Nestfget__db;
                    args[1] = Nestfget__db;
                    // The character is passed as an int, and the state object appears twice, as
                    // the second and third arguments.
                    args[0] = (int) c;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1181672282);
                    if (method == null) {
                        int classIndex = View.getDefaultSize(0, 0) + 194;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", "", 0) + 16))
                                .getMethod("", int.class, Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1181672282, method);
                    }
                    // The reflected result is unboxed from Long, so the helper must return a Long
                    // or this cast throws ClassCastException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Each decoded value is masked with keySeed XOR a fixed constant; that mask is the
                // same for every element in a call.
                decoded[i3] = longValue ^ (keySeed ^ 0x8404da88509cd774L);
                try {
                    Object[] args = {Nestfget__db, Nestfget__db};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(971
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (62451 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                16 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        // The helper method's name is produced by decodeName rather than written
                        // as a literal, and it is cached under -320851536 like the other lookups.
                        method = helperClass.getMethod(decodeName(zero, zero, zero), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            // create is reset so the second pass starts again from the first element.
            Nestfget__db.create = 0;
            while (Nestfget__db.create < encoded.length) {
                int i4 = callIndexA + 43;
                callIndexB = i4 % 128;
                if (i4 % 2 == 0) {
                    chars[Nestfget__db.create] = ((char) ((int) decoded[Nestfget__db.create]));
                    try {
                        Object[] args = {Nestfget__db, Nestfget__db};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                        if (method == null) {
                            int classIndex = android.os.Process.getGidForName("") + 972;
                            char c = (char) (62451 - Color.argb(0, 0, 0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, c,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                            byte zero = (byte) 0;
                            method = helperClass.getMethod(decodeName(zero, zero, zero), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int i5 = 31 / 0;
                } else {
                    // Each pass stores the narrowed value and then calls the same cached helper
                    // used in the first loop.
                    chars[Nestfget__db.create] = ((char) ((int) decoded[Nestfget__db.create]));
                    try {
                        Object[] args = {Nestfget__db, Nestfget__db};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                        if (method == null) {
                            Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(971 - TextUtils.getTrimmedLength(""),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 62451),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                            byte zero = (byte) 0;
                            method = helperClass.getMethod(decodeName(zero, zero, zero), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // The decoded text goes out through result[0] because the method returns void; callers
            // read element 0 afterwards.
            String str = new String(chars);
            int i6 = callIndexB + 123;
            callIndexA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 29 / 0;
                result[0] = str;
            } else {
                result[0] = str;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded table.
    private static String decodeName(short s, byte b, short s2) {
        // bArr is read from position i, and each next output byte is the running value i2 minus
        // the table byte at that position.
        byte[] bArr = encodedTable;
        int i = (4 - (s2 * 4));
        int i2 = (s * 2) + 117;
        int i3 = (b * 2);
        // The output holds b * 2 + 1 bytes; with b = 0 it holds one byte, and the loop returns
        // before reading the table.
        byte[] bArr2 = new byte[i3 + 1];
        int i4 = -1;
        // If no table is present, the start value and read position are derived from the output
        // length instead.
        if (bArr == null) {
            i2 = (i3 + -i);
            i++;
            i4 = -1;
        }
        while (true) {
            i4++;
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                // String(byte[], int) is the deprecated constructor that takes a high byte: each
                // char is (hibyte << 8) | (byte & 0xFF), and with a high byte of 0 each char is
                // the byte's unsigned value.
                return new String(bArr2, 0);
            }
            i2 = -bArr[i++] + i2;
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
     * throwables escape without a throws clause. The return type lets callers write "throw
     * rethrow(t)", which ends the block for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
