/*
 * Shows a non-cancelable, full-screen dialog with a header, an optional partly colored text, a
 * body text and two buttons, and reports button taps to a listener. showDialog packs its arguments
 * into a Bundle and also stores the host activity, the listener and the new instance in static
 * fields. onCreateView then inflates the layout, reads the Bundle back, applies font and colors,
 * fills the views and wires the clicks, in that order, because each later step uses views found
 * during inflation and values read from the arguments. onStart sizes the container from the
 * display and may cap the height of the scroll area. populateViews also passes each view with a
 * text label to a reflectively resolved create method, cached in a shared map.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.core.content.ContextCompat;

/**
 * Serves as its own click listener, so onClick tells the buttons apart by view id.
 */
public class AlertDialogFragment extends DialogFragment implements View.OnClickListener {

    /*Declaration of UI elements*/
    private View rootView;
    /**
     * The view fields below stay null until inflateLayout runs, so every other step of
     * onCreateView must come after it.
     */
    private TextView headView;
    private Button leftButton;
    private Button rightButton;
    private TextView spannableView;
    private TextView contentView;
    private LinearLayout buttonLayout;
    private ContainerView containerView;
    private ScrollView scrollView;

    /*variable declaration to set up data*/
    private Typeface customTypeface;
    /**
     * Only loadFont assigns this stream; the typeface itself is built from the asset path, not
     * from this stream.
     */
    private InputStream fontStream;
    private String content;
    private AlertType modelType;
    private String head;
    /**
     * startValue and endValue bound the colored span in populateViews and are measured from the
     * two ends of the spannable text.
     */
    private int startValue, endValue;
    private String spannableContent;
    private String leftText;
    private String rightText;
    private static String leftTextValue = "";
    private static String rightTextValue = "";
    /**
     * Lowercased and trimmed in populateViews to label the left and right buttons, so both must be
     * non-null.
     */
    private String ada1 = "";
    private String ada2 = "";
    private int reserved = 0;
    private int spareValue = 0;



    /**
     * * Listener to handle the all the dialog click action
     */
    private static DialogActionListener listener;
    /**
     * Static and set only by showDialog, yet loadFont and onStart read it, so a dialog recreated
     * without a prior showDialog call in this process finds it null.
     */
    private static Activity hostActivity;
    /**
     * Set in onAttach; applyColors and populateViews read colors through it.
     */
    private Activity activity;

    /*Last shown dialog instance*/
    private static AlertDialogFragment instance;



    /**
     * * Public enum used to specify Alert type.
     */
    public enum AlertType {
        /**
         * The only constant; it travels through the Bundle and is read back into modelType.
         */
        ALERTCONFIRMATIONWITHSPAN
    }


    /**
     *Static instance method that is used to create/show the dialog instance
     *
     * @return dialog instance
     */
    public static AlertDialogFragment showDialog(Activity activity, String head, String contentWithSpannable, String content, int startValue, int endValue, String actionButtonLeftText, String actionButtonRigntText, AlertType type, String ada1, String ada2, DialogActionListener wedListener) {

        // Uses the platform FragmentManager, matching the platform DialogFragment this class
        // extends.
        FragmentManager fm = activity.getFragmentManager();
        // Overwrites the static instance on every call, so it always points at the most recently
        // created dialog.
        instance = new AlertDialogFragment();
        hostActivity = activity;
        // The listener is static and shared, so a later showDialog call also changes which
        // listener an earlier dialog that is still open reports to.
        listener = wedListener;
        // These keys must match the ones readArguments and onStart read back, or those reads
        // return null or zero.
        final Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("contentWithSpannable", contentWithSpannable);
        bundle.putString("content", content);
        bundle.putInt("startvalue", startValue);
        bundle.putInt("endvalue", endValue);
        bundle.putString("actionButtonLeftText", actionButtonLeftText);
        bundle.putString("actionButtonRigntText", actionButtonRigntText);
        bundle.putString("ada1", ada1);
        bundle.putString("ada2", ada2);

        // The button texts of the latest dialog are also kept in static fields.
        leftTextValue = actionButtonLeftText;
        rightTextValue = actionButtonRigntText;

        // Stored as Serializable because a Bundle has no enum-specific setter.
        bundle.putSerializable("model_type", type);

        // Back presses and outside touches do not dismiss the dialog; the listener receives the
        // dialog object on each button tap.
        instance.setCancelable(false);

        // Arguments must be set before show, because readArguments reads them during onCreateView.
        instance.setArguments(bundle);

        // Shown under a fixed tag, so several open dialogs share the same tag in the
        // FragmentManager.
        instance.show(fm, "Modelpoup");
        return instance;
    }


    /*Constructor*/
    public AlertDialogFragment() {

    }



