package o;
import android.app.Dialog;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ToggleButton;
import java.lang.reflect.Method;

public class setCbcEligible extends setResendButtonClickListener {
    private static ToggleButton MediaBrowserCompatSearchResultReceiver;
    private static char MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private static int MediaSessionCompatResultReceiverWrapper;
    private static char MediaSessionCompatToken;
    private static char RatingCompat;
    public static android.content.Context invoke;
    private static char firstRoundKey;
    private static setSubmitButton submitButton;
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH;
    private static int counterA;
    private static int counterB;
    private static final byte[] SALT_BYTES;
    private static final int SALT_SEED;
    private static int PlaybackStateCompatCustomAction;
    private static int stateCounter;
    private static Boolean MediaMetadataCompat;
    private static int write;
    private static final String IconCompatParcelizer;
    public static boolean created;
    boolean MediaBrowserCompatCustomActionResultReceiver;
    private getDefaultSize MediaBrowserCompatItemReceiver;
    private setCbcEligible.invokeSuspend MediaBrowserCompatMediaItem;
    private maxHeight heightLimit;
    private AsyncTask<?, ?, ?> MediaSessionCompatQueueItem;
    boolean suspended;
    Dialog dialog;
    boolean valueOf = false;
    String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    static {
        KEY_LENGTH = 63;
        counterA = 0;
        counterB = 1;
        SALT_BYTES = new byte[]{};
        SALT_SEED = 167;
        PlaybackStateCompatCustomAction = 0;
        stateCounter = 1;
        IconCompatParcelizer();
        create();
        MediaMetadataCompat = false;
        write = 0;
        IconCompatParcelizer = "Home";
        created = false;
        int next = stateCounter + 103;
        PlaybackStateCompatCustomAction = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object valueOf(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // Selects the operation to dispatch from the three keys
        int selector = first * 302 + second * 603 + (~(notFirst | notThird) | second) * -602
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * -301
                + ~(notThird | second) * 301;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                setCbcEligible eligible = (setCbcEligible) args[0];
                boolean enabled = (Boolean) args[1];
                int zero = 2 % 2;
                int next = PlaybackStateCompatCustomAction + 87;
                stateCounter = next % 128;
                int parity = next % 2;
                eligible.values(enabled);
                int after = stateCounter + 21;
                PlaybackStateCompatCustomAction = after % 128;
                int afterParity = after % 2;
                result = null;
            } else {
                result = values(args);
            }
        } else {
            result = create(args);
        }
        return result;
    }

    static AsyncTask setPendingTask(setCbcEligible eligible, AsyncTask task) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 5;
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        eligible.MediaSessionCompatQueueItem = task;
        int after = counter + 105;
        PlaybackStateCompatCustomAction = after % 128;
        int afterParity = after % 2;
        return task;
    }

    static ToggleButton getToggleButton() {
        int zero = 2 % 2;
        int counter = setCbcEligible.stateCounter;
        int next = counter + 89;
        PlaybackStateCompatCustomAction = next % 128;
        int parity = next % 2;
        ToggleButton button = MediaBrowserCompatSearchResultReceiver;
        int after = counter + 113;
        PlaybackStateCompatCustomAction = after % 128;
        if (after % 2 != 0) {
            int fault = 60 / 0;
        }
        return button;
    }

    private static Object create(Object[] args) {
        setCbcEligible eligible = (setCbcEligible) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 19;
        PlaybackStateCompatCustomAction = next % 128;
        int parity = next % 2;
        eligible.write();
        int after = stateCounter + 65;
        PlaybackStateCompatCustomAction = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    static Boolean getMediaMetadataFlag() {
        int zero = 2 % 2;
        int counter = PlaybackStateCompatCustomAction;
        int next = counter + 73;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Boolean flag = MediaMetadataCompat;
        counter += 121;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return flag;
    }

    static int setWrite(int write) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 53;
        stateCounter = next % 128;
        int parity = next % 2;
        setCbcEligible.write = write;
        if (parity == 0) {
            throw null;
        }
        return write;
    }

    static maxHeight getHeightLimit(setCbcEligible eligible) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 83;
        stateCounter = next % 128;
        int parity = next % 2;
        maxHeight height = eligible.heightLimit;
        if (parity == 0) {
            throw null;
        }
        return height;
    }

    static Boolean setMediaMetadataFlag(Boolean flag) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 83;
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        MediaMetadataCompat = flag;
        int after = counter + 1;
        PlaybackStateCompatCustomAction = after % 128;
        if (after % 2 != 0) {
            int fault = 42 / 0;
        }
        return flag;
    }

    static getDefaultSize getItemReceiver(setCbcEligible eligible) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 57;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        getDefaultSize size = eligible.MediaBrowserCompatItemReceiver;
        if (parity == 0) {
            int fault = 21 / 0;
        }
        counter += 85;
        PlaybackStateCompatCustomAction = counter % 128;
        if (counter % 2 != 0) {
            int fault = 32 / 0;
        }
        return size;
    }

    private static Object values(Object[] args) {
        setSubmitButton button = (setSubmitButton) args[0];
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 1;
        stateCounter = next % 128;
        int parity = next % 2;
        submitButton = button;
        if (parity == 0) {
            int fault = 71 / 0;
        }
        return button;
    }

    static setSubmitButton getSubmitButton() {
        int zero = 2 % 2;
        int counter = PlaybackStateCompatCustomAction;
        int next = counter + 41;
        stateCounter = next % 128;
        int parity = next % 2;
        setSubmitButton button = setCbcEligible.submitButton;
        int after = counter + 7;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return button;
    }

    // Decodes pairs of chars with a 16-round block cipher and stores the resulting string in out[0]
    private static void decode(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            BeaconRegionDao_Impl1 position = new BeaconRegionDao_Impl1();
            char[] decoded = new char[data.length];
            position.create = 0;
            char[] pair = new char[2];
            int next = counterB + 47;
            counterA = next % 128;
            int parity = next % 2;
            while (position.create < data.length) {
                pair[0] = data[position.create];
                pair[1] = data[position.create + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = counterB + 67;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + sum ^ (low << 4) + (char) (int) (RatingCompat ^ 0xf672807bb8c63a79L);
                            int shifted = low >>> 5;
                            char firstKey = setCbcEligible.firstRoundKey;
                            char firstValue;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) firstKey;
                                params[2] = shifted;
                                params[1] = mixed;
                                params[0] = (int) high;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    Class cipherClass = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "", 0, 0)
                                            + 766, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 23);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    method = cipherClass.getMethod(decodeName(nameStart, nameOffset, (byte) (nameOffset & 0x13)),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                firstValue = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = firstValue;
                            char first = pair[0];
                            int mixedSecond = firstValue + sum
                                    ^ (firstValue << 4) + (char) (int) (MediaSessionCompatToken ^ 0xf672807bb8c63a79L);
                            int shiftedSecond = firstValue >>> 5;
                            char secondKey = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                            char secondValue;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) secondKey;
                                params[2] = shiftedSecond;
                                params[1] = mixedSecond;
                                params[0] = (int) first;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    Class cipherClass = (Class) CustomerDao_Impl3.invokeSuspend(766
                                            - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                            TextUtils.getCapsMode("", 0, 0) + 22);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    method = cipherClass.getMethod(decodeName(nameStart, nameOffset, (byte) (nameOffset & 0x13)),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[position.create] = pair[0];
                        decoded[position.create + 1] = pair[1];
                        try {
                            Object[] params = {position, position};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1154904152);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2198
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (39143 - View.resolveSizeAndState(0, 0, 0)),
                                        View.combineMeasuredStates(0, 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1154904152, method);
                            }
                            ((Method) method).invoke(null, params);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
