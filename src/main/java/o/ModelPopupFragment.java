/*
 * Shows a dialog that lists payment modes and routes a tap on a mode to one of several payment
 * flows. newInstance shows the fragment and stores the screen size, the list and a flag in static
 * fields. onCreateView later reads those fields to size margins before setupViews binds the text,
 * accessibility data and list adapter. A selection runs up to three boolean checks, each a static
 * method found by reflection and cached by key. From those results and the mode's type it picks
 * PaymentLauncher, PaymentFlow or PaymentSetupPrompt. The close button reports to the static
 * listener when one is set, then dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class ModelPopupFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Set in onAttach; the close-button tint and the item handlers pass it on, so it is null until
     * the fragment is attached.
     */
    Activity activity;
    private View rootView;
    /**
     * container is the root popup layout, tinted as a translucent backdrop; contentView holds the
     * title, the close button and the list.
     */
    PopupLayout container, contentView;
    TextView titleView;
    ImageView closeButton;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Static, so every instance shares the last values given to newInstance; all margins below are
     * fractions of these pixel sizes.
     */
    public static int width, height;
    /**
     * Passed unchanged to each PaymentFlow created from a selection.
     */
    private static boolean flag;

    /**
     * Shared list handed to the adapter, always the last one given to newInstance.
     */
    static ArrayList<PaymentMode> items;

    /**
     * Called on close-button clicks only while it is non-null.
     */
    private static PopupClickListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.model_popup, container, false);
        this.container = rootView.findViewById(R.id.popup_container);
        // Alpha 153 of 255 makes the backdrop about 60 percent opaque.
        this.container.setBackgroundColor(ColorHelper.withAlpha(getActivity().getColor(R.color.popup_background), 153));
        contentView = rootView.findViewById(R.id.popup_content);
        titleView = rootView.findViewById(R.id.popup_title);
        closeButton = rootView.findViewById(R.id.popup_close);
        closeButton.setColorFilter(ResourceColors.getColor(activity, R.color.popup_close_tint));
        recyclerView = rootView.findViewById(R.id.payment_mode_list);

        // The casts assume the parent is a PopupLayout; changing the parent type in the layout
        // makes them throw ClassCastException.
        PopupLayout.LayoutParams layoutParams1 = (PopupLayout.LayoutParams) contentView.getLayoutParams();
        // Side margins are 6 percent of width: a 1080-pixel-wide screen gives (int)(1080*0.06)=64
        // pixels each side, and the bottom margin is 2 percent of height.
        int margins = (int) (width * 0.06);
        layoutParams1.setMargins(margins, 0, margins, (int) (height * 0.02));
        contentView.setLayoutParams(layoutParams1);

        // margins is reused here as about 11.1 percent of width: it becomes the title's left
        // inset, and half of it becomes the close button's square size.
        margins = (int) (width * 0.1111);

        PopupLayout.LayoutParams textParams = (PopupLayout.LayoutParams) titleView.getLayoutParams();
        textParams.setMargins(margins, (int) (height * 0.02), (int) (width * 0.02), (int) (height * 0.02));
        titleView.setPadding(0, 0, 0, (int) (height * 0.01));
        titleView.setLayoutParams(textParams);

        PopupLayout.LayoutParams layoutParams2 = (PopupLayout.LayoutParams) closeButton.getLayoutParams();
        layoutParams2.setMargins(0, 0, (int) (width * 0.02), (int) (height * 0.01));
        // Example: width 1080 gives margins (int)(1080*0.1111)=119, so the button is (int)59.5=59
        // pixels square.
        layoutParams2.height = layoutParams2.width = (int) (margins * 0.5);
        closeButton.setLayoutParams(layoutParams2);

        PopupLayout.LayoutParams layoutParams3 = (PopupLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams3.setMargins(0, 0, 0, (int) (height * 0.02));
        recyclerView.setLayoutParams(layoutParams3);

        // Window features must be requested before the dialog's content is set, which happens
        // after onCreateView returns. The transparent window background lets the tinted container
        // act as the only backdrop.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // setupViews uses every view looked up above, so it must run after them.
        setupViews();
        setListeners();
        return rootView;
    }

    /**
     * Any exception is swallowed, so the caller may get an instance whose show failed, or null if
     * construction itself failed.
     */
    public static ModelPopupFragment newInstance(Activity context, int width, int height, ArrayList<PaymentMode> paymentMode, boolean clickBlockFlag) {
        ModelPopupFragment modelPopUp = null;
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            modelPopUp = new ModelPopupFragment();
            // show commits a fragment transaction that runs later, so the assignments below are
            // already in place when onCreateView reads them.
            modelPopUp.show(fragmentManager, "Modelpoup");
            // These write static fields through the instance, so they replace the values any other
            // open popup relies on.
            modelPopUp.width = width;
            modelPopUp.height = height;
            modelPopUp.items = paymentMode;
            modelPopUp.flag = clickBlockFlag;

        } catch (Exception e) {
        }
        return modelPopUp;
    }

    // Helper methods of a dynamically loaded class are looked up once and cached by key.
    private void setupViews() {
        // Any throwable inside, including causes unwrapped from reflective calls, leaves unchecked
        // through sneakyThrow.
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleView.setText(getResources().getString(R.string.payment_mode_title));

            try {
                // The Method is resolved only on a cache miss; every later call reuses the one
                // stored under this key.
                Object method = DynamicLoader.methodCache.get(985097117);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(Color.blue(0) + 2130,
                            (char) (-1 - android.os.Process.getGidForName("")),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                            .getMethod("bIT_", TextView.class, int.class);
                    DynamicLoader.methodCache.put(985097117, method);
                }
                ((Method) method).invoke(null, titleView, 24);
            } catch (Throwable e) {
                // invoke wraps an exception from the target in InvocationTargetException, so the
                // cause is rethrown to surface the real error. Failures without a cause, such as a
                // missing method, are rethrown as they are.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            Activity hostActivity = getActivity();
            float complexToFloat = TypedValue.complexToFloat(0);
            // A static field of another loaded class is read here and passed as the second
            // argument of the call below.
            Object fieldValue = ((Class) DynamicLoader.loadClass(2130 - View.combineMeasuredStates(0, 0),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("accessgetReportFullyDrawnExecutorp").get(null);
            View[] views = {titleView};
            try {
                Object method = DynamicLoader.methodCache.get(241772999);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) DynamicLoader.loadClass(2131 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(241772999, method);
                }
                ((Method) method).invoke(null, hostActivity, fieldValue, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            titleView.requestFocus();
            titleView.setFocusable(true);
            titleView.setFocusableInTouchMode(true);
            // Screen readers announce each view as it takes focus.
            titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            // The title is given focus and accessibility focus, then marked important so
            // accessibility services expose it.
            titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // The same steps repeat for the close button after the title, so the close button is
            // the last to request focus.
            closeButton.requestFocus();
            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // This block and the next both fetch "create" with the same signature under one key,
            // so whichever runs first fills the cache for both.
            String title = getString(R.string.payment_mode_title);
            try {
                Object method = DynamicLoader.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(2130 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0),
                            AndroidCharacter.getMirror('0') - 40))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, titleView, title, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            String closeDescription = getString(R.string.close_content_description);
            try {
                // Normally a cache hit, because the block above stored this key.
                Object method = DynamicLoader.methodCache.get(1410469184);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) DynamicLoader.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2129,
                            (char) Color.alpha(0),
                            8 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, closeButton, closeDescription, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // The handler reads activity, width, height and flag when a click happens, not when
            // the adapter is built, since they are fields.
            PaymentModeAdapter adapter = new PaymentModeAdapter(getActivity(), items, new PaymentModeAdapter.OnItemClickListener() {
                // Created once per adapter, at the time setupViews runs.
                PaymentLauncher helper = new PaymentLauncher(getActivity());

                @Override
                public void onItemClick(View view, int position, PaymentMode item) {
                    // Keys under which the three check methods are cached; both store types share
                    // them, so a lookup in one branch serves the other.
                    Integer secondCheckKey = -1571278083;
                    Integer firstCheckKey = -1970222327;
                    Integer thirdCheckKey = 1686528251;
                    // In-store: dismiss first. If all three checks are true, PaymentLauncher is
                    // launched; if only the first two are true, an inside PaymentFlow starts;
                    // otherwise the setup prompt is shown.
                    if (item.getType().equalsIgnoreCase("instore")) {
                        dismissDialog();
                        boolean firstCheck;
                        try {
                            Object method = DynamicLoader.methodCache.get(firstCheckKey);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(Color.red(0) + 2130,
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                        .getMethod("MediaMetadataCompat", Context.class);
                                DynamicLoader.methodCache.put(firstCheckKey, method);
                            }
                            // The result is unboxed from Boolean, so a null return would throw
                            // NullPointerException here.
                            firstCheck = (Boolean) ((Method) method).invoke(null, activity);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        if (firstCheck) {
                            boolean secondCheck;
                            try {
                                Object method = DynamicLoader.methodCache.get(secondCheckKey);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) DynamicLoader.loadClass(2131 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                                    DynamicLoader.methodCache.put(secondCheckKey, method);
                                }
                                secondCheck = (Boolean) ((Method) method).invoke(null, activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            if (secondCheck) {
                                boolean thirdCheck;
                                try {
                                    Object method = DynamicLoader.methodCache.get(thirdCheckKey);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", "", 0) + 2130;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) DynamicLoader.loadClass(classId,
                                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("write", Activity.class);
                                        DynamicLoader.methodCache.put(thirdCheckKey, method);
                                    }
                                    thirdCheck = (Boolean) ((Method) method).invoke(null, activity);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                if (thirdCheck) {
                                    // Launches with the shared selected position and a fixed tag,
                                    // then returns so no other flow starts.
                                    helper.launch(SelectionState.selectedPosition, "p97payment");
                                    return;
                                }
                                new PaymentFlow("inside", activity, item.getName().toString(), item, 0, null, null, null, null, flag);
                                return;
                            }
                        }
                        // Reached when either of the first two checks is false.
                        PaymentSetupPrompt.getInstance().show(activity, width, height);
                        return;
                    }
                    // Out-store: dismiss first. With the first two checks true, a stored pump
                    // session leads to PaymentLauncher or a resumed atpump flow, and no session
                    // leads to PaymentLauncher or a fresh one. Otherwise the setup prompt shows.
                    // Types other than instore and outstore do nothing.
                    if (item.getType().equalsIgnoreCase("outstore")) {
                        dismissDialog();
                        boolean firstCheck;
                        try {
                            Object method = DynamicLoader.methodCache.get(firstCheckKey);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) DynamicLoader.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        Color.argb(0, 0, 0, 0) + 8))
                                        .getMethod("MediaMetadataCompat", Context.class);
                                DynamicLoader.methodCache.put(firstCheckKey, method);
                            }
                            firstCheck = (Boolean) ((Method) method).invoke(null, activity);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        if (firstCheck) {
                            boolean secondCheck;
                            try {
                                Object method = DynamicLoader.methodCache.get(secondCheckKey);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass(View.resolveSizeAndState(0, 0, 0) + 2130,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 8))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                                    DynamicLoader.methodCache.put(secondCheckKey, method);
                                }
                                secondCheck = (Boolean) ((Method) method).invoke(null, activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            if (secondCheck) {
                                // Whether a pump session is stored decides between resuming it and
                                // starting over.
                                if (PumpSessionStore.hasSession(activity)) {
                                    boolean thirdCheck;
                                    try {
                                        Object method = DynamicLoader.methodCache.get(thirdCheckKey);
                                        if (method == null) {
                                            method = ((Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0') + 2131,
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    View.MeasureSpec.getMode(0) + 8))
                                                    .getMethod("write", Activity.class);
                                            DynamicLoader.methodCache.put(thirdCheckKey, method);
                                        }
                                        thirdCheck = (Boolean) ((Method) method).invoke(null, activity);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        throw sneakyThrow(cause != null ? cause : e);
                                    }
                                    if (thirdCheck) {
                                        helper.launch(SelectionState.selectedPosition, "p97payment");
                                        return;
                                    }
                                    // Each resume raises the stored attempt count by one before
                                    // reusing the stored session id.
                                    PumpSessionStore.setAttemptCount(activity, PumpSessionStore.getAttemptCount(activity) + 1);
                                    new PaymentFlow(PumpSessionStore.getSessionId(activity), "atpump", activity, null, item.getName().toString(), item, flag);
                                    return;
                                }
                                boolean thirdCheck;
                                try {
                                    Object method = DynamicLoader.methodCache.get(thirdCheckKey);
                                    if (method == null) {
                                        int classId = 2130 - ExpandableListView.getPackedPositionGroup(0L);
                                        char classKey = (char) View.getDefaultSize(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) DynamicLoader.loadClass(classId, classKey,
                                                8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("write", Activity.class);
                                        DynamicLoader.methodCache.put(thirdCheckKey, method);
                                    }
                                    thirdCheck = (Boolean) ((Method) method).invoke(null, activity);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                if (thirdCheck) {
                                    helper.launch(SelectionState.selectedPosition, "p97payment");
                                    return;
                                }
                                // With no session, the stored pump state is cleared before a fresh
                                // atpump flow starts.
                                PumpSessionStore.clear(activity);
                                dismissDialog();
                                new PaymentFlow("atpump", activity, item.getName().toString(), item, 0, null, null, null, null, flag);
                                return;
                            }
                        }
                        dismissDialog();
                        // Reached when either of the first two checks is false.
                        PaymentSetupPrompt.getInstance().show(activity, width, height);
                    }
                }
            });
            // The adapter is set last, so a failure in any step above leaves the list empty.
            recyclerView.setAdapter(adapter);
        } catch (Throwable t) {
            // Rethrown unchecked so setupViews needs no throws clause.
            throw sneakyThrow(t);
        }
    }


    private void setListeners() {
        // Only the close button is wired here; list taps go through the adapter's listener.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Resize mode shrinks the window when the soft keyboard opens, rather than letting it
        // cover content.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, or it has no effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ModelPopupTheme);
    }

    @Override
    public void onAttach(@NonNull Activity context) {
        super.onAttach(context);
        // Attachment precedes onCreateView, so the close-button tint and the item handlers can
        // rely on this field.
        this.activity = context;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void dismissDialog() {
        // Guarded because getDialog returns null when the fragment has no dialog, for example
        // before it is created.
        if (getDialog() != null) getDialog().dismiss();
    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view id are ignored.
        if (view.getId() == R.id.popup_close) {
            if (listener != null)
                listener.onPopupClick(view.getId(), getDialog(), null);
            dismissDialog();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)", so the
        // compiler treats the calling block as ending there. The method itself never returns
        // normally.
        throw (T) thrown;
    }
}
