package ui;

import androidx.drawerlayout.widget.DrawerLayout;

import app.DrawerActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.CharCursor;
import o.HomeActivity;

public class ConfirmationActivity extends DrawerActivity {
    private TextView messageText, secondaryText;
    private Button continueButton;
    private Typeface regularTypeface, boldTypeface, headerTypeface;
    InputStream regularFontStream;
    InputStream boldFontStream;
    InputStream headerFontStream;

    private static long keyLong;
    private static final byte[] methodNameBytes = {};
    private static final int maxByteValue;
    // Counters that steer the guarded branches of the string decoders.
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    // Counters that steer the guarded branches of the lifecycle methods.
    private static int flowIndex;
    private static int flowStep;
    private static char[] encodedChars;

    static {
        maxByteValue = 255;
        decodeIndex = 0;
        decodeStep = 1;
        nameBytes = new byte[]{};
        nameSeed = 61;
        flowIndex = 0;
        flowStep = 1;
        initKey();
        encodedChars = new char[]{};
        int step = flowStep + 85;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatchApplyTypefaces(Object[] args, int unusedA, int unusedB, int unusedC) {
        return applyTypefaces(args);
    }

    static Button getContinueButton(ConfirmationActivity activity) {
        int index = flowIndex;
        int step = index + 117;
        flowStep = step % 128;
        int parity = step % 2;
        Button button = activity.continueButton;
        int exitStep = index + 83;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return button;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int step = flowIndex + 45;
            flowStep = step % 128;
            int parity = step % 2;
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object tracker = ((Class) RuntimeClasses.resolve(keyCodeFromString,
                    (char) (39600 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    (android.os.Process.myPid() >> 22) + 23)).getField("invokeSuspend").get(null);
            try {
                Object start = RuntimeClasses.methodCache.get(952089005);
                if (start == null) {
                    int ownerId = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    float maxVolume = AudioTrack.getMaxVolume();
                    start = ((Class) RuntimeClasses.resolve(ownerId,
                            (char) (39601 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("create", null);
                    RuntimeClasses.methodCache.put(952089005, start);
                }
                ((Method) start).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(savedInstanceState);
            setupViews();
            setupListeners();
            loadFonts();
            int exitStep = flowIndex + 35;
            flowStep = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setupViews() {
        try {
            int step = flowStep + 17;
            flowIndex = step % 128;
            int parity = step % 2;
            View addEmailView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.content_message, null, false);
            frameLayout.addView(addEmailView, 0);
            ImageView img_Logo = findViewById(R.id.img_logo);
            messageText = addEmailView.findViewById(R.id.txt_message);
            secondaryText = addEmailView.findViewById(R.id.txt_secondary);
            TextView centerContentDesc = addEmailView.findViewById(R.id.center_content_desc);
            continueButton = addEmailView.findViewById(R.id.btn_continue);
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            btn_drawerIcon.setVisibility(View.GONE);

            Intent intent = getIntent();
            int[] extraParams = {};
            byte[] extraMask = {};
            Object[] extraKey = new Object[1];
            decryptString(false, extraParams, extraMask, extraKey);

            if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
                int[] titleParams = {};
                byte[] titleMask = {};
                Object[] titleKey = new Object[1];
                decryptString(false, titleParams, titleMask, titleKey);
                titleTextView.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
            } else {
                titleTextView.setText(getResources().getString(R.string.default_title));
            }

            secondaryText.setVisibility(View.GONE);
            centerContentDesc.setVisibility(View.GONE);
            int leftAndRightPaddingContent = (int) (width * 0.0153);
            int topAndBottomPaddingContent = (int) (height * 0.0089);
            int screenWidth;
            int screenHeight;
            try {
                Object[] widthArgs = {this, "width"};
                Object dimension = RuntimeClasses.methodCache.get(649980984);
                if (dimension == null) {
                    dimension = ((Class) RuntimeClasses.resolve(2130 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("valueOf", Context.class, String.class);
                    RuntimeClasses.methodCache.put(649980984, dimension);
                }
                screenWidth = (Integer) ((Method) dimension).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                Object heightDimension = RuntimeClasses.methodCache.get(649980984);
                if (heightDimension == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    heightDimension = ((Class) RuntimeClasses.resolve(2130
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            8 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("valueOf", Context.class, String.class);
                    RuntimeClasses.methodCache.put(649980984, heightDimension);
                }
                screenHeight = (Integer) ((Method) heightDimension).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams imageLogo = (LinearLayout.LayoutParams) img_Logo.getLayoutParams();
            imageLogo.width = (int) (screenWidth * 0.04) * 10;
            imageLogo.height = (int) (screenHeight * 0.02) * 10;
            img_Logo.setLayoutParams(imageLogo);
            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) messageText.getLayoutParams();
            params1.setMargins(leftAndRightPaddingContent * 5, topAndBottomPaddingContent * 8, leftAndRightPaddingContent * 5, topAndBottomPaddingContent * 2);
            messageText.setLayoutParams(params1);
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) continueButton.getLayoutParams();
            params2.setMargins(leftAndRightPaddingContent * 5, 0, leftAndRightPaddingContent * 5, 0);
            params2.height = leftAndRightPaddingContent * 8;
            continueButton.setLayoutParams(params2);
            continueButton.setText(getResources().getString(R.string.continue_label));
            if (!getResources().getBoolean(R.bool.show_home_button)) {
                int navStep = flowIndex + 95;
                flowStep = navStep % 128;
                int navParity = navStep % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static void decryptChars(char[] chars, int key, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            cursor.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    if (cursor.index >= chars.length) {
                        char[] output = new char[length];
                        cursor.index = 0;
                        int step = decodeStep + 39;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.index >= chars.length) {
                                String text = new String(output);
                                int exitStep = decodeStep + 77;
                                decodeIndex = exitStep % 128;
                                int exitParity = exitStep % 2;
                                result[0] = text;
                                return;
                            }
                            output[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = RuntimeClasses.methodCache.get(-320851536);
                                if (advance == null) {
                                    Class owner = (Class) RuntimeClasses.resolve(971 - Color.red(0),
                                            (char) (62451 - (android.os.Process.myTid() >> 22)),
                                            16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    advance = owner.getMethod(decodeLookupName(first, second, (byte) (second - 2)), Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(-320851536, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        int step = decodeStep + 79;
                        decodeIndex = step % 128;
                        if (step % 2 == 0) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) current;
                                Object transform = RuntimeClasses.methodCache.get(-1181672282);
                                if (transform == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    transform = ((Class) RuntimeClasses.resolve(195
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), View.resolveSize(0, 0) + 16))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(-1181672282, transform);
                                }
                                longValue = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = longValue ^ (keyLong ^ 0x8404da88509cd774L);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = RuntimeClasses.methodCache.get(-320851536);
                                if (advance == null) {
                                    Class owner = (Class) RuntimeClasses.resolve(View.getDefaultSize(0, 0) + 971,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 62451),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    advance = owner.getMethod(decodeLookupName(first, second, (byte) (second - 2)), Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(-320851536, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object transform = RuntimeClasses.methodCache.get(-1181672282);
                            if (transform == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                transform = ((Class) RuntimeClasses.resolve(195
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1181672282, transform);
                            }
                            longValue = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[position] = longValue - keyLong % -8933775481793357964L;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = RuntimeClasses.methodCache.get(-320851536);
                            if (advance == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) RuntimeClasses.resolve((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 971,
                                        (char) (62451 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                advance = owner.getMethod(decodeLookupName(first, second, (byte) (second - 2)), Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-320851536, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setupListeners() {
        int step = flowIndex + 89;
        flowStep = step % 128;
        if (step % 2 == 0) {
            getIntent().getExtras();
            throw null;
        }
        if (getIntent().getExtras() != null) {
            messageText.setText(getResources().getString(R.string.success_message));
        }
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    currentPosition = -1;
                    ConfirmationActivity activity = ConfirmationActivity.this;
                    try {
                        Object[] args = {activity};
                        Object navigate = RuntimeClasses.methodCache.get(-956110184);
                        if (navigate == null) {
                            int ownerId = (android.os.Process.myTid() >> 22) + 2130;
                            char ownerKey = (char) TextUtils.getTrimmedLength("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            navigate = ((Class) RuntimeClasses.resolve(ownerId, ownerKey,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Activity.class);
                            RuntimeClasses.methodCache.put(-956110184, navigate);
                        }
                        ((Method) navigate).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
                throw (T) th;
            }
        });
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContinueButton(ConfirmationActivity.this).setBackgroundResource(R.drawable.button_pressed_background);
                getContinueButton(ConfirmationActivity.this).setTextColor(getResources().getColor(R.color.button_pressed_text));
                Intent homeIntent = new Intent(ConfirmationActivity.this, HomeActivity.class);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                finish();
            }
        });
        int exitStep = flowIndex + 117;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void loadFonts() {
        int step = flowIndex + 115;
        flowStep = step % 128;
        if (step % 2 != 0) {
            String typeFaceHeader = getResources().getString(R.string.font_header);
            String typeFaceRegular = getResources().getString(R.string.font_regular);
            String typeFaceBold = getResources().getString(R.string.font_bold);
            AssetManager assetManager = getResources().getAssets();
            if (!TextUtils.isEmpty(typeFaceRegular)) {
                try {
                    if ((regularFontStream = assetManager.open(typeFaceRegular)) != null) {
                        regularTypeface = Typeface.createFromAsset(getAssets(), typeFaceRegular);
                        dispatchApplyTypefaces(new Object[]{this}, -1669379595, 1669379595, System.identityHashCode(this));
                    }
                } catch (Exception e) {
                }
            }
            if (!TextUtils.isEmpty(typeFaceBold)) {
                try {
                    if ((boldFontStream = assetManager.open(typeFaceBold)) != null) {
                        int boldStep = flowIndex + 95;
                        flowStep = boldStep % 128;
                        int boldParity = boldStep % 2;
                        boldTypeface = Typeface.createFromAsset(getAssets(), typeFaceBold);
                        applyTypefaceViews();
                        if (boldParity == 0) {
                            throw null;
                        }
                    }
                } catch (Exception e) {
                }
            }
            headerFont: {
                if (isOloEnabled) {
                    int headerStep = flowIndex + 81;
                    flowStep = headerStep % 128;
                    if (headerStep % 2 == 0) {
                        boolean empty = TextUtils.isEmpty(typeFaceHeader);
                        int fault = 19 / 0;
                        if (empty) {
                            break headerFont;
                        }
                    } else if (TextUtils.isEmpty(typeFaceHeader)) {
                        break headerFont;
                    }
                    try {
                        if ((headerFontStream = assetManager.open(typeFaceHeader)) == null) {
                            break headerFont;
                        }
                        headerTypeface = Typeface.createFromAsset(getAssets(), typeFaceHeader);
                    } catch (Exception e) {
                        break headerFont;
                    }
                    int loadedStep = flowStep + 1;
                    flowIndex = loadedStep % 128;
                    if (loadedStep % 2 != 0) {
                        int unused = 5 % 2;
                    }
                }
            }
            int exitStep = flowStep + 95;
            flowIndex = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return;
        }
        getResources().getString(R.string.font_header);
        String typeFaceRegular = getResources().getString(R.string.font_regular);
        getResources().getString(R.string.font_bold);
        getResources().getAssets();
        TextUtils.isEmpty(typeFaceRegular);
        ((Object) null).hashCode();
        throw null;
    }

    private static void decryptString(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeStep + 81;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = RuntimeClasses.methodCache.get(266821633);
                            if (mapper == null) {
                                int ownerId = Color.rgb(0, 0, 0) + 16777338;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                mapper = ((Class) RuntimeClasses.resolve(ownerId,
                                        (char) (1653
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17)).getMethod("", int.class);
                                RuntimeClasses.methodCache.put(266821633, mapper);
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] output = new char[length];
                System.arraycopy(source, offset, output, 0, length);
                if (mask != null) {
                    int maskStep = decodeIndex + 3;
                    decodeStep = maskStep % 128;
                    char[] unmasked;
                    char previous;
                    if (maskStep % 2 == 0) {
                        unmasked = new char[length];
                        cursor.index = 1;
                        previous = '\u0001';
                    } else {
                        unmasked = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    int loopStep = decodeIndex + 49;
                    decodeStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = output[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = RuntimeClasses.methodCache.get(-1131459220);
                                if (combiner == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) RuntimeClasses.resolve((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 954,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8), 16 - Color.green(0));
                                    byte zeroByte = (byte) 0;
                                    combiner = owner.getMethod(decodeLookupName(zeroByte, (byte) (zeroByte | 7), zeroByte), int.class, int.class);
                                    RuntimeClasses.methodCache.put(-1131459220, combiner);
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = output[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = RuntimeClasses.methodCache.get(-1806961371);
                                if (combiner == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int ownerId = 751 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char ownerKey = (char) Drawable.resolveOpacity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) RuntimeClasses.resolve(ownerId, ownerKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14);
                                    byte zeroByte = (byte) 0;
                                    combiner = owner.getMethod(decodeLookupName(zeroByte, (byte) (zeroByte | 6), zeroByte), int.class, int.class);
                                    RuntimeClasses.methodCache.put(-1806961371, combiner);
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        }
                        previous = unmasked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = RuntimeClasses.methodCache.get(1448885103);
                            if (advance == null) {
                                Class owner = (Class) RuntimeClasses.resolve(905
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 41893), 16 - View.MeasureSpec.getMode(0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                advance = owner.getMethod(decodeLookupName(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                                RuntimeClasses.methodCache.put(1448885103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    output = unmasked;
                }
                if (rotation > 0) {
                    int rotateStep = decodeStep + 59;
                    decodeIndex = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    System.arraycopy(output, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, output, split, rotation);
                    System.arraycopy(copy, rotation, output, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int reverseStep = decodeIndex + 81;
                        decodeStep = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        reversed[cursor.index] = output[length - cursor.index - 1];
                        cursor.index++;
                    }
                    output = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        output[cursor.index] = (char) (output[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object applyTypefaces(Object[] args) {
        ConfirmationActivity activity = (ConfirmationActivity) args[0];
        if (!activity.isOloEnabled) {
            activity.titleTextView.setTypeface(activity.regularTypeface);
            int step = flowIndex + 53;
            flowStep = step % 128;
            int parity = step % 2;
        } else {
            int step = flowIndex + 83;
            flowStep = step % 128;
            int parity = step % 2;
            activity.titleTextView.setTypeface(activity.headerTypeface);
        }
        activity.titleTextView.setTypeface(activity.regularTypeface);
        activity.continueButton.setTypeface(activity.regularTypeface);
        return null;
    }

    private void applyTypefaceViews() {
        int step = flowIndex + 125;
        flowStep = step % 128;
        int parity = step % 2;
        messageText.setTypeface(boldTypeface);
        secondaryText.setTypeface(boldTypeface);
        int exitStep = flowStep + 25;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int step = flowStep + 103;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                Object tracker = ((Class) RuntimeClasses.resolve(-1 - ImageFormat.getBitsPerPixel(0),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 39601), Drawable.resolveOpacity(0, 0) + 23))
                        .getField("invokeSuspend").get(null);
                try {
                    Object start = RuntimeClasses.methodCache.get(952089005);
                    if (start == null) {
                        int ownerId = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        start = ((Class) RuntimeClasses.resolve(ownerId,
                                (char) (39601 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                Color.rgb(0, 0, 0) + 16777239)).getMethod("create", null);
                        RuntimeClasses.methodCache.put(952089005, start);
                    }
                    ((Method) start).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
                int fault = 8 / 0;
            } else {
                Object tracker = ((Class) RuntimeClasses.resolve(ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24, (char) (Color.red(0) + 39600), 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object start = RuntimeClasses.methodCache.get(952089005);
                    if (start == null) {
                        start = ((Class) RuntimeClasses.resolve(Drawable.resolveOpacity(0, 0),
                                (char) (39599 - (byte) KeyEvent.getModifierMetaStateMask()), 23 - Color.red(0)))
                                .getMethod("create", null);
                        RuntimeClasses.methodCache.put(952089005, start);
                    }
                    ((Method) start).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
            }
            int exitStep = flowStep + 113;
            flowIndex = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int step = flowStep + 7;
            flowIndex = step % 128;
            int parity = step % 2;
            Object tracker = ((Class) RuntimeClasses.resolve(Gravity.getAbsoluteGravity(0, 0),
                    (char) (39600 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    23 - TextUtils.indexOf("", "", 0, 0))).getField("invokeSuspend").get(null);
            try {
                Object stop = RuntimeClasses.methodCache.get(2016494675);
                if (stop == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    stop = ((Class) RuntimeClasses.resolve((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39601),
                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("values", null);
                    RuntimeClasses.methodCache.put(2016494675, stop);
                }
                ((Method) stop).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int exitStep = flowStep + 39;
            flowIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int step = flowIndex + 115;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowIndex + 79;
        flowStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            int ownerId = (ViewConfiguration.getScrollBarSize() >> 8) + 441;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class stampOwner = (Class) RuntimeClasses.resolve(ownerId,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    21 - TextUtils.indexOf("", '0'));
            byte[] lookup = nameBytes;
            byte stampStart = (byte) -lookup[5];
            byte stampBase = (byte) (stampStart & 5);
            Object[] stampName = new Object[1];
            decodeLookup(stampStart, stampBase, (byte) stampBase, stampName);
            long firstStamp = stampOwner.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] firstResult;
                    firstCheck: {
                        if (firstStamp != -1L) {
                            int step = flowStep + 47;
                            flowIndex = step % 128;
                            int parity = step % 2;
                            char[] clockClassChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockClassKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 53653;
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockClassChars, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodKey = (ViewConfiguration.getEdgeSlop() >> 16) + 56099;
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodChars, clockMethodKey, clockMethodName);
                            if (firstStamp + 4611686018427387883L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int resultOwnerId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 442;
                                char resultOwnerKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resultOwner = (Class) RuntimeClasses.resolve(resultOwnerId, resultOwnerKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21);
                                byte resultStart = (byte) (nameSeed & 7);
                                byte resultBase = (byte) (resultStart - 4);
                                Object[] resultName = new Object[1];
                                decodeLookup(resultStart, resultBase, (byte) (resultBase - 1), resultName);
                                Object cached = resultOwner.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1905903941;
                                    args[0] = cached;
                                    Object verify = RuntimeClasses.methodCache.get(-1020821572);
                                    if (verify == null) {
                                        int verifyOwnerId = 1866 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        verify = ((Class) RuntimeClasses.resolve(verifyOwnerId,
                                                (char) (53765 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)),
                                                View.MeasureSpec.getSize(0) + 32))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        RuntimeClasses.methodCache.put(-1020821572, verify);
                                    }
                                    firstResult = (Object[]) ((Method) verify).invoke(null, args);
                                    break firstCheck;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] hashClassChars = {};
                        int hashClassKey = (ViewConfiguration.getTouchSlop() >> 8) + 28979;
                        Object[] hashClassName = new Object[1];
                        decryptChars(hashClassChars, hashClassKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodChars = {};
                        int hashMethodKey = 6959 - Color.blue(0);
                        Object[] hashMethodName = new Object[1];
                        decryptChars(hashMethodChars, hashMethodKey, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] args = {-1088224032};
                            Object factory = RuntimeClasses.methodCache.get(1190138451);
                            if (factory == null) {
                                factory = ((Class) RuntimeClasses.resolve((android.os.Process.myTid() >> 22) + 427,
                                        (char) (55806 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        View.resolveSizeAndState(0, 0, 0) + 14)).getDeclaredConstructor(int.class);
                                RuntimeClasses.methodCache.put(1190138451, factory);
                            }
                            seed = ((Constructor) factory).newInstance(args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        firstResult = com.perimeterx.mobile_sdk.web_view_interception.PXJavaScriptInterface.valueOf$2e9cc58a(hash, 512, seed, 1905903941);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class resultOwner = (Class) RuntimeClasses.resolve(442
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22);
                        byte resultStart = (byte) (nameSeed & 7);
                        byte resultBase = (byte) (resultStart - 4);
                        Object[] resultName = new Object[1];
                        decodeLookup(resultStart, resultBase, (byte) (resultBase - 1), resultName);
                        resultOwner.getField((String) resultName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockClassKey = 53653 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockClassChars, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodKey = View.combineMeasuredStates(0, 0) + 56099;
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodChars, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        int stampTargetId = 441 - View.resolveSize(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampTarget = (Class) RuntimeClasses.resolve(stampTargetId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                22 - ExpandableListView.getPackedPositionType(0L));
                        byte savedStart = (byte) -lookup[5];
                        byte savedBase = (byte) (savedStart & 5);
                        Object[] savedName = new Object[1];
                        decodeLookup(savedStart, savedBase, (byte) savedBase, savedName);
                        stampTarget.getField((String) savedName[0]).set(null, stamp);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    Class secondOwner = (Class) RuntimeClasses.resolve(AndroidCharacter.getMirror('0') + 326,
                            (char) View.resolveSize(0, 0), 59 - AndroidCharacter.getMirror('0'));
                    int seedValue = nameSeed;
                    byte secondStart = (byte) (seedValue & 7);
                    byte secondBase = (byte) (secondStart - 4);
                    Object[] secondName = new Object[1];
                    decodeLookup(secondStart, secondBase, (byte) (secondBase - 1), secondName);
                    long secondStamp = secondOwner.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    secondCheck: {
                        if (secondStamp != -1L) {
                            char[] clockClassChars = {};
                            int clockClassKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 53653;
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockClassChars, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodKey = 56099 - Color.red(0);
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodChars, clockMethodKey, clockMethodName);
                            if (secondStamp + 1851L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cachedOwner = (Class) RuntimeClasses.resolve(375
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) TextUtils.getCapsMode("", 0, 0), 10 - MotionEvent.axisFromString(""));
                                byte cachedStart = (byte) -lookup[5];
                                byte cachedBase = (byte) (cachedStart & 5);
                                Object[] cachedName = new Object[1];
                                decodeLookup(cachedStart, cachedBase, (byte) cachedBase, cachedName);
                                Object cached = cachedOwner.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1628557414;
                                    args[0] = cached;
                                    Object verify = RuntimeClasses.methodCache.get(-2133932806);
                                    if (verify == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        verify = ((Class) RuntimeClasses.resolve(1817 - (packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 20096),
                                                Color.rgb(0, 0, 0) + 16777237))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        RuntimeClasses.methodCache.put(-2133932806, verify);
                                    }
                                    secondResult = (Object[]) ((Method) verify).invoke(null, args);
                                    break secondCheck;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] hashClassChars = {};
                        int hashClassKey = TextUtils.lastIndexOf("", '0') + 28980;
                        Object[] hashClassName = new Object[1];
                        decryptChars(hashClassChars, hashClassKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodChars = {};
                        int hashMethodKey = 6959 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] hashMethodName = new Object[1];
                        decryptChars(hashMethodChars, hashMethodKey, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1628557414;
                            args[1] = 0;
                            args[0] = hash;
                            Object compute = RuntimeClasses.methodCache.get(1945308526);
                            if (compute == null) {
                                Class computeOwner = (Class) RuntimeClasses.resolve(Color.blue(0) + 374,
                                        (char) Gravity.getAbsoluteGravity(0, 0), 11 - Gravity.getAbsoluteGravity(0, 0));
                                byte computeStart = (byte) 0;
                                byte computeBase = (byte) computeStart;
                                Object[] computeName = new Object[1];
                                decodeLookup(computeStart, computeBase, (byte) computeBase, computeName);
                                compute = computeOwner.getMethod((String) computeName[0], int.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(1945308526, compute);
                            }
                            secondResult = (Object[]) ((Method) compute).invoke(null, args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        Class resultOwner = (Class) RuntimeClasses.resolve(374 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte resultStart = (byte) -lookup[5];
                        byte resultBase = (byte) (resultStart & 5);
                        Object[] resultName = new Object[1];
                        decodeLookup(resultStart, resultBase, (byte) resultBase, resultName);
                        resultOwner.getField((String) resultName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassKey = TextUtils.getCapsMode("", 0, 0) + 53653;
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockClassChars, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int clockMethodKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 56099;
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodChars, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        Class stampTarget = (Class) RuntimeClasses.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 375,
                                (char) TextUtils.getTrimmedLength(""), 11 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte savedStart = (byte) (seedValue & 7);
                        byte savedBase = (byte) (savedStart - 4);
                        Object[] savedName = new Object[1];
                        decodeLookup(savedStart, savedBase, (byte) (savedBase - 1), savedName);
                        stampTarget.getField((String) savedName[0]).set(null, stamp);
                    }
                    int expectedStatus = ((int[]) secondResult[1])[0];
                    int status = ((int[]) secondResult[0])[0];
                    if (status == expectedStatus) {
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = secondResult;
                            Object verify = RuntimeClasses.methodCache.get(-2133932806);
                            if (verify == null) {
                                int verifyOwnerId = ImageFormat.getBitsPerPixel(0) + 1818;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                verify = ((Class) RuntimeClasses.resolve(verifyOwnerId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20095),
                                        Gravity.getAbsoluteGravity(0, 0) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                RuntimeClasses.methodCache.put(-2133932806, verify);
                            }
                            ((Method) verify).invoke(null, args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        int exitStep = flowIndex + 107;
                        flowStep = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    String message = String.valueOf(status);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initKey() {
        keyLong = -1092980333732029645L;
    }

    private void applyDefaultTypeface() {
        dispatchApplyTypefaces(new Object[]{this}, -1669379595, 1669379595, System.identityHashCode(this));
    }

    private static String decodeLookupName(byte length, byte base, int start) {
        byte[] source = methodNameBytes;
        int value = 119 - base;
        int last = length * 3;
        int offset = start * 3 + 4;
        byte[] output = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + -offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                return new String(output, 0);
            }
            byte delta = source[offset];
            index++;
            value += -delta;
            offset++;
        }
    }

    private static void decodeLookup(byte start, byte base, byte length, Object[] result) {
        byte[] source = nameBytes;
        int offset = 15 - start;
        int value = base * 19 + 99;
        int size = length + 6;
        byte[] output = new byte[size];
        int index;
        if (source == null) {
            int next = offset;
            next++;
            index = 0;
            value = -offset + value;
            offset = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            index = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
