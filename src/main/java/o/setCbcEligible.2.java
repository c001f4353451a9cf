package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class setCbcEligible extends setResendButtonClickListener {
    private static ToggleButton toggleButton;
    private static char gapChar;
    private static char spaceChar;
    public static android.content.Context appContext;
    private static final byte[] EMPTY_BYTES = {};
    private static final byte[] SALT_BYTES;
    private static final int SALT_SEED;
    private static int andThedividedBy2equals;
    private static int cipherIndex;
    boolean showHeader;
    boolean reflectedFlag;
    Dialog loadedDialog;
    boolean loaded = false;

    // Builds the home screen and wires up its buttons. Reflective targets are resolved once
    // and cached in CustomerDao_Impl3.PlaybackStateCompat under a fixed key.
    public void invokeSuspend() {
        try {
            int i = 2 % 2;
            int i1 = andThedividedBy2equals + 73;
            cipherIndex = i1 % 128;
            int i2 = i1 % 2;
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(setTextEntryLabel.RemoteActionCompatParcelizer.removeOnContextAvailableListener, null,
                    false);
            ((RelativeLayout) view.findViewById(setTextEntryLabel.read.invokeVqIyPBM)).setVisibility(8);
            titleTextView.setText(strHomeTitle);
            frameLayout.addView(view, 0);
            if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.RatingCompat)) {
                int i3 = cipherIndex + 119;
                andThedividedBy2equals = i3 % 128;
                int i4 = i3 % 2;
                ((LinearLayout) findViewById(setTextEntryLabel.read.setChecked)).setVisibility(0);
            }
            Throwable e;
            body: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-21703857);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 8))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-21703857, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break body;
                }
                reflectedFlag = booleanValue;
                showHeader = getResources()
                        .getBoolean(setTextEntryLabel.invokeSuspend.accessaddObserverForBackInvoker);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(736774106);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.getMode(0) + 2130,
                                (char) Color.green(0), Color.red(0) + 8))
                                .getMethod("", android.content.Context.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(736774106, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break body;
                }
                loadedDialog = dialog;
                try {
                    Object[] args = {this, "fcmRegister"};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-794257668);
                    if (method == null) {
                        int i3 = 2130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char c = (char) View.getDefaultSize(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(i3, c,
                                9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-794257668, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        Object[] registerArgs = {this};
                        Object registerMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-1976751733);
                        if (registerMethod == null) {
                            registerMethod = ((Class) CustomerDao_Impl3.invokeSuspend(ImageFormat.getBitsPerPixel(0) + 2131,
                                    (char) Color.alpha(0), 8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1976751733, registerMethod);
                        }
                        ((Method) registerMethod).invoke(null, registerArgs);
                    }
                } catch (Throwable thrown) {
                    e = thrown;
                    break body;
                }
                if (getIntent().getExtras() != null) {
                    webViewState = null;
                    webViewState = (Bundle) getIntent().getExtras().getParcelable("");
                }
                (toggleButton = (ToggleButton) findViewById(setTextEntryLabel.read.setLifecycleOwner))
                        .setPressed(true);
                toggleButton.setClickable(false);
                ((Button) findViewById(setTextEntryLabel.read._init_lambda3))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setCbcEligible.this.startActivity(new Intent(setCbcEligible.this, setInfoHeaderText.class)
                                .addFlags(131072));
                    }
                });
                ((Button) findViewById(setTextEntryLabel.read.id)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            android.content.Context context = setCbcEligible.appContext;
                            Throwable e;
                            body: {
                                try {
                                    Object[] args = {context, "dash_index", null};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                                .getMethod("values", android.content.Context.class, String.class,
                                                String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break body;
                                }
                                setCbcEligible eligible = setCbcEligible.this;
                                Object tab;
                                try {
                                    Object[] args = {eligible, "locations_tab"};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.myTid() >> 22)
                                                + 2130, (char) (android.os.Process.getGidForName("") + 1),
                                                8 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                android.content.Context.class, String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                                    }
                                    tab = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break body;
                                }
                                if ("2".equals(tab)) {
                                    setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                            setExpiryDateTextWatcher.class).addFlags(131072));
                                } else if ("3".equals(tab)) {
                                    setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                            setShouldShowErrorIcon.class).addFlags(131072));
                                } else {
                                    setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                            setCardNumberTextWatcher.class).addFlags(131072));
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                Resources resources = getResources();
                int onMultiWindowModeChanged = setTextEntryLabel.invokeSuspend.onMultiWindowModeChanged;
                Boolean b = new Boolean(resources.getBoolean(onMultiWindowModeChanged));
                Button button = (Button) findViewById(setTextEntryLabel.read.WorkName);
                if (getResources()
                        .getBoolean(setTextEntryLabel.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                    button.setVisibility(0);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this, getBrandIconResId.class)
                                    .addFlags(131072));
                        }
                    });
                } else if (b) {
                    Button button1 = (Button) findViewById(setTextEntryLabel.read.setTransitioning);
                    button1.setVisibility(0);
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                String string = setCbcEligible.this.getResources()
                                        .getString(setTextEntryLabel.MediaDescriptionCompat.setDividerPadding);
                                Throwable e;
                                body: {
                                    int intValue;
                                    try {
                                        Object[] args = {string};
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1209514831);
                                        if (method == null) {
                                            int i = View.MeasureSpec.getSize(0) + 2130;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(i,
                                                    (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 8))
                                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1209514831, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break body;
                                    }
                                    onAutoFocus focus = endScanning.invoke().invoke(intValue);
                                    setCbcEligible eligible = setCbcEligible.this;
                                    boolean z = eligible.getResources()
                                            .getBoolean(setTextEntryLabel.invokeSuspend.onMultiWindowModeChanged);
                                    String s = focus.invokeSuspend();
                                    String s1 = focus.create();
                                    boolean booleanValue;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = s1;
                                        args[3] = s;
                                        args[2] = z;
                                        args[1] = true;
                                        args[0] = eligible;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(257199744);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(257199744, method);
                                        }
                                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break body;
                                    }
                                    if (booleanValue && !TextUtils.isEmpty(focus.values())) {
                                        Intent intent = new Intent(setCbcEligible.this,
                                                setCardBrandpayments_core_release.class);
                                        intent.addFlags(1346371584);
                                        intent.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                                        setCbcEligible.this.startActivity(intent);
                                    }
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    int i3 = cipherIndex + 81;
                    andThedividedBy2equals = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    Button button1 = (Button) findViewById(setTextEntryLabel.read.invokenOccac);
                    boolean z = getResources().getBoolean(setTextEntryLabel.invokeSuspend.read);
                    boolean z1 = getResources().getBoolean(setTextEntryLabel.invokeSuspend.getActivityResultRegistry);
                    Button button2 = (Button) findViewById(setTextEntryLabel.read.r8lambdaV_4AUGyDqWV3M_f_h7hDilEf0U);
                    if (!Boolean.valueOf(z1)) {
                        int i3 = andThedividedBy2equals + 35;
                        cipherIndex = i3 % 128;
                        if (i3 % 2 == 0) {
                            Boolean.valueOf(z).booleanValue();
                            throw null;
                        }
                        if (Boolean.valueOf(z)) {
                            button1.setVisibility(0);
                            button1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        android.content.Context context = setCbcEligible.appContext;
                                        try {
                                            Object[] args = {context, "dash_index", null};
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                            if (method == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L
                                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129,
                                                        (char) (MotionEvent.axisFromString("") + 1),
                                                        Color.rgb(0, 0, 0) + 16777224))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        getReportapi reportapi = new getReportapi(setCbcEligible.this);
                                        if (setCbcEligible.this.getResources()
                                                .getBoolean(setTextEntryLabel.invokeSuspend.addOnConfigurationChangedListener)) {
                                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                                    setExpirationDateErrorListener.class).addFlags(131072));
                                        } else if (reportapi.valueOf()) {
                                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                                    setWebViewClient.class).addFlags(131072));
                                        }
                                    } catch (Throwable undeclared) {
                                        throw rethrow(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                    } else {
                        button2.setVisibility(0);
                        button2.setOnClickListener(new View.OnClickListener() {
                            private static int nextState = 1;
                            private static int state;
                            private static byte xorKey = -38;

                            // Base64-decodes the text, reverses it and XORs each byte with xorKey.
                            private void decode(String s, Object[] out) {
                                byte[] raw = Base64.decode(s, 0);
                                byte[] decoded = new byte[raw.length];
                                for (int i = 0; i < raw.length; i++) {
                                    decoded[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
                                }
                                out[0] = new String(decoded, StandardCharsets.UTF_8);
                            }

                            @Override
                            public void onClick(View view) {
                                try {
                                    int i = 2 % 2;
                                    int i1 = state + 103;
                                    nextState = i1 % 128;
                                    int i2 = i1 % 2;
                                    setCbcEligible eligible = setCbcEligible.this;
                                    boolean z = eligible.getResources()
                                            .getBoolean(setTextEntryLabel.invokeSuspend.getActivityResultRegistry);
                                    String string = setCbcEligible.this.getResources()
                                            .getString(setTextEntryLabel.MediaDescriptionCompat.malformedVarint);
                                    String string1 = setCbcEligible.this.getResources()
                                            .getString(setTextEntryLabel.MediaDescriptionCompat.invalidEndTag);
                                    if (string1.startsWith("")) {
                                        int i3 = nextState + 53;
                                        state = i3 % 128;
                                        if (i3 % 2 != 0) {
                                            String s = string1.substring(3);
                                            Object[] decoded = new Object[1];
                                            decode(s, decoded);
                                            ((String) decoded[0]).intern();
                                            throw null;
                                        }
                                        String s = string1.substring(3);
                                        Object[] decoded = new Object[1];
                                        decode(s, decoded);
                                        string1 = ((String) decoded[0]).intern();
                                    }
                                    Throwable e;
                                    body: {
                                        boolean booleanValue;
                                        try {
                                            Object[] args = new Object[5];
                                            args[4] = string1;
                                            args[3] = string;
                                            args[2] = z;
                                            args[1] = true;
                                            args[0] = eligible;
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(257199744);
                                            if (method == null) {
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0, 0)
                                                        + 2130, (char) TextUtils.getCapsMode("", 0, 0),
                                                        TextUtils.getTrimmedLength("") + 8))
                                                        .getMethod("invoke", Activity.class, boolean.class,
                                                        boolean.class, String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(257199744, method);
                                            }
                                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                            break body;
                                        }
                                        if (booleanValue) {
                                            android.content.Context context = setCbcEligible.appContext;
                                            try {
                                                Object[] args = {context, "dash_index", null};
                                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                                if (method == null) {
                                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(Color.red(0) + 2130,
                                                            (char) TextUtils.indexOf("", "", 0),
                                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                                                            .getMethod("values", android.content.Context.class,
                                                            String.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                e = thrown;
                                                break body;
                                            }
                                            Intent intent = new Intent(setCbcEligible.this,
                                                    setCardBrandpayments_core_release.class);
                                            intent.setFlags(131072);
                                            setCbcEligible.this.startActivity(intent);
                                            int i3 = state + 45;
                                            nextState = i3 % 128;
                                            int i4 = i3 % 2;
                                        }
                                        int i3 = state + 97;
                                        nextState = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        return;
                                    }
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
                if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.valueOf)) {
                    ((Button) findViewById(setTextEntryLabel.read.setScaleX))
                            .setOnClickListener(new View.OnClickListener() {
                        private static final byte[] nameTable = {};
                        private static final int nameSeed;
                        private static char[] encodedChars;
                        private static long decodeKey;

                        static {
                            nameSeed = 209;
                            encodedChars = new char[]{};
                            decodeKey = 4091118246234617842L;
                        }

                        // Decodes length chars of encodedChars, starting at offset, into out[0].
                        private static void decodeString(int offset, char key, int length, Object[] out) throws Throwable {
                            BeaconRegionDao_ImplExternalSyntheticLambda0 cursor = new BeaconRegionDao_ImplExternalSyntheticLambda0();
                            long[] decoded = new long[length];
                            cursor.values = 0;
                            Throwable e;
                            while (true) {
                                if (cursor.values >= length) {
                                    char[] chars = new char[length];
                                    cursor.values = 0;
                                    while (true) {
                                        if (cursor.values >= length) {
                                            out[0] = new String(chars);
                                            return;
                                        }
                                        chars[cursor.values] = (char) (int) decoded[cursor.values];
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend((convertQuartSecToDecDegrees
                                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 672,
                                                        (char) (View.resolveSize(0, 0) + 50852), Color.blue(0) + 27);
                                                byte low = (byte) 0;
                                                byte high = (byte) low;
                                                method = owner.getMethod(methodName(low, high, (byte) (high + 1)), Object.class,
                                                        Object.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                            break;
                                        }
                                    }
                                    break;
                                }
                                int index = cursor.values;
                                char encoded = encodedChars[offset + cursor.values];
                                long longValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                                    if (method == null) {
                                        int i2 = 750 - TextUtils.indexOf("", '0', 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(i2,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                15 - KeyEvent.getDeadChar(0, 0));
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = owner.getMethod(methodName(low, high, (byte) (high + 2)), int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break;
                                }
                                long position = cursor.values;
                                long keyValue = decodeKey;
                                long longValue1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = keyValue;
                                    args[1] = position;
                                    args[0] = longValue;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                                    if (method == null) {
                                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetAfter("",
                                                0) + 873, (char) (TextUtils.indexOf("", '0') + 19126),
                                                15 - TextUtils.indexOf("", '0'));
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = owner.getMethod(methodName(low, high, (byte) high), long.class, long.class,
                                                long.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, method);
                                    }
                                    longValue1 = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break;
                                }
                                decoded[index] = longValue1;
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(673
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (50852 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                View.MeasureSpec.getSize(0) + 27);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = owner.getMethod(methodName(low, high, (byte) (high + 1)), Object.class,
                                                Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                }
                                break;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                intent.addCategory("android.intent.category.BROWSABLE");
                                Uri uri;
                                try {
                                    Object[] urlArgs = {"http://m.shop.example/"};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i1 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeString(i, c, i1, className);
                                    Class<?> uriClass = Class.forName((String) className[0]);
                                    int i2 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char c2 = (char) TextUtils.getCapsMode("", 0, 0);
                                    int i3 = AndroidCharacter.getMirror('0') - 43;
                                    Object[] factoryName = new Object[1];
                                    decodeString(i2, c2, i3, factoryName);
                                    uri = (Uri) uriClass.getMethod((String) factoryName[0], String.class).invoke(null, urlArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                intent.setData(uri);
                                if (intent.resolveActivity(setCbcEligible.this.getPackageManager()) != null) {
                                    setCbcEligible.this.startActivity(intent);
                                } else {
                                    setCbcEligible eligible = setCbcEligible.this;
                                    String string = eligible.getResources()
                                            .getString(setTextEntryLabel.MediaDescriptionCompat.setTransition);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = string;
                                        args[0] = eligible;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i = 2130 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(i, c,
                                                    8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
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
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Builds a reflective method name from nameTable.
                        private static String methodName(short start, short count, byte offset) {
                            byte[] table = nameTable;
                            int pos = start * 4 + 4;
                            int size = count * 2 + 1;
                            int value = 99 - offset;
                            byte[] out = new byte[size];
                            int written;
                            if (table == null) {
                                value += size;
                                pos++;
                                written = 0;
                            } else {
                                written = 0;
                            }
                            while (true) {
                                int next = written + 1;
                                out[written] = (byte) value;
                                if (next == size) {
                                    return new String(out, 0);
                                }
                                value += table[pos];
                                pos++;
                                written = next;
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    ((Button) findViewById(setTextEntryLabel.read.getListParameter))
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                    setCardNumberTextWatcher.class));
                        }
                    });
                    ((Button) findViewById(setTextEntryLabel.read.lambdainit3androidxfragmentappFragmentActivity))
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                    setExpiryDateTextWatcher.class));
                        }
                    });
                    ((Button) findViewById(setTextEntryLabel.read.internalEndTransaction))
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this, setInfoHeaderText.class));
                        }
                    });
                }
                if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.accessaddObserverForBackInvoker)) {
                    int i3 = cipherIndex + 75;
                    andThedividedBy2equals = i3 % 128;
                    int i4 = i3 % 2;
                    CharSequence sequence;
                    try {
                        Object[] args = {this, "userFirstName"};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Color.green(0),
                                    (char) KeyEvent.getDeadChar(0, 0), View.combineMeasuredStates(0, 0) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                        }
                        sequence = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break body;
                    }
                    if (TextUtils.isEmpty(sequence)) {
                        new setResendButtonClickListener.create().execute(new Void[0]);
                    }
                }
                return;
            }
            // Unwrap the reflective call's cause before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
