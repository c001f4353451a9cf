/*
 * Shows a dialog listing ModelItem entries; tapping one dismisses the dialog and passes the item's
 * value to a RedirectListener. The static show method stores the screen size, items, listener and
 * flag in static fields, so every instance uses the values from the most recent show call.
 * onCreateView inflates the layout and sizes its margins as fractions of the stored screen size.
 * It then calls populate, which sets text, styling and accessibility and attaches the list
 * adapter. Both the close button and an item tap end in dismissDialog.
 */
package app;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

public class ModelPopup extends DialogFragment implements View.OnClickListener {

    private View rootView;
    private CustomView content, headerTextView;
    private TextView msgTextView;
    private Activity activity;
    private ImageView crossButton;

    /**
     * These are set by show and read when the view is built; until show has run they are zero,
     * which makes every computed margin zero.
     */
    private static int screenWidth, screenHeight;
    private static RedirectListener listener;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private static ArrayList<ModelItem> items;
    private static boolean redirectFlag;

    /**
     * DialogFragment.show only commits a fragment transaction that runs later, so on the main
     * thread these fields are assigned before onCreateView reads them. Exceptions are swallowed,
     * so the result is null if the fragment manager cannot be obtained, and callers have to allow
     * for that.
     */
    public static ModelPopup show(Activity activity, int width, int height, ArrayList<ModelItem> itemArrayList,
                                  RedirectListener redirectListener, boolean redirectFlag1) {

        ModelPopup stickyPopup = null;

        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            stickyPopup = new ModelPopup();
            stickyPopup.show(fragmentManager, "Modelpoup");
            screenWidth = width;
            screenHeight = height;
            items = itemArrayList;
            listener = redirectListener;
            redirectFlag = redirectFlag1;
        } catch (Exception e) {
        }
        return stickyPopup;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.model_popup, container, false);
        content = rootView.findViewById(R.id.popup_content);

        // An alpha of 153 out of 255 makes the background colour 60% opaque over whatever lies
        // behind the dialog.
        content.setBackgroundColor(ColorUtils.setAlphaComponent(getActivity().getColor(R.color.popup_background), 153));

        headerTextView = (CustomView) rootView.findViewById(R.id.popup_header);
        msgTextView = (TextView) rootView.findViewById(R.id.popup_message);
        crossButton = (ImageView) rootView.findViewById(R.id.popup_close);
        // Reads the activity field set in onAttach, which the framework calls before onCreateView.
        crossButton.setColorFilter(ContextCompat.getColor(activity, R.color.popup_close_tint));

        recyclerView = (androidx.recyclerview.widget.RecyclerView) rootView.findViewById(R.id.popup_list);


        CustomView.LayoutParams layoutParamsHead = (CustomView.LayoutParams) headerTextView.getLayoutParams();
        // For a 1080-pixel width the header gets side margins of (int)(1080 * .06) = 64 pixels.
        layoutParamsHead.setMargins((int) (screenWidth * .06), 0, (int) (screenWidth * .06), (int) (screenHeight * .02));
        headerTextView.setLayoutParams(layoutParamsHead);

        CustomView.LayoutParams layoutParamsTv = (CustomView.LayoutParams) msgTextView.getLayoutParams();
        layoutParamsTv.setMargins((int) ((screenWidth * .1111)), (int) (screenHeight * .02), (int) (screenWidth * .02), (int) (screenHeight * .02));
        msgTextView.setPadding(0, 0, 0, (int) (screenHeight * .01));
        msgTextView.setLayoutParams(layoutParamsTv);

        CustomView.LayoutParams layoutParamsCb = (CustomView.LayoutParams) crossButton.getLayoutParams();
        layoutParamsCb.setMargins(0, 0, (int) (screenWidth * .02), (int) (screenHeight * .01));
        // The close button is a square whose side is half the message's left margin. At width 1080
        // that margin is (int)(1080 * .1111) = 119, so the button is 59 pixels, and this line must
        // run after that margin is computed.
        layoutParamsCb.height = layoutParamsCb.width = (int) (layoutParamsTv.leftMargin * .5);
        crossButton.setLayoutParams(layoutParamsCb);


        CustomView.LayoutParams layoutParamsRv = (CustomView.LayoutParams) recyclerView.getLayoutParams();
        layoutParamsRv.setMargins(0, 0, 0, (int) (screenHeight * .02));
        recyclerView.setLayoutParams(layoutParamsRv);

        // With no title bar and a transparent window background, the translucent content view
        // becomes the visible dialog.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        populate();

        setupListeners();

        return rootView;
    }

    /**
     * Sets the message, applies styling and accessibility descriptions through helpers resolved at
     * run time, and attaches the item adapter. Any throwable, including checked ones, is rethrown
     * unchecked through sneakyThrow, so a failing helper ends view creation rather than being
     * hidden.
     */
    private void populate() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            msgTextView.setText(getResources().getString(R.string.popup_message));

            // Helper methods are looked up reflectively and cached by key
            try {
                // The Method is stored in ReflectionLoader.methodCache under a fixed int key, so
                // the class and method lookup runs only until it succeeds once. The helper is then
                // invoked statically with the message view and 24.
                Object method = ReflectionLoader.methodCache.get(985097117);
                if (method == null) {
                    method = ((Class<?>) ReflectionLoader.loadClass(2130 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) KeyEvent.getDeadChar(0, 0),
                            7 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("bIT_", TextView.class, int.class);
                    ReflectionLoader.methodCache.put(985097117, method);
                }
                ((Method) method).invoke(null, new Object[]{msgTextView, 24});
            } catch (Throwable throwable) {
                throw unwrap(throwable);
            }

            Activity hostActivity = getActivity();
            // Reads a static field value, which the next helper receives together with the host
            // activity and the array of views to style.
            Object styleKey = ((Class<?>) ReflectionLoader.loadClass(2130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                    .getField("accessgetReportFullyDrawnExecutorp").get(null);
            View[] styledViews = {msgTextView};
            try {
                Object method = ReflectionLoader.methodCache.get(241772999);
                if (method == null) {
                    method = ((Class<?>) ReflectionLoader.loadClass(View.resolveSize(0, 0) + 2130,
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            android.os.Process.getGidForName("") + 9))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(241772999, method);
                }
                ((Method) method).invoke(null, new Object[]{hostActivity, styleKey, styledViews});
            } catch (Throwable throwable) {
                throw unwrap(throwable);
            }

            // Both views are made focusable and announced with a focus event and an
            // accessibility-focus action, with the close button handled last.
            msgTextView.requestFocus();
            msgTextView.setFocusable(true);
            msgTextView.setFocusableInTouchMode(true);
            msgTextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            msgTextView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            msgTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            crossButton.requestFocus();
            crossButton.setFocusable(true);
            crossButton.setFocusableInTouchMode(true);
            crossButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            crossButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            crossButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            String messageDescription = getString(R.string.popup_message_description);
            try {
                // This cache key is shared with the close-button block below, so once either block
                // caches the method the other reuses it. Each call passes a view, its description
                // string, an empty string and a boolean that differs between the two views.
                Object method = ReflectionLoader.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class<?>) ReflectionLoader.loadClass(2130 - Color.red(0),
                            (char) (1 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)),
                            Color.argb(0, 0, 0, 0) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, new Object[]{msgTextView, messageDescription, "", true});
            } catch (Throwable throwable) {
                throw unwrap(throwable);
            }

            String closeDescription = getString(R.string.popup_close_description);
            try {
                Object method = ReflectionLoader.methodCache.get(1410469184);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ReflectionLoader.loadClass(2130 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (-1 - android.os.Process.getGidForName("")),
                            7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, new Object[]{crossButton, closeDescription, "", false});
            } catch (Throwable throwable) {
                throw unwrap(throwable);
            }


            // The click handler dismisses the dialog before redirecting. It passes the activity
            // captured in onAttach, the item's value, fixed 0 and empty-string arguments, and the
            // stored redirect flag to the static listener.
            ModelItemAdapter adapter = new ModelItemAdapter(getActivity(), items, new ModelItemAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position, ModelItem getData) {
                    dismissDialog();
                    listener.redirectToPDI(activity, getData.getValue(), 0, "", redirectFlag);
                }
            });
            recyclerView.setAdapter(adapter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    private void setupListeners() {
        crossButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Adjust-resize makes the dialog window shrink to make room for the soft keyboard instead
        // of being covered by it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created to take effect, so it belongs in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.popup_dialog);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    /**
     * Does nothing when the fragment currently has no dialog.
     */
    public void dismissDialog() {
        if (getDialog() != null)
            getDialog().dismiss();
    }

    @Override
    public void onClick(View view) {
        // The id check means only the close button dismisses here, even if this listener is
        // attached to other views.
        if (view.getId() == R.id.popup_close) {
            dismissDialog();
        }
    }

    // Reflective calls report the target's own failure as the cause
    private static Throwable unwrap(Throwable throwable) {
        // Method.invoke wraps the helper's own exception, so returning the cause surfaces it; a
        // throwable with no cause is returned unchanged.
        Throwable cause = throwable.getCause();
        return cause != null ? cause : throwable;
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it. The cast to T is erased, so the
     * compiler accepts it while the original object is thrown at run time. The RuntimeException
     * return type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