    /**
     * Overriding super method
     *
     * @return root view of the dialog
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        //UI element inflation
        inflateLayout(inflater, container);

        //Reading of data passed from showDialog method
        readArguments();

        //Loading of font style if any
        loadFont();

        //Applying color on UI elements
        applyColors();

        //Setting of the data passed by user to UI elements
        populateViews();

        //Setting up of click event on action buttons
        setListeners();
        /*Setting transparent background*/
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        /*Returning UI elements*/
        return rootView;
    }

    /**
     * To load font from asset
     */
    private void loadFont() {
        final AssetManager am = getResources().getAssets();
        // An empty font path skips font loading, and the layout's default typefaces remain.
        final String category = getResources().getString(R.string.font_path);
        if (!TextUtils.isEmpty(category)) {
            try {
                // If the asset is missing, open throws and the empty catch keeps the default
                // typefaces.
                fontStream = am.open(category);
                if (fontStream != null) {
                    // Only the header and the two buttons get the custom typeface; the spannable
                    // and body texts keep their defaults.
                    customTypeface = Typeface.createFromAsset(hostActivity.getAssets(), category);
                    headView.setTypeface(customTypeface);
                    leftButton.setTypeface(customTypeface);
                    rightButton.setTypeface(customTypeface);

                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * used to apply style on UI element
     */
    private void applyColors() {

        // Each resource color is compared with transparent, and a transparent value counts as "not
        // set", so the layout defaults remain.
        int headerColorResourceId = ContextCompat.getColor(activity, R.color.header_text_color);
        int leftButtonColor = ContextCompat.getColor(activity, R.color.button_background_color);
        int rightButtonTextColor = ContextCompat.getColor(activity, R.color.button_text_color);
        int dialogColor = ContextCompat.getColor(activity, R.color.dialog_background_color);
        int transparentColor = ContextCompat.getColor(activity, android.R.color.transparent);
        // For example, if header_text_color is defined as transparent, the header falls back to
        // inbrowser_title_color.
        if (headerColorResourceId != transparentColor) {
            headView.setTextColor(activity.getResources().getColor(R.color.header_text_color));
        } else {
            headView.setTextColor(activity.getResources().getColor(R.color.inbrowser_title_color));
        }

        // Both buttons share button_text_color, and it is applied only when that color is not
        // transparent.
        if (rightButtonTextColor != transparentColor) {
            rightButton.setTextColor(activity.getResources().getColor(R.color.button_text_color));
            leftButton.setTextColor(activity.getResources().getColor(R.color.button_text_color));
        }
        if (dialogColor != transparentColor) {
            // The cast that follows requires the dialog_background drawable to be a
            // GradientDrawable, or a ClassCastException is thrown.
            containerView.setBackgroundResource(R.drawable.dialog_background);
            ((GradientDrawable) containerView.getBackground().getCurrent()).setColor(ContextCompat.getColor(activity, R.color.dialog_background_color));
            // Alpha 220 out of 255 keeps the container slightly see-through; populateViews sets
            // the same value again.
            containerView.getBackground().setAlpha(220);
        }
        // The left button's color resource decides whether both buttons get the tinted shape
        // background.
        if (leftButtonColor != transparentColor) {
            leftButton.setBackgroundResource(R.drawable.button_background);
            rightButton.setBackgroundResource(R.drawable.button_background);
            ((GradientDrawable) leftButton.getBackground().getCurrent()).setColor(ContextCompat.getColor(activity, R.color.button_background_color));
            ((GradientDrawable) rightButton.getBackground().getCurrent()).setColor(ContextCompat.getColor(activity, R.color.button_background_color));
        }
    }

    /**
     * Setting up of listener at the time pres any action
     */
    private void setListeners() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Reading of data passed by user
     */
    private void readArguments() {
        // getArguments must be non-null here, which holds only when the dialog was created through
        // showDialog.
        head = getArguments().getString("head");
        content = getArguments().getString("content");
        spannableContent = getArguments().getString("contentWithSpannable");
        startValue = getArguments().getInt("startvalue");
        endValue = getArguments().getInt("endvalue");
        ada1 = getArguments().getString("ada1");
        ada2 = getArguments().getString("ada2");
        modelType = (AlertType) getArguments().getSerializable("model_type");
        leftText = getArguments().getString("actionButtonLeftText");
        rightText = getArguments().getString("actionButtonRigntText");
        // These three views are made visible regardless of their state in the layout.
        buttonLayout.setVisibility(View.VISIBLE);
        headView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
    }


    /**
     * Setting the Variable content passed from user to the UI element
     */
    private void populateViews() {
        try {
            // Asks the dialog window to drop its title bar before content is set.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            headView.setText(head);

            // The colored span is built only for non-empty text; null or empty hides the spannable
            // view instead.
            if (spannableContent != null && spannableContent.length() > 0) {
                int priStartIndex = startValue;
                // This reduces to length minus endValue; for example, text of length 20 with
                // startValue 5 and endValue 3 colors the characters at indices 5 through 16.
                int priEndIndex = spannableContent.length() - startValue - endValue + startValue;
                SpannableString primaryChunk = new SpannableString(spannableContent);
                ForegroundColorSpan primaryForgroundColorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.inbrowser_title_color));
                // If startValue is negative or larger than length minus endValue, setSpan throws,
                // and the outer catch rethrows the error.
                primaryChunk.setSpan(primaryForgroundColorSpan, priStartIndex, priEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableView.setText(primaryChunk, TextView.BufferType.SPANNABLE);
            } else {
                spannableView.setVisibility(View.GONE);
            }

            contentView.setText(content);

            //Moving accessibility focus to the header
            headView.requestFocus();
            headView.setFocusable(true);
            headView.setFocusableInTouchMode(true);
            headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            headView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            //Each view and text is passed to create(View, String, String, boolean) of a class resolved at runtime
            try {
                // The header is passed with its raw text and true; every later call passes a
                // lowercased, trimmed label and false.
                Object[] callArgs = {headView, head, "", true};
                // All six lookups share one cache key, so the first lookup that succeeds is reused
                // by the rest, and the resolveClass arguments are evaluated only on a cache miss.
                Object cached = ReflectiveCalls.methodCache.get(1410469184);
                if (cached == null) {
                    cached = ((Class<?>) ReflectiveCalls.resolveClass(2129 - MotionEvent.axisFromString(""),
                            (char) View.combineMeasuredStates(0, 0),
                            8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectiveCalls.methodCache.put(1410469184, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable callError) {
                // Method.invoke wraps an exception thrown by the callee in its cause, so
                // unwrapping rethrows the callee's own exception.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            leftButton.setText(leftText);
            rightButton.setText(rightText);

            containerView.getBackground().setAlpha(220);
            // Reads the label back from the view, so it reflects the header text set above.
            String headLabel = headView.getText().toString().toLowerCase().trim();
            try {
                Object[] callArgs = {headView, headLabel, "", false};
                Object cached = ReflectiveCalls.methodCache.get(1410469184);
                if (cached == null) {
                    int lookupIndex = 2130 - KeyEvent.normalizeMetaState(0);
                    char lookupChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class<?>) ReflectiveCalls.resolveClass(lookupIndex, lookupChar,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectiveCalls.methodCache.put(1410469184, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable callError) {
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            // Runs only when the spannable view holds no text, for example when no spannable
            // content was given, so the label passed is empty.
            if (TextUtils.isEmpty(spannableView.getText().toString())) {
                String spannableLabel = spannableView.getText().toString().toLowerCase().trim();
                try {
                    Object[] callArgs = {spannableView, spannableLabel, "", false};
                    Object cached = ReflectiveCalls.methodCache.get(1410469184);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectiveCalls.resolveClass(Color.red(0) + 2130, (char) Color.red(0),
                                KeyEvent.normalizeMetaState(0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectiveCalls.methodCache.put(1410469184, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable callError) {
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
            }
            // The body view's label comes from its displayed text, lowercased and trimmed.
            String contentLabel = contentView.getText().toString().toLowerCase().trim();
            try {
                Object[] callArgs = {contentView, contentLabel, "", false};
                Object cached = ReflectiveCalls.methodCache.get(1410469184);
                if (cached == null) {
                    int lookupIndex = 2130 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char lookupChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class<?>) ReflectiveCalls.resolveClass(lookupIndex, lookupChar,
                            9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectiveCalls.methodCache.put(1410469184, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable callError) {
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }

            // The left button's label comes from ada1, not from its visible text; a null ada1
            // throws a NullPointerException here.
            String leftLabel = ada1.toLowerCase().trim();
            try {
                Object[] callArgs = {leftButton, leftLabel, "", false};
                Object cached = ReflectiveCalls.methodCache.get(1410469184);
                if (cached == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int lookupIndex = 2131 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char lookupChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class<?>) ReflectiveCalls.resolveClass(lookupIndex, lookupChar,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectiveCalls.methodCache.put(1410469184, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable callError) {
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            // Likewise, the right button's label comes from ada2.
            String rightLabel = ada2.toLowerCase().trim();
            try {
                Object[] callArgs = {rightButton, rightLabel, "", false};
                Object cached = ReflectiveCalls.methodCache.get(1410469184);
                if (cached == null) {
                    cached = ((Class<?>) ReflectiveCalls.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 2130,
                            (char) (-1 - MotionEvent.axisFromString("")), 8 - Color.alpha(0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectiveCalls.methodCache.put(1410469184, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable callError) {
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
        } catch (Throwable error) {
            // Rethrows any checked throwable from the reflective calls unchanged, without wrapping
            // it, so onCreateView fails with the original error.
            throw sneakyThrow(error);
        }
    }


    /**
     * This method get Called immediately after onCreateView() lifecycle Method
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resizes the dialog window when the soft keyboard opens, instead of letting the keyboard
        // cover it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * This method is used for view inflation and view finding
     *
     * @param inflater  LayoutInflater  object
     * @param container ViewGroup Object
     */
    private void inflateLayout(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        rootView = inflater.inflate(R.layout.alert_dialog, container, false);
        RelativeLayout layout = rootView.findViewById(R.id.root_layout);
        // The full-screen root takes dialog_background_color combined with 102 through
        // ColorAlpha.withAlpha as its backdrop.
        layout.setBackgroundColor(ColorAlpha.withAlpha(getActivity().getColor(R.color.dialog_background_color), 102));
        buttonLayout = rootView.findViewById(R.id.button_layout);
        leftButton = rootView.findViewById(R.id.left_button);
        rightButton = rootView.findViewById(R.id.right_button);
        // The container's background is reshaped and tinted by applyColors, and its width is set
        // by onStart.
        containerView = rootView.findViewById(R.id.dialog_container);
        headView = rootView.findViewById(R.id.head_text);
        spannableView = rootView.findViewById(R.id.spannable_text);
        contentView = rootView.findViewById(R.id.content_text);
        scrollView = rootView.findViewById(R.id.scroll_view);
    }

    /**
     * Overriding super class method
     */
    @Override
    public void onStart() {
        super.onStart();
        // Any exception here, such as missing arguments or layout params that are not
        // RelativeLayout params, is swallowed, and the layout sizes remain as they are.
        try {
            final Dialog dialog = getDialog();
            if (dialog != null) {
                final int width = ViewGroup.LayoutParams.MATCH_PARENT;
                final int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The window fills the screen, and the visible box is the container sized below.
                dialog.getWindow().setLayout(width, height);
                DisplayMetrics metrics = new DisplayMetrics();
                hostActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // The value is truncated before it is multiplied; for a 1080 px width, 16.524
                // becomes 16, and 56 × 16 gives a 896 px container, about 83% of the width.
                int marginL70 = (int) (metrics.widthPixels * 0.0153);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) containerView.getLayoutParams();
                int marginL70Multiplied = 56 * marginL70;
                params.width = marginL70Multiplied;


                if (!TextUtils.isEmpty(getArguments().getString("contentWithSpannable"))) {
                    // The same length is added twice, so this is true once the spannable text
                    // exceeds 60 characters.
                    boolean flag2 = (spannableView.getText().toString().length() + spannableView.getText().toString().length()) > 120;
                    if (flag2) {
                        ViewGroup.LayoutParams scrollViewParams = scrollView.getLayoutParams();
                        // Caps the scroll area at 13% of the display height; for example, 2400 px
                        // gives 312 px.
                        int marginH70 = (int) (metrics.heightPixels * 0.13);
                        scrollViewParams.height = marginH70;
                        scrollView.setLayoutParams(scrollViewParams);

                    }
                }
                // The new width applies only after the params are set back on the container.
                containerView.setLayoutParams(params);
            }
        } catch (Exception e) {

        }

    }


    /**
     * This method get Called immediately after onAttach() lifecycle Method and is used to define style
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the custom dialog style; it must be set in onCreate, before the dialog is
        // created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.alert_dialog_style);
    }


    /**
     * This method get Called immediately after Constructor
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keeps the attached activity for the color lookups that run later in onCreateView.
        this.activity = activity;
    }


    /**
     * used to identify the click even event
     */
    @Override
    public void onClick(View v) {

        // extra_action sends a null value. The buttons send this dialog's own texts, as read from
        // its arguments.
        if (v.getId() == R.id.extra_action) {
            // With no listener registered, taps are ignored; onClick never dismisses the dialog
            // itself.
            if (listener != null) {
                listener.onDialogAction(v.getId(), getDialog(), null);
            }
        } else if (v.getId() == R.id.left_button) {
            if (listener != null) {
                listener.onDialogAction(v.getId(), getDialog(), leftText);
            }

        } else if (v.getId() == R.id.right_button) {
            if (listener != null) {
                listener.onDialogAction(v.getId(), getDialog(), rightText);
            }
        }
    }

    /**
     * Overriding super class method
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Only delegates; the static listener, activity and instance are not cleared on dismiss.
        super.onDismiss(dialog);
    }


    /**
     * Overriding super class method
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }


    /**
     * Rethrows any throwable without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through unchecked; the
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }


}
