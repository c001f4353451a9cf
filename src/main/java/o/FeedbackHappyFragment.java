/*
 * Shows a feedback form: a list of reasons loaded from a string-array resource, a free-text field,
 * a submit button and an action row that opens another fragment. onViewCreated finds the views,
 * makes the fragment their click listener, then sizes and spaces each view as a fraction of the
 * screen width and height read from ScreenMetrics. onClick checks the connection result, the
 * chosen reason and the trimmed text before handing them to the host activity. Styling and message
 * calls go through invokeStatic, which resolves public static methods reflectively and caches them
 * by integer key. The action row's listener is removed in onDestroyView and onDetach.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "FeedbackHappyFragment";
    private LinearLayout actionContainer;
    private ReasonListAdapter listAdapter;
    private List<String> items;
    private TextView labelView, headerText, detailText, statusText;
    private ImageView logoImage, startIcon;
    /**
     * Filled in onViewCreated before applyLayoutParams runs, because every margin and size there
     * is derived from these two values.
     */
    private int screenWidth, screenHeight;
    private ScrollView topContainer;
    private EditText inputField;
    private Button submitButton;
    private ListView listView;
    private ScreenMetrics screenMetrics;
    private View spacerView;
    private LinearLayout horizontalContainer;


    public static FeedbackHappyFragment newInstance() {
        return new FeedbackHappyFragment();
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching to the container, because the fragment manager
        // adds the returned view itself.
        return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        screenMetrics = new ScreenMetrics(getHostActivity());


        screenWidth = screenMetrics.getValue("ScreenWidth");
        screenHeight = screenMetrics.getValue("ScreenHeight");

        // A fresh list on each view creation matters because applyLayoutParams appends the
        // resource array to it, and reusing the old list would duplicate the reasons.
        items = new ArrayList<>();

        topContainer = view.findViewById(R.id.top_container);
        listView = view.findViewById(R.id.reason_list);
        statusText = view.findViewById(R.id.status_text);
        detailText = view.findViewById(R.id.detail_text);
        labelView = view.findViewById(R.id.label_text);
        inputField = view.findViewById(R.id.input_field);
        spacerView = view.findViewById(R.id.spacer_view);
        logoImage = view.findViewById(R.id.logo_image);
        startIcon = view.findViewById(R.id.start_icon);
        submitButton = view.findViewById(R.id.submit_button);
        horizontalContainer = view.findViewById(R.id.horizontal_container);
        actionContainer = view.findViewById(R.id.action_container);
        headerText = view.findViewById(R.id.header_text);

        setClickListeners();

        // Must follow the findViewById calls and the screen size reads, since it dereferences
        // those views and multiplies those dimensions.
        applyLayoutParams();
    }


    /**
     * Both views route to onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        actionContainer.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    private void clearClickListeners() {
        // The null check covers onDetach running when no view was ever created.
        if (actionContainer != null) {
            actionContainer.setOnClickListener(null);
        }
    }

    private void applyLayoutParams() {


        // Each value is a fixed fraction of one screen dimension, truncated to int. With a 1080 px
        // width, detailTopMargin is (int)(1080 × 0.037) = 39 and logoHeightWidth is (int)(1080 ×
        // 0.1492) = 161. detailTopMargin is used below as a left and right margin.
        int detailTopMargin = (int) (screenWidth * 0.037);
        int innerStartMargin = (int) (screenHeight * 0.0123);
        int separatorTopMargin = (int) (screenWidth * 0.0246);
        int inputContainerTopMargin = (int) (screenHeight * 0.0149);
        int statusContainerTopMargin = (int) (screenHeight * 0.0223);
        int logoHeightWidth = (int) (screenWidth * 0.1492);
        int startIconHeightWidth = (int) (screenWidth * 0.0617);
        int submitTopMargin = (int) (screenHeight * 0.0821);
        int startIconMarginStart = (int) (screenWidth * 0.0149);

        items.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_reasons)));

        listAdapter = new ReasonListAdapter(getHostActivity(), screenWidth, screenHeight, items);
        listView.setAdapter(listAdapter);

        ((HostActivity) getHostActivity()).setListViewHeight(listView);

        listView.setDivider(setHintTextColor.getDrawableCompat(getHostActivity(), R.drawable.list_divider));

        // Each LayoutParams cast below must match the type of that view's parent in the layout; a
        // different parent type would throw ClassCastException.
        LinearLayout.LayoutParams parentLinearLayoutParams =
                (LinearLayout.LayoutParams) horizontalContainer.getLayoutParams();
        parentLinearLayoutParams.setMargins(detailTopMargin, 0, detailTopMargin, 0);
        horizontalContainer.setLayoutParams(parentLinearLayoutParams);


        RelativeLayout.LayoutParams innerLinearLayoutParams =
                (RelativeLayout.LayoutParams) topContainer.getLayoutParams();
        innerLinearLayoutParams.setMargins(0, innerStartMargin, 0, 0);
        topContainer.setLayoutParams(innerLinearLayoutParams);



        LinearLayout.LayoutParams inputEditText = (LinearLayout.LayoutParams) inputField.getLayoutParams();
        inputEditText.setMargins(detailTopMargin, statusContainerTopMargin, detailTopMargin, 0);
        // Horizontal padding uses the 2.46%-of-width value and vertical padding the
        // 1.49%-of-height value.
        inputField.setPadding(separatorTopMargin, inputContainerTopMargin, separatorTopMargin, inputContainerTopMargin);
        inputField.setLayoutParams(inputEditText);


        LinearLayout.LayoutParams detailTextParams =
                (LinearLayout.LayoutParams) spacerView.getLayoutParams();
        detailTextParams.setMargins(0, statusContainerTopMargin, 0, 0);
        spacerView.setLayoutParams(detailTextParams);

        LinearLayout.LayoutParams logImageParam = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
        logImageParam.width = logoHeightWidth;
        logImageParam.height = logoHeightWidth;
        logImageParam.setMargins(0, 0, 0, innerStartMargin);
        logoImage.setLayoutParams(logImageParam);


        LinearLayout.LayoutParams imageParam = (LinearLayout.LayoutParams) startIcon.getLayoutParams();
        imageParam.width = startIconHeightWidth;
        imageParam.height = startIconHeightWidth;
        imageParam.setMargins(startIconMarginStart, 0, 0, 0);
        startIcon.setLayoutParams(imageParam);


        LinearLayout.LayoutParams menuLayoutParams =
                (LinearLayout.LayoutParams) actionContainer.getLayoutParams();
        // The action row sits twice as far below its neighbour as the detail text does.
        menuLayoutParams.setMargins(0, inputContainerTopMargin * 2, 0, 0);
        actionContainer.setLayoutParams(menuLayoutParams);


        LinearLayout.LayoutParams detailLayoutParams =
                (LinearLayout.LayoutParams) detailText.getLayoutParams();
        detailLayoutParams.setMargins(0, inputContainerTopMargin, 0, 0);
        detailText.setLayoutParams(detailLayoutParams);

        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        // The button's height, not a margin, comes from submitTopMargin: 8.21% of the screen
        // height, for example (int)(1920 × 0.0821) = 157.
        layoutParams.height = submitTopMargin;
        layoutParams.setMargins(0, statusContainerTopMargin, 0, 0);
        submitButton.setLayoutParams(layoutParams);

        // Each of the three calls passes the host context, a string read from a static field of
        // the resolved class, and the views it applies to. All three share one cache key, so the
        // method lookup happens only once.
        invokeStatic(-1113328232, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                getHostActivity(), readStaticField("removeMenuProvider"),
                new View[]{headerText, labelView, inputField, detailText});
        invokeStatic(-1113328232, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                getHostActivity(), readStaticField("onRetainCustomNonConfigurationInstance"),
                new View[]{statusText});
        invokeStatic(-1113328232, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                getHostActivity(), readStaticField("r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0"),
                new View[]{submitButton});
    }

    private String readInput() {
        // Trimming means whitespace-only input counts as empty in onClick.
        String trimmedText = inputField.getText().toString().trim();
        return trimmedText;
    }

    @Override
    public void onClick(View view) {



        if (view.getId() == R.id.action_container) {
            ((HostActivity) getHostActivity()).showFragment(setHideCardIOLogo.newInstance(), setHideCardIOLogo.feedbackTag);
        } else if (view.getId() == R.id.submit_button) {
            // The reflected result is unboxed to boolean, so a null return would throw
            // NullPointerException. A false result skips validation and makes only the
            // context-only reflected call.
            boolean isConnected = (Boolean) invokeStatic(-1820233226, "write",
                    new Class<?>[]{Context.class}, getHostActivity());
            if (isConnected) {
                String selectedReasonCategory = listAdapter.getSelectedReason();
                String textFieldData = readInput();
                // The reason is checked first, so when both the reason and the text are empty only
                // the no-reason message is shown.
                if (!TextUtils.isEmpty(selectedReasonCategory)) {
                    if (!TextUtils.isEmpty(textFieldData)) {
                        ((HostActivity) getHostActivity()).submitFeedback(1, selectedReasonCategory, textFieldData);
                    } else {
                        // Both validation messages go through the same cached method; only the
                        // string resource differs.
                        invokeStatic(-1427585732, "RemoteActionCompatParcelizer",
                                new Class<?>[]{Context.class, String.class},
                                getHostActivity(), getString(R.string.empty_feedback_message));
                    }
                } else {
                    invokeStatic(-1427585732, "RemoteActionCompatParcelizer",
                            new Class<?>[]{Context.class, String.class},
                            getHostActivity(), getString(R.string.no_reason_selected_message));
                }
            } else {
                invokeStatic(-1254170234, "MediaBrowserCompatCustomActionResultReceiver",
                        new Class<?>[]{Context.class}, getHostActivity());
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearClickListeners();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // onDetach can run after onDestroyView has already cleared the listener, which the null
        // check in clearClickListeners tolerates.
        clearClickListeners();
    }

    // Reads a public static field of the class resolved by ReflectionResolver.
    private static Object readStaticField(String fieldName) {
        try {
            // Nothing is cached here, unlike in invokeStatic, so the class and field are resolved
            // on every call. Any failure is rethrown unchecked.
            return ((Class<?>) ReflectionResolver.resolveClass(2103, (char) 19619, 27))
                    .getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Looks up a public static method of the resolved class (cached by key) and invokes it,
    // rethrowing the cause of any failure when there is one.
    private static Object invokeStatic(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // Only the key identifies the cached Method, so each key must always be used with the
            // same name and parameter types, or the wrong method is reused.
            Object method = ReflectionResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionResolver.resolveClass(2103, (char) 19619, 27))
                        .getMethod(methodName, parameterTypes);
                ReflectionResolver.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown to surface the original error. Lookup failures that have no cause
            // are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable escapes with its real type. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) and satisfy the
        // compiler.
        throw (T) thrown;
    }

}
