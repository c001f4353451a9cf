/*
 * Shows the end-of-test summary screen, reading shared state from the TestHarness singleton each
 * time it is needed. onCreateView inflates the layout and chooses native or web view checks by the
 * type of the current framework. It judges pass or fail from the stored result flags and the
 * ordinal of the test mode. It then sets the title text and image for that outcome and wires two
 * buttons: one goes back to the test list, the other opens the results. On touch, both buttons
 * switch between regular and pressed bitmaps through ButtonStyler and return false, so their
 * clicks still fire.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.jalvivio.client.android.app.hawaiianbros.R;
import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.Fragment;

/**
 * Each handler reads TestHarness.instance afresh and fails through checkNotNull if the instance
 * has not been set.
 */
public final class TestSummaryFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        RuntimeChecks.checkParameter(inflater, "");
        // attachToRoot is false because the fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_test_summary, container, false);
        RuntimeChecks.checkExpressionValue(view, "");
        TestHarness harness = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness);
        TestResults testResult = harness.results;
        TextView title = (TextView) view.findViewById(R.id.title);
        ImageView image = (ImageView) view.findViewById(R.id.image);
        TestHarness harness2 = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness2);
        Framework framework = harness2.framework.getValue();
        // Only a NativeFramework enters this branch; otherwise the web view branch is tried. For
        // any other framework type, the title and image stay as the layout defines them.
        if ((framework instanceof NativeFramework ? (NativeFramework) framework : null) != null) {
            NativeTestResult nativeTestResult = testResult.nativeResult;
            // Stays false when no native result was recorded, so a missing result shows the
            // failure text and image.
            boolean passed = false;
            if (nativeTestResult != null) {
                TestHarness harness3 = TestHarness.instance;
                RuntimeChecks.checkNotNull(harness3);
                TestMode mode = harness3.mode;
                RuntimeChecks.checkNotNull(mode);
                int ordinal;
                try {
                    // Gets the mode's ordinal by reflection; if the call fails, the cause is
                    // unwrapped and rethrown unchecked.
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // Ordinal 0 checks the main stage flags and ordinal 1 the alt flags; any other
                // ordinal throws NoWhenBranchMatchedException.
                switch (ordinal) {
                    case 0:
                        // All six stages must be set; for example, a run that was presented but
                        // never dismissed fails.
                        passed = (nativeTestResult.initialized && nativeTestResult.configured && nativeTestResult.started && nativeTestResult.presented && nativeTestResult.completed) && nativeTestResult.dismissed;
                        break;
                    case 1:
                        boolean started = nativeTestResult.altInitialized && nativeTestResult.altStarted;
                        // If any of the three alt flags is false, the run fails without looking at
                        // the follow-up flags.
                        if (started && nativeTestResult.altCompleted) {
                            boolean followUpRequired = nativeTestResult.followUpRequired;
                            // A follow-up step only has to pass when it was required.
                            passed = !followUpRequired || nativeTestResult.followUpCompleted;
                            break;
                        } else {
                            passed = false;
                            break;
                        }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (passed) {
                title.setText("You have successfully completed tests for your native framework.");
                TestHarness harness4 = TestHarness.instance;
                RuntimeChecks.checkNotNull(harness4);
                image.setImageBitmap(harness4.images.getBitmap("native_test_success"));
            } else {
                title.setText("Your native framework tests failed and were not completed.");
                TestHarness harness4 = TestHarness.instance;
                RuntimeChecks.checkNotNull(harness4);
                image.setImageBitmap(harness4.images.getBitmap("native_test_failure"));
            }
        } else {
            TestHarness harness3 = TestHarness.instance;
            RuntimeChecks.checkNotNull(harness3);
            Framework framework2 = harness3.framework.getValue();
            // Same pattern as the native branch, but it reads the web view result and its own
            // flags.
            if ((framework2 instanceof WebViewFramework ? (WebViewFramework) framework2 : null) != null) {
                WebViewTestResult webViewTestResult = testResult.webViewResult;
                boolean passed = false;
                if (webViewTestResult != null) {
                    TestHarness harness4 = TestHarness.instance;
                    RuntimeChecks.checkNotNull(harness4);
                    TestMode mode = harness4.mode;
                    RuntimeChecks.checkNotNull(mode);
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    switch (ordinal) {
                        case 0:
                            // Mode 0 needs loaded, started and completed; mode 1 needs only loaded
                            // and altCompleted.
                            if (webViewTestResult.loaded && webViewTestResult.started && webViewTestResult.completed) {
                                passed = true;
                            }
                            break;
                        case 1:
                            if (webViewTestResult.loaded && webViewTestResult.altCompleted) {
                                passed = true;
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                if (passed) {
                    title.setText("You have successfully completed tests for your web view framework.");
                    TestHarness harness5 = TestHarness.instance;
                    RuntimeChecks.checkNotNull(harness5);
                    image.setImageBitmap(harness5.images.getBitmap("web_view_test_success"));
                } else {
                    title.setText("Your web view tests failed and were not completed.");
                    TestHarness harness5 = TestHarness.instance;
                    RuntimeChecks.checkNotNull(harness5);
                    image.setImageBitmap(harness5.images.getBitmap("web_view_test_failure"));
                }
            }
        }
        // The buttons are wired for every framework type, including when neither branch matched.
        showContinueButton(view);
        showOpenResultsButton(view);
        Button button = (Button) view.findViewById(R.id.continue_button);
        Resources resources = getResources();
        TestHarness harness6 = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness6);
        ImageStore images = harness6.images;
        // The starting backgrounds use the same regular bitmaps that the touch handlers pass as
        // their idle images.
        button.setBackground(new BitmapDrawable(resources, images.getBitmap("rectangle_full_regular")));
        Button button2 = (Button) view.findViewById(R.id.open_results_button);
        Resources resources2 = getResources();
        TestHarness harness7 = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness7);
        ImageStore images2 = harness7.images;
        button2.setBackground(new BitmapDrawable(resources2, images2.getBitmap("rectangle_empty_regular")));
        return view;
    }

    /**
     * Expects the view to contain continue_button; it sets the label, the click handler and the
     * touch handler.
     */
    public final void showContinueButton(View view) {
        Button button = (Button) view.findViewById(R.id.continue_button);
        button.setText("Continue testing");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                TestSummaryFragment.onContinueClick(view2);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view2, MotionEvent motionEvent) {
                return TestSummaryFragment.onContinueTouch(view2, motionEvent);
            }
        });
    }

    /**
     * Asks the harness to navigate to a new TestListScreen; the clicked view is not used.
     */
    public static final void onContinueClick(View view) {
        TestHarness harness = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness);
        harness.navigate(new NavigationRequest(new TestListScreen()));
    }

    /**
     * Returns false so the event is not consumed and the click listener still fires after the
     * touch look is applied. It passes null for both text colours, unlike the results button,
     * which passes its own pair.
     */
    public static final boolean onContinueTouch(View view, MotionEvent event) {
        RuntimeChecks.checkParameter(view, "");
        RuntimeChecks.checkParameter(event, "");
        ButtonStyler styler = ButtonStyler.INSTANCE;
        // The cast holds because showContinueButton attaches this handler only to a Button.
        Button button = (Button) view;
        ButtonTheme.Companion companion = ButtonTheme.Companion;
        ButtonTheme theme = ButtonTheme.DEFAULT;
        RuntimeChecks.checkNotNull(theme);
        TestHarness harness = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness);
        Bitmap idleBitmap = harness.images.getBitmap("rectangle_full_regular");
        TestHarness harness2 = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness2);
        styler.applyTouchState(button, event, theme, (Integer) null, (Integer) null, idleBitmap, harness2.images.getBitmap("rectangle_full_pressed"));
        return false;
    }

    public final void showOpenResultsButton(View view) {
        Button button = (Button) view.findViewById(R.id.open_results_button);
        button.setText("Open test results");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                TestSummaryFragment.onOpenResultsClick(view2);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view2, MotionEvent motionEvent) {
                return TestSummaryFragment.onOpenResultsTouch(view2, motionEvent);
            }
        });
    }

    public static final void onOpenResultsClick(View view) {
        TestHarness harness = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness);
        harness.openResults();
    }

    public static final boolean onOpenResultsTouch(View view, MotionEvent event) {
        RuntimeChecks.checkParameter(view, "");
        RuntimeChecks.checkParameter(event, "");
        ButtonStyler styler = ButtonStyler.INSTANCE;
        Button button = (Button) view;
        ButtonTheme.Companion companion = ButtonTheme.Companion;
        ButtonTheme theme = ButtonTheme.DEFAULT;
        RuntimeChecks.checkNotNull(theme);
        // Colour resource ids, passed to applyTouchState along with the empty-style bitmaps.
        Integer textColor = R.color.empty_button_text;
        Integer pressedTextColor = R.color.empty_button_text_pressed;
        TestHarness harness = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness);
        Bitmap idleBitmap = harness.images.getBitmap("rectangle_empty_regular");
        TestHarness harness2 = TestHarness.instance;
        RuntimeChecks.checkNotNull(harness2);
        styler.applyTouchState(button, event, theme, textColor, pressedTextColor, idleBitmap, harness2.images.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) to end a branch.
        throw (T) thrown;
    }
}
