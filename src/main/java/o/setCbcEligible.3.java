package o;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.lang.reflect.Method;

public class setCbcEligible extends setResendButtonClickListener {
    private static ToggleButton MediaBrowserCompatSearchResultReceiver;
    public static android.content.Context invoke;
    private static int PlaybackStateCompatCustomAction;
    private static int flowCounter;
    private static Boolean MediaMetadataCompat;
    private getDefaultSize MediaBrowserCompatItemReceiver;
    private maxHeight dashPager;
    boolean valueOf = false;

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 91;
            PlaybackStateCompatCustomAction = step % 128;
            if (step % 2 != 0) {
                String key = onEdgeUpdate.create;
                int classIndex = 2130 - KeyEvent.normalizeMetaState(0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                bundle.putSerializable(key,
                        (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (android.os.Process.myTid() >> 22) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
                super.onSaveInstanceState(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            String key = onEdgeUpdate.create;
            float length = PointF.length(0.0F, 0.0F);
            bundle.putSerializable(key,
                    (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                    + 2130, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    7 - (byte) KeyEvent.getModifierMetaStateMask()))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
            super.onSaveInstanceState(bundle);
            int nextStep = flowCounter + 19;
            PlaybackStateCompatCustomAction = nextStep % 128;
            int unusedParity = nextStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int unused = 2 % 2;
        int step = flowCounter + 59;
        PlaybackStateCompatCustomAction = step % 128;
        int unusedParity = step % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 75;
            PlaybackStateCompatCustomAction = step % 128;
            int unusedParity = step % 2;
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object target = ((Class) CustomerDao_Impl3.invokeSuspend((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) - 1,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39601), 23 - Color.alpha(0)))
                    .getField("invokeSuspend").get(null);
            Throwable error;
            body: {
                // reflective lookups are cached in CustomerDao_Impl3.PlaybackStateCompat
                try {
                    Object createMethod = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (createMethod == null) {
                        createMethod = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getTrimmedLength(""),
                                (char) (39600 - View.MeasureSpec.getSize(0)), 22 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, createMethod);
                    }
                    ((Method) createMethod).invoke(target, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break body;
                }
                super.onResume();
                String flavor = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getExtraData);
                float maxVolume = AudioTrack.getMaxVolume();
                int firstOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                int firstLength = 2 - MotionEvent.axisFromString("");
                char[] firstChars = {};
                int firstKey = View.resolveSize(0, 0) + 206;
                Object[] firstResult = new Object[1];
                decodeString(false, firstOffset, firstLength, firstChars, firstKey, firstResult);
                checkFlavor: {
                    if (!flavor.equalsIgnoreCase(((String) firstResult[0]).intern())) {
                        String flavorAgain = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getExtraData);
                        int secondOffset = 7 - (android.os.Process.myTid() >> 22);
                        int secondLength = TextUtils.indexOf("", "") + 7;
                        char[] secondChars = {};
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        int secondKey = 203 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                        Object[] secondResult = new Object[1];
                        decodeString(true, secondOffset, secondLength, secondChars, secondKey, secondResult);
                        if (!flavorAgain.equalsIgnoreCase(((String) secondResult[0]).intern())) {
                            break checkFlavor;
                        }
                    }
                    if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.addOnMultiWindowModeChangedListener)) {
                        values(false);
                        new prepareScanner(this, new prepareScanner.invoke() {
                            @Override
                            public void values(getFailures failures) {
                                try {
                                    String mobilePhone = failures.getFields().getMobilePhone();
                                    Integer storeKey = -1540718632;
                                    store: {
                                        Throwable error;
                                        if (mobilePhone != null && !failures.getFields().getMobilePhone().equals("")) {
                                            setCbcEligible eligible = setCbcEligible.this;
                                            String phone = failures.getFields().getMobilePhone();
                                            try {
                                                Object[] args = {eligible, "mobile_number", phone};
                                                Object storeMethod = CustomerDao_Impl3.PlaybackStateCompat.get(storeKey);
                                                if (storeMethod == null) {
                                                    storeMethod = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("",
                                                            '0', 0) + 2131, (char) (android.os.Process.myTid() >> 22),
                                                            8 - Gravity.getAbsoluteGravity(0, 0)))
                                                            .getMethod("values", android.content.Context.class,
                                                            String.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(storeKey, storeMethod);
                                                }
                                                ((Method) storeMethod).invoke(null, args);
                                                break store;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                            }
                                        } else {
                                            setCbcEligible eligible = setCbcEligible.this;
                                            try {
                                                Object[] args = {eligible, "mobile_number", null};
                                                Object storeMethod = CustomerDao_Impl3.PlaybackStateCompat.get(storeKey);
                                                if (storeMethod == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    storeMethod = ((Class) CustomerDao_Impl3.invokeSuspend((length > 0.0F ? 1
                                                            : length == 0.0F ? 0 : -1) + 2130, (char) Color.red(0),
                                                            Color.green(0) + 8))
                                                            .getMethod("values", android.content.Context.class,
                                                            String.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(storeKey, storeMethod);
                                                }
                                                ((Method) storeMethod).invoke(null, args);
                                                break store;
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
                                    setCbcEligible.valueOf(new Object[]{setCbcEligible.this, true}, 913195361,
                                            -913195361, (int) System.currentTimeMillis());
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, false).execute(new Void[0]);
                    }
                }
                if (((Class) CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Drawable.resolveOpacity(0, 0) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null) == null) {
                    new setCbcEligible.invoke("resume").execute(new String[0]);
                } else if (((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2129 - TextUtils.lastIndexOf("", '0'),
                        (char) (android.os.Process.getGidForName("") + 1), 8 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getTokenInfo$1d6790fd()
                        == null) {
                    new setCbcEligible.invoke("resume").execute(new String[0]);
                } else {
                    MediaBrowserCompatSearchResultReceiver.setPressed(true);
                    if (MediaMetadataCompat) {
                        android.content.Context context = invoke;
                        Object storedIndex;
                        try {
                            Object[] args = {context, "dash_index"};
                            Object readMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                            if (readMethod == null) {
                                readMethod = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        8 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, readMethod);
                            }
                            storedIndex = ((Method) readMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break body;
                        }
                        if (storedIndex != null) {
                            int innerStep = PlaybackStateCompatCustomAction + 99;
                            flowCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            maxHeight pager = dashPager;
                            android.content.Context pagerContext = invoke;
                            String pagerIndex;
                            try {
                                Object[] args = {pagerContext, "dash_index"};
                                Object readMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                if (readMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2130;
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                            (threadTimeAgain < -1L ? -1
                                            : threadTimeAgain == -1L ? 0 : 1) + 7))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, readMethod);
                                }
                                pagerIndex = (String) ((Method) readMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break body;
                            }
                            pager.setCurrentItem(Integer.parseInt(pagerIndex));
                            getDefaultSize size = MediaBrowserCompatItemReceiver;
                            android.content.Context sizeContext = invoke;
                            String sizeIndex;
                            try {
                                Object[] args = {sizeContext, "dash_index"};
                                Object readMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                if (readMethod == null) {
                                    readMethod = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (android.os.Process.myPid() >> 22) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, readMethod);
                                }
                                sizeIndex = (String) ((Method) readMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break body;
                            }
                            size.setCurrentItem(Integer.parseInt(sizeIndex));
                        }
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
