package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Comparator;

public class setSelectedShippingMethod extends setResendButtonClickListener implements GeolocationApiRequest.create {

    // Orders shipping methods by price; entries without a price count as equal.
    public class values implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return invoke((CollectBankAccountModule) o1, (CollectBankAccountModule) o2);
        }

        public int invoke(CollectBankAccountModule shippingMethod, CollectBankAccountModule shippingMethod2) {
            if (shippingMethod.getPrice() != null && shippingMethod2.getPrice() != null) {
                return Integer.compare(Double.valueOf(shippingMethod.getPrice())
                        .compareTo(Double.valueOf(shippingMethod2.getPrice())), 0);
            }
            return 0;
        }
    }

    private static long onRetainNonConfigurationInstance;
    private static char[] onSaveInstanceState;
    private static final byte[] nameExtra = {};
    private static final int nameIndex;
    private static int decodeFlowA;
    private static int decodeFlowB;
    private static final byte[] nameBytes;
    private static final int nameKey;
    static int onRetainCustomNonConfigurationInstance;
    static int onRequestPermissionsResult;
    private static long onPictureInPictureModeChanged;
    Dialog IconCompatParcelizer;
    String resultText;
    InputStream MediaBrowserCompatMediaItem;
    InputStream MediaBrowserCompatSearchResultReceiver;
    RelativeLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    InputStream descriptionStream;
    InputStream MediaMetadataCompat;
    ProgressDialog MediaSessionCompatQueueItem;
    int MediaSessionCompatResultReceiverWrapper;
    int MediaSessionCompatToken;
    int ParcelableVolumeInfo;
    boolean PlaybackStateCompat;
    hasDelayedSettlement PlaybackStateCompatCustomAction;
    boolean RatingCompat;
    TextView actionText;
    TextView initText;
    ImageView initImage;
    boolean initDone;
    RelativeLayout initLayout;
    TextView backInvokerText;
    setCanDeliveryNow deliveryChoice;
    String reportText;
    String backText;
    int addContentView;
    private TextView addMenuProvider;
    String addObserverForBackInvoker;
    String invokerText;
    private EditText addOnConfigurationChangedListener;
    private EditText addOnContextAvailableListener;
    private TextView addOnMultiWindowModeChangedListener;
    private TextView addOnNewIntentListener;
    private TextView addOnPictureInPictureModeChangedListener;
    private EditText addOnTrimMemoryListener;
    private Typeface addOnUserLeaveHintListener;
    RelativeLayout createLayout;
    TextView createFullyDrawnExecutor;
    private TextView ensureViewModelStore;
    private ImageView getActivityResultRegistry;
    private ImageView getDefaultViewModelCreationExtras;
    private AsyncTask<Void, Void, Object> getDefaultViewModelProviderFactory;
    private EditText getFullyDrawnReporter;
    private ImageView getLastCustomNonConfigurationInstance;
    private fromTemplate<AsyncTask<Void, Void, Object>> getLifecycle;
    private EditText dispatcherInput;
    private TextView getSavedStateRegistry;
    private EditText registryInput;
    PopupWindow getViewModelStore;
    private EditText initializeViewTreeOwners;
    private TextView invalidateMenu;
    setCanDeliveryNow invoke;
    LinearLayout buttonRow;
    private EditText menuInput;
    private Typeface onActivityResult;
    private Typeface onBackPressed;
    private RelativeLayout onConfigurationChanged;
    private RelativeLayout onCreate;
    private TextView onCreatePanelMenu;
    private TextView onMenuItemSelected;
    private TextView onNewIntent;
    private TextView onPanelClosed;
    private TextView onPreparePanel;
    int selectedIndex;
    onPasslambda0 callback;
    androidx.recyclerview.widget.RecyclerView listView2;
    GeolocationApiRequest refreshLayout;
    TextView statusView;
    boolean readDone;
    ImageView valueOf;
    String valueText;
    GridView write;
    private getFailures onMultiWindowModeChanged = null;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    Handler MediaBrowserCompatItemReceiver = new Handler();
    private TextWatcher getOnBackPressedDispatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            setSelectedShippingMethod.access$3900(setSelectedShippingMethod.this).setVisibility(View.VISIBLE);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (setSelectedShippingMethod.access$3800(setSelectedShippingMethod.this).getText().toString().trim().length() > 0) {
                setSelectedShippingMethod.access$3900(setSelectedShippingMethod.this).setVisibility(View.VISIBLE);
                return;
            }
            if (setSelectedShippingMethod.access$3800(setSelectedShippingMethod.this).getText().toString().trim().length() == 0) {
                if (start == 0) {
                    setSelectedShippingMethod.access$3900(setSelectedShippingMethod.this).setVisibility(View.GONE);
                    return;
                }
            }
            setSelectedShippingMethod.access$3900(setSelectedShippingMethod.this).setVisibility(View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    static {
        nameIndex = 16;
        decodeFlowA = 0;
        decodeFlowB = 1;
        nameBytes = new byte[]{};
        nameKey = 108;
        onRetainCustomNonConfigurationInstance = 0;
        onRequestPermissionsResult = 1;
        invokeSuspend();
        onPictureInPictureModeChanged = 6206842606377408905L;
        int flow = onRetainCustomNonConfigurationInstance + 81;
        onRequestPermissionsResult = flow % 128;
        if (flow % 2 == 0) {
            int unused = 59 / 0;
        }
    }

    // Picks the static member to run from the three selector values.
    public static Object invoke(Object[] args, int first, int second, int third) {
        int firstOrSecond = first | second;
        int notFirst = ~first;
        int notFirstOrNotThird = notFirst | ~third;
        int noneSet = ~(third | firstOrSecond);
        Object result;
        switch (first * 503 + second * 503 + firstOrSecond * -502
                + (~(~second | notFirst) | ~notFirstOrNotThird | noneSet) * -502
                + (~(notFirstOrNotThird | second) | noneSet) * 502) {
            case 1:
                result = create(args);
                break;
            case 2:
                result = values(args);
                break;
            case 3:
                result = invokeSuspend(args);
                break;
            case 4:
                result = invoke(args);
                break;
            case 5:
                result = MediaBrowserCompatCustomActionResultReceiver(args);
                break;
            case 6:
                result = write(args);
                break;
            case 7:
                result = read(args);
                break;
            case 8:
                result = RemoteActionCompatParcelizer(args);
                break;
            default:
                result = valueOf(args);
                break;
        }
        return result;
    }

    // Decodes the given characters in place and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int charOff, Object[] out) {
        try {
            int i = 2 % 2;
            BeaconRegionDao_Impl6 state = new BeaconRegionDao_Impl6();
            char[] chars = BeaconRegionDao_Impl6.values(setSelectedShippingMethod.onPictureInPictureModeChanged
                    ^ 0xba25e8301f9fb1eaL, encoded, charOff);
            state.invokeSuspend = 4;
            int flow = decodeFlowB + 79;
            while (true) {
                decodeFlowA = flow % 128;
                int check = flow % 2;
                if (state.invokeSuspend >= chars.length) {
                    break;
                }
                int innerFlow = decodeFlowA + 105;
                decodeFlowB = innerFlow % 128;
                int innerCheck = innerFlow % 2;
                state.values = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.values;
                long onPictureInPictureModeChanged = setSelectedShippingMethod.onPictureInPictureModeChanged;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = onPictureInPictureModeChanged;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-862237115);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(60 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0), AndroidCharacter.getMirror('0') - 35))
                                    .getMethod("", long.class, long.class, long.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-862237115, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1192501878);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 823,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = type.getMethod(decryptString(b, b1, (byte) b1), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1192501878, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    flow = decodeFlowB + 53;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes length characters of the shared table, starting at offset, and stores the string in out[0].
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            BeaconRegionDao_ImplExternalSyntheticLambda0 state = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            long[] mixed = new long[length];
            state.values = 0;
            Throwable error;
            while (true) {
                if (state.values >= length) {
                    char[] chars = new char[length];
                    state.values = 0;
                    while (true) {
                        if (state.values >= length) {
                            String result = new String(chars);
                            int flow = decodeFlowB + 35;
                            decodeFlowA = flow % 128;
                            if (flow % 2 != 0) {
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        int flow = decodeFlowB + 59;
                        decodeFlowA = flow % 128;
                        if (flow % 2 != 0) {
                            chars[state.values] = (char) (int) mixed[state.values];
                            try {
                                Object[] args = {state, state};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                            + 673, (char) (50852 - View.MeasureSpec.getMode(0)),
                                            (android.os.Process.myTid() >> 22) + 27);
                                    byte b = (byte) 0;
                                    method = type.getMethod(decryptString(b, (byte) (b | 0x11), b), Object.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        chars[state.values] = (char) (int) mixed[state.values];
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(672 - View.MeasureSpec.getMode(0),
                                        (char) (50852 - TextUtils.getTrimmedLength("")),
                                        View.MeasureSpec.getMode(0) + 27);
                                byte b = (byte) 0;
                                method = type.getMethod(decryptString(b, (byte) (b | 0x11), b), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int index = state.values;
                char encodedChar = onSaveInstanceState[offset + state.values];
                long charKey;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                    if (method == null) {
                        int first = KeyEvent.normalizeMetaState(0) + 751;
                        char second = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(first, second,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15);
                        byte b = (byte) 0;
                        method = type.getMethod(decryptString(b, (byte) (b | 0x12), b), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, method);
                    }
                    charKey = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = state.values;
                long onRetainNonConfigurationInstance = setSelectedShippingMethod.onRetainNonConfigurationInstance;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = onRetainNonConfigurationInstance;
                    args[1] = position;
                    args[0] = charKey;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 874,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19125),
                                16 - Color.argb(0, 0, 0, 0));
                        byte b = (byte) 0;
                        method = type.getMethod(decryptString(b, (byte) nameIndex, b), long.class, long.class, long.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                mixed[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                    if (method == null) {
                        int first = 671 - ExpandableListView.getPackedPositionChild(0L);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(first,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 50851),
                                View.getDefaultSize(0, 0) + 27);
                        byte b = (byte) 0;
                        method = type.getMethod(decryptString(b, (byte) (b | 0x11), b), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] args) {
        setSelectedShippingMethod method = (setSelectedShippingMethod) args[0];
        int i = 2 % 2;
        int flow = onRequestPermissionsResult + 65;
        int next = flow % 128;
        onRetainCustomNonConfigurationInstance = next;
        int check = flow % 2;
        TextView getSavedStateRegistry = method.getSavedStateRegistry;
        if (check != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 83;
        onRequestPermissionsResult = next % 128;
        int nextCheck = next % 2;
        return getSavedStateRegistry;
    }

    static shouldWriteToDiskCache access$2700(setSelectedShippingMethod method) {
        int i = 2 % 2;
        int flow = onRetainCustomNonConfigurationInstance + 83;
        onRequestPermissionsResult = flow % 128;
        int check = flow % 2;
        shouldWriteToDiskCache cache = method.MediaMetadataCompat();
        int nextFlow = onRequestPermissionsResult + 95;
        onRetainCustomNonConfigurationInstance = nextFlow % 128;
        if (nextFlow % 2 != 0) {
            int unused = 25 / 0;
        }
        return cache;
    }

    static TextView access$3200(setSelectedShippingMethod method) {
        int i = 2 % 2;
        int flow = onRequestPermissionsResult + 39;
        onRetainCustomNonConfigurationInstance = flow % 128;
        int check = flow % 2;
        TextView addOnNewIntentListener = method.addOnNewIntentListener;
        if (check != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addOnNewIntentListener;
    }

    static PopupWindow access$3300(setSelectedShippingMethod method) {
        int i = 2 % 2;
        int flow = onRequestPermissionsResult + 3;
        int next = onRetainCustomNonConfigurationInstance = flow % 128;
        int check = flow % 2;
        PopupWindow getViewModelStore = method.getViewModelStore;
        int nextFlow = next + 55;
        onRequestPermissionsResult = nextFlow % 128;
        int nextCheck = nextFlow % 2;
        return getViewModelStore;
    }

    static AsyncTask access$3400(setSelectedShippingMethod method, AsyncTask getDefaultViewModelProviderFactory) {
        int i = 2 % 2;
        int flow = onRequestPermissionsResult + 115;
        onRetainCustomNonConfigurationInstance = flow % 128;
        int check = flow % 2;
        method.getDefaultViewModelProviderFactory = getDefaultViewModelProviderFactory;
        if (check != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getDefaultViewModelProviderFactory;
    }

    static TextView access$3500(setSelectedShippingMethod method) {
        int i = 2 % 2;
        int onRequestPermissionsResult = setSelectedShippingMethod.onRequestPermissionsResult;
        int flow = onRequestPermissionsResult + 51;
        onRetainCustomNonConfigurationInstance = flow % 128;
        int check = flow % 2;
        TextView onCreatePanelMenu = method.onCreatePanelMenu;
        if (check != 0) {
            int unused = 27 / 0;
        }
        onRequestPermissionsResult += 21;
        onRetainCustomNonConfigurationInstance = onRequestPermissionsResult % 128;
        if (onRequestPermissionsResult % 2 != 0) {
            throw null;
        }
        return onCreatePanelMenu;
    }
}
