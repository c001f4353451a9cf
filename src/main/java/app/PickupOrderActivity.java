/*
 * Shows one pickup order and lets the customer set the order's customer state to waiting (with or
 * without a note) or completed, pick a one-to-five star rating, send it with review text, and dial
 * the pickup site, all through the FlyBuy SDK's order calls. onResume reads the order from a JSON
 * intent extra, shows a loading dialog and starts observing the order by id; each non-null update
 * replaces the stored order and fills in the site address and instructions. onClick sends requests
 * with the stored order's id, and every SDK callback hides the loading dialog, stores the returned
 * order on success and shows an error dialog built from the SdkError on failure. Many helpers are
 * found by reflection and kept in ReflectionCache.methodCache under integer keys, so each lookup
 * runs only on the first call that finds the key missing. The static counters branchSeed/chunkGap
 * and flowCounter/flowCounterNext are shared by all instances and advanced modulo 128 as methods
 * run.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import com.google.gson.Gson;

import o.setEras;
import support.ChangeObserver;
import support.ObservableData;

/**
 * One onClick serves every clickable view of the layout and tells them apart by view id. Because
 * the counters below are static, their values depend on every call made in the process, not only
 * on this screen.
 */
public class PickupOrderActivity extends DrawerActivity implements View.OnClickListener {
    /**
     * flowCounter and flowCounterNext are advanced only by the star branches of onClick: each step
     * adds a fixed amount to one and stores the sum modulo 128 in the other, so both stay in
     * 0..127. For example, flowCounter 0 and a first-star click give flowCounterNext 103.
     */
    private static int flowCounterNext;
    private static int flowCounter;
    /**
     * Free-text review sent with the rating. Its text is trimmed before rateOrder, so
     * whitespace-only input goes out as an empty string.
     */
    private EditText reviewInput;
    private ProgressOverlay progressOverlay;
    /**
     * Note sent with the 'waiting' state by the customer_waiting_with_note button; it is trimmed
     * first as well.
     */
    private EditText noteInput;
    private ImageView firstIcon;
    ImageView fifthIcon;
    /**
     * The order this screen acts on. onResume sets it from the intent extra, and the observer and
     * each successful SDK callback replace it. Every click path reads its id, so a click that
     * arrives before onResume has set it fails on a null order.
     */
    private Order order;
    ImageView thirdIcon;
    /**
     * Rating submit label. It stays as laid out until a star is chosen; then it gets the enabled
     * background, is enabled, and receives a formatted label through the reflective create call.
     */
    private TextView statusLabel;
    ImageView fourthIcon;
    /**
     * secondIcon through sixthIcon are the five rating stars. Star k lights secondIcon up to the
     * (k+1)th icon; for example, star 3 lights secondIcon, thirdIcon and fourthIcon.
     */
    ImageView secondIcon;
    ImageView sixthIcon;
    FieldLayout firstField;
    /**
     * In every star branch this field receives the rating_selected_label text for the chosen
     * count, along with the lit stars.
     */
    FieldLayout secondField;
    /**
     * Star count 1..5 chosen by the last star click. It starts at 0 and only the star branches
     * change it, so a submit before any star sends a rating of 0.
     */
    private int stepIndex = 0;

    /**
     * Routes by view id: three buttons set the customer state, the five stars pick a rating and
     * relabel the stars, call_site opens the dialer, submit_rating sends the rating, and any other
     * id returns without effect. SDK calls are asynchronous: the loading dialog is shown now and
     * the callback hides it.
     */
    @Override
    public void onClick(View view) {
        // Everything runs inside one try, so checked throwables from the reflective calls can be
        // rethrown through sneakyThrow without a throws clause on onClick.
        try {
            // Sets the customer state to 'waiting' with no note.
            if (view.getId() == Res.id.customer_waiting) {
                // The loading dialog is shown before the request. The callback's first step hides
                // it, whether the call succeeded or not.
                showProgress();
                com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.updateCustomerState(order.getId(),
                        "waiting", new setEras() {
                    @Override
                    public Object invoke(Object orderResult, Object errorResult) {
                        return onResult((Order) orderResult, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) errorResult);
                    }

                    public CallbackResult onResult(Order order,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                        // Hiding comes before the success check, so a failed call also removes the
                        // dialog.
                        PickupOrderActivity.hideProgress(PickupOrderActivity.this);
                        // Success needs a returned order and no error. A null order together with
                        // a null error counts as failure and reaches showError with a null error.
                        if (order != null && error == null) {
                            // The returned order replaces the stored one, so the next click uses
                            // the copy the SDK just returned.
                            PickupOrderActivity.assignOrder(PickupOrderActivity.this, order);
                            // runOnUiThread runs the Runnable at once when already on the main
                            // thread and posts it otherwise, so the follow-up touches views only
                            // from the main thread.
                            PickupOrderActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // dispatch forwards to invoke, which picks its target from the
                                    // sum of the two keys; here -1244960482 + 1244960482 = 0. The
                                    // last argument is the current time truncated to int and plays
                                    // no part in the choice.
                                    PickupOrderActivity.dispatch(new Object[]{PickupOrderActivity.this}, -1244960482,
                                            1244960482, (int) System.currentTimeMillis());
                                }
                            });
                        } else {
                            PickupOrderActivity.showError(PickupOrderActivity.this, error);
                        }
                        // The callback returns null on both outcomes.
                        return null;
                    }
                });
            } else if (view.getId() == Res.id.customer_waiting_with_note) {
                showProgress();
                // The note is read and trimmed when the button is pressed, before the request
                // starts, so later edits do not change what is sent.
                com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.updateCustomerState(order.getId(),
                        "waiting", noteInput.getText().toString().trim(), new setEras() {
                    @Override
                    public Object invoke(Object orderResult, Object errorResult) {
                        return onResult((Order) orderResult, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) errorResult);
                    }

                    public CallbackResult onResult(Order order, com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                        PickupOrderActivity.hideProgress(PickupOrderActivity.this);
                        if (order != null && error == null) {
                            PickupOrderActivity.assignOrder(PickupOrderActivity.this, order);
                            PickupOrderActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PickupOrderActivity.dispatch(new Object[]{PickupOrderActivity.this}, -1244960482,
                                            1244960482, (int) System.currentTimeMillis());
                                }
                            });
                        } else {
                            PickupOrderActivity.showError(PickupOrderActivity.this, error);
                        }
                        return null;
                    }
                });
            } else if (view.getId() == Res.id.customer_completed) {
                showProgress();
                com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.updateCustomerState(order.getId(),
                        "completed", new setEras() {
                    @Override
                    public Object invoke(Object orderResult, Object errorResult) {
                        return onResult((Order) orderResult, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) errorResult);
                    }

                    public CallbackResult onResult(Order order,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                        PickupOrderActivity.hideProgress(PickupOrderActivity.this);
                        if (order != null && error == null) {
                            PickupOrderActivity.assignOrder(PickupOrderActivity.this, order);
                            PickupOrderActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PickupOrderActivity.dispatch(new Object[]{PickupOrderActivity.this}, -1244960482,
                                            1244960482, (int) System.currentTimeMillis());
                                }
                            });
                        } else {
                            PickupOrderActivity.showError(PickupOrderActivity.this, error);
                        }
                        return null;
                    }
                });
            } else {
                // Every id except submit_rating lands here. The star ids and call_site are handled
                // and return, and any other id reaches the final return without effect.
                if (view.getId() != Res.id.submit_rating) {
                    // Holds whichever throwable stopped the label chain. Each failed step stores
                    // it and breaks out of applyLabels to the shared rethrow below the block.
                    Throwable e;
                    // Each star branch ends with a return after its last successful label call.
                    // Leaving this labeled block therefore means a label step failed.
                    applyLabels: {
                        // First star: one star is lit and stepIndex becomes 1. The four stars
                        // above it get the two- to five-star labels.
                        if (view.getId() == Res.id.rating_star_1) {
                            // Advances the shared counter. With flowCounter 20, next is 123 and
                            // flowCounterNext becomes 123; with flowCounter 60, next is 163 and
                            // flowCounterNext becomes 35.
                            int next = flowCounter + 103;
                            flowCounterNext = next % 128;
                            int parity = next % 2;
                            // All stars are cleared first, so choosing a lower rating after a
                            // higher one turns off the stars above it.
                            resetStars();
                            this.secondIcon.setActivated(true);
                            stepIndex = 1;
                            // The submit label is enabled only now, once a star is picked.
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            // Each label is applied to its view through a reflectively resolved "create" helper, cached by key.
                            TextView statusLabel = this.statusLabel;
                            // Formats the label's current text into the button_label resource.
                            // Since the current text is the input, the result depends on what the
                            // label already shows.
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                // The helper takes (View, String, String, boolean). At every label
                                // step the arguments are the target view, the formatted text, an
                                // empty string and false.
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                // All label steps share cache key 1410469184, so the Method is
                                // looked up once and every later step reuses it. The
                                // class-resolution expressions below run only when the cache has
                                // no entry.
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The resolution arguments come from platform calls.
                                    // Color.rgb(0, 0, 0) is -16777216, so the third argument is
                                    // -16777216 + 16777224 = 8, and getTrimmedLength of an empty
                                    // string gives the char 0.
                                    cached = ((Class) ReflectionCache.loadClass(2131
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength(""), Color.rgb(0, 0, 0) + 16777224))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    // Stored under the key the lookup used, so the next label step
                                    // skips resolution.
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the helper in an
                                // InvocationTargetException. The whole throwable is kept here and
                                // unwrapped once at the shared rethrow.
                                e = thrown;
                                break applyLabels;
                            }
                            // The field showing the chosen count gets the selected label formatted
                            // with stepIndex, here "1".
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2130,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            // The lit star carries the same selected text as the field, so every
                            // star at or below the rating reads the same label.
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(2131 - (currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            // Stars above the rating get fixed labels instead; here the second
                            // star gets rate_two_stars_label.
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rate_two_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 2130,
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            View.combineMeasuredStates(0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            // The third star is above the chosen rating here, so it gets the fixed
                            // three-star label.
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources().getString(Res.string.rate_three_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 2130,
                                            (char) KeyEvent.normalizeMetaState(0),
                                            8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rate_four_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - TextUtils.indexOf("", "", 0, 0),
                                            (char) Color.blue(0), ExpandableListView.getPackedPositionChild(0L) + 9))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            // The last star's label is the chain's final step, and its success
                            // returns from onClick.
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rate_five_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    // The loadClass arguments are computed into locals first. As
                                    // at every site sharing this key, they only matter when the
                                    // cache has no entry.
                                    int loaderIndex = 2129 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char loaderKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Returns on success, since nothing after the label chain applies
                                // to a star click.
                                return;
                            } catch (Throwable thrown) {
                                // A failure in the final step needs no break: the step is already
                                // the block's last statement, so control reaches the shared
                                // rethrow.
                                e = thrown;
                            }
                        } else if (view.getId() == Res.id.rating_star_2) {
                            resetStars();
                            this.secondIcon.setActivated(true);
                            this.thirdIcon.setActivated(true);
                            stepIndex = 2;
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            TextView statusLabel = this.statusLabel;
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int loaderIndex = 2131 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char loaderKey = (char) TextUtils.indexOf("", "", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 7))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            // As in every star branch, secondField is labeled right after the
                            // submit label and before any star.
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 2130, (char) TextUtils.indexOf("", "", 0),
                                            8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    // Color.argb(0, 0, 0, 0) is 0 and PointF.length(0, 0) is 0.0,
                                    // so when the cache has no entry the first argument is 2130
                                    // and the char is 0.
                                    int loaderIndex = 2130 - Color.argb(0, 0, 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            // In the two-star case thirdIcon is lit, so it gets the selected text
                            // instead of the two-star label the first-star branch gives it.
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2129 - TextUtils.indexOf("", '0', 0),
                                            (char) Color.red(0),
                                            8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            // fourthIcon is the first unlit star here and keeps the three-star
                            // label.
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources().getString(Res.string.rate_three_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2130 - View.resolveSize(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "") + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rate_four_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2129 - ImageFormat.getBitsPerPixel(0);
                                    char loaderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rate_five_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2130 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            View.MeasureSpec.getSize(0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Returns after the last label step succeeds.
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        } else if (view.getId() == Res.id.rating_star_3) {
                            // Third star. This counter step reads flowCounterNext and writes
                            // flowCounter, the reverse of the first, fourth and fifth stars:
                            // flowCounterNext 103 gives next 172 and flowCounter 44.
                            int next = flowCounterNext + 69;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            resetStars();
                            this.secondIcon.setActivated(true);
                            this.thirdIcon.setActivated(true);
                            this.fourthIcon.setActivated(true);
                            // With stepIndex 3, the submit label, secondField and the three lit
                            // stars get texts built from "3"; fifthIcon and sixthIcon keep the
                            // four- and five-star labels.
                            stepIndex = 3;
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            TextView statusLabel = this.statusLabel;
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = TextUtils.getTrimmedLength("") + 2130;
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            // The field gets the selected text formatted with "3", matching the
                            // three lit stars.
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 2129, (char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(2130
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0, 0), 8 - View.MeasureSpec.getSize(0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - TextUtils.indexOf("", "", 0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 2131,
                                            (char) (android.os.Process.myPid() >> 22),
                                            TextUtils.getCapsMode("", 0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rate_four_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2178 - AndroidCharacter.getMirror('0');
                                    char loaderKey = (char) ExpandableListView.getPackedPositionType(0L);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rate_five_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - TextUtils.indexOf("", ""),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), Color.green(0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Returns after the last label step succeeds.
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        } else if (view.getId() == Res.id.rating_star_4) {
                            // Fourth star. It uses the same counter step as the fifth star, adding
                            // 115 to flowCounter: flowCounter 13 gives next 128 and
                            // flowCounterNext 0.
                            int next = flowCounter + 115;
                            flowCounterNext = next % 128;
                            int parity = next % 2;
                            resetStars();
                            this.secondIcon.setActivated(true);
                            this.thirdIcon.setActivated(true);
                            this.fourthIcon.setActivated(true);
                            fifthIcon.setActivated(true);
                            // With stepIndex 4, four stars and the field get the selected text for
                            // "4"; only sixthIcon keeps a fixed label, the five-star one.
                            stepIndex = 4;
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            TextView statusLabel = this.statusLabel;
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    // Process.getGidForName of an empty name feeds the first
                                    // argument. As at every site for this key, the value is read
                                    // only when the cache is empty.
                                    cached = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                            + 2131, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int loaderIndex = 2130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char loaderKey = (char) (android.os.Process.myPid() >> 22);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - Color.blue(0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                            + 2130, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2129
                                            - android.os.Process.getGidForName(""),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rate_five_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2130 - TextUtils.getTrimmedLength("");
                                    char loaderKey = (char) Color.green(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Returns after the last label step succeeds.
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        } else {
                            // Any non-star id reaches this test. Only call_site with a known phone
                            // number does something; every other id returns just below.
                            if (view.getId() != Res.id.rating_star_5) {
                                // The dial intent is built only when the order has a site and that
                                // site has a phone number; otherwise the click is ignored.
                                if (view.getId() == Res.id.call_site
                                        && order.getSite() != null
                                        && order.getSite().getPhone() != null) {
                                    // ACTION_DIAL opens the dialer with the number filled in and
                                    // leaves placing the call to the user.
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    // String concatenation turns the phone value into its string
                                    // form for the URI factory.
                                    String phoneText = "" + order.getSite().getPhone();
                                    Uri uri;
                                    // The URI factory class and method are resolved reflectively from encoded names.
                                    try {
                                        // decryptString writes the factory's class name and method
                                        // name into one-element output arrays. They are then used
                                        // with Class.forName and getMethod(name, String.class),
                                        // and the result is cast to Uri.
                                        Object[] factoryArgs = {phoneText};
                                        char[] encodedClassName = {};
                                        int classNameLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        byte classNameKey = (byte) (100 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        Object[] decodedClassName = new Object[1];
                                        decryptString(encodedClassName, classNameLength, classNameKey, decodedClassName);
                                        Class<?> factoryClass = Class.forName((String) decodedClassName[0]);
                                        char[] encodedMethodName = {};
                                        // The length argument for the method name is the app's
                                        // targetSdkVersion minus 30. It is read from the
                                        // Application returned reflectively by
                                        // android.app.ActivityThread.currentApplication.
                                        int methodNameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                                        // The key is 99 plus the length of the first 15 characters
                                        // of a string resource. substring(0, 15) throws
                                        // StringIndexOutOfBoundsException if that string has fewer
                                        // than 15 characters.
                                        byte methodNameKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_header_label)
                                                .substring(0, 15).length() + 99);
                                        Object[] decodedMethodName = new Object[1];
                                        decryptString(encodedMethodName, methodNameLength, methodNameKey, decodedMethodName);
                                        // The factory is called as a static method, with the phone
                                        // text as its only argument.
                                        uri = (Uri) factoryClass.getMethod((String) decodedMethodName[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable thrown) {
                                        // Unwraps InvocationTargetException so the caller sees the
                                        // factory's own exception. A throwable without a cause is
                                        // rethrown as it is.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // The URI becomes the intent's data, and the dialer is started
                                    // from this activity.
                                    intent.setData(uri);
                                    startActivity(intent);
                                }
                                // Return for call_site and for any id that matched none of the
                                // branches.
                                return;
                            }
                            // Fifth star: all five stars are lit and stepIndex becomes 5. It uses
                            // the same counter step as the fourth star.
                            int next = flowCounter + 115;
                            flowCounterNext = next % 128;
                            int parity = next % 2;
                            resetStars();
                            this.secondIcon.setActivated(true);
                            this.thirdIcon.setActivated(true);
                            this.fourthIcon.setActivated(true);
                            fifthIcon.setActivated(true);
                            this.sixthIcon.setActivated(true);
                            // With stepIndex 5 no star keeps a fixed label: the field and all five
                            // stars get the selected text built from "5".
                            stepIndex = 5;
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            TextView statusLabel = this.statusLabel;
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 9))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.loadClass(2131
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            View.combineMeasuredStates(0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2130 - TextUtils.getCapsMode("", 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 7))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 2130, (char) Drawable.resolveOpacity(0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 9))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - Color.blue(0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 8 - Color.alpha(0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(2131
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            8 - Color.red(0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            // sixthIcon gets rating_selected_label here rather than
                            // rate_five_stars_label, because it is lit.
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2130;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Returns after the last label step succeeds.
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                    }
                    // Shared rethrow for every failed label step. When the stored throwable has a
                    // cause, such as the helper's exception inside an InvocationTargetException,
                    // the cause is thrown; otherwise the throwable itself. The outer catch passes
                    // either through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // submit_rating: sends stepIndex and the trimmed review text with the stored
                // order's id.
                showProgress();
                com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.rateOrder(order.getId(),
                        stepIndex, reviewInput.getText().toString().trim(), new setEras() {
                    @Override
                    public Object invoke(Object orderResult, Object errorResult) {
                        return onResult((Order) orderResult, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) errorResult);
                    }

                    public CallbackResult onResult(Order order,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                        // Same result handling as the customer-state callbacks, except that the
                        // success step runs a reflective helper instead of dispatch.
                        PickupOrderActivity.hideProgress(PickupOrderActivity.this);
                        if (order != null && error == null) {
                            PickupOrderActivity.assignOrder(PickupOrderActivity.this, order);
                            PickupOrderActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Runnable.run declares no exceptions, so the outer try turns
                                    // any throwable from the reflective call into an unchecked
                                    // throw.
                                    try {
                                        PickupOrderActivity activity = PickupOrderActivity.this;
                                        try {
                                            Object[] args = {activity};
                                            // Key -956110184 is also used by onBackPressed.
                                            // Whichever of the two fills the cache first decides
                                            // the Method that both invoke afterwards.
                                            Object cached = ReflectionCache.methodCache.get(-956110184);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                        >> 16) + 2130,
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        ExpandableListView.getPackedPositionType(0L) + 8))
                                                        .getMethod("", Activity.class);
                                                ReflectionCache.methodCache.put(-956110184, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            // Returns once the helper has run; only failures reach
                                            // the catch below.
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } catch (Throwable thrown) {
                                        // Rethrows without wrapping. The declared RuntimeException
                                        // return lets this be written as a throw statement.
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                // A private copy of the same generic rethrow, declared inside the
                                // anonymous Runnable.
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } else {
                            // On failure only the error dialog is shown; the stored order and the
                            // star selection stay as they were.
                            PickupOrderActivity.showError(PickupOrderActivity.this, error);
                        }
                        return null;
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Observed order data from FlyBuyCore.orders.getOrder, set in onResume. onStop, onDestroy and
     * the back-press Runnable call valueOf(this) on it whenever both it and the order are set.
     */
    private ObservableData<Order> orderLiveData;

    /**
     * Root content view, made visible in onResume once the order has a positive id.
     */
    private ContentLayout contentView;
    CounterView counter;

    /**
     * Header buttons. setButtonsActivated sets the first three together to one state and always
     * clears closeButton and infoButton.
     */
    ImageView callButton, cancelButton, shareButton, infoButton, closeButton;

    /**
     * Created by showLoading on demand and cleared by hideLoading once dismissed. A non-null value
     * means a dialog that hideLoading has not yet dismissed.
     */
    private ProgressDialog progressDialog;
    /**
     * Alternative dialog, used by showLoading and hideLoading only when both dialogPending and
     * dialogHidden are true.
     */
    private Dialog loadingDialog;
    private ImageView backButton;
    /**
     * Both flags must be true for the loadingDialog path; if either is false, the ProgressDialog
     * path is taken.
     */
    private boolean dialogPending, dialogHidden;

    private TitleStyle titleStyle;
    // Branch counters, advanced on every call and used to pick between equivalent paths.
    private static int branchSeed;
    private static int chunkGap;

    /**
     * Sets the activated state of the header buttons from the parity of branchSeed + 69. Example:
     * branchSeed 0 gives 69, which is odd, so call, cancel and share are deactivated; branchSeed 1
     * gives 70, which is even, so they are activated.
     */
    private void setButtonsActivated() {
        int i2 = branchSeed + 69;
        chunkGap = i2 % 128;
        if (i2 % 2 == 0) {
            callButton.setActivated(true);
            cancelButton.setActivated(true);
            shareButton.setActivated(true);
        } else {
            callButton.setActivated(false);
            cancelButton.setActivated(false);
            shareButton.setActivated(false);
        }
        // These two are cleared whichever way the parity went.
        closeButton.setActivated(false);
        infoButton.setActivated(false);
        // Advances the other counter: chunkGap 69 gives 158, and branchSeed becomes 30.
        int i3 = chunkGap + 89;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Back press: posts a deferred valueOf(this) call on the observed data. It then either returns
     * RESULT_OK to a caller that passed the navigation extra or runs a reflective helper on this
     * activity. super.onBackPressed runs on both paths.
     */
    @Override
    public void onBackPressed() {
        try {
            // The Runnable is posted to a Handler on the current thread's Looper, so it runs after
            // onBackPressed returns rather than in the middle of it.
            new Handler().post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // Both the order and the observed data must still be set when the Runnable
                    // runs; if either is null by then, the call is skipped.
                    if (PickupOrderActivity.access$3500(PickupOrderActivity.this) != null && PickupOrderActivity.access$2700(PickupOrderActivity.this) != null) {
                        PickupOrderActivity.access$2700(PickupOrderActivity.this).valueOf(PickupOrderActivity.this);
                    }
                }
            });
            // When the screen was opened with a "navigation" extra, the caller gets RESULT_OK
            // with an empty Intent before the screen finishes.
            if (!!getIntent().hasExtra("navigation")) {
                // finish is called here, and super.onBackPressed is still called below.
                setResult(Activity.RESULT_OK, new Intent());
                finish();
                // Counter step only: chunkGap 10 gives 77, and branchSeed becomes 77.
                int i2 = chunkGap + 67;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            } else {
                int i4 = branchSeed + 69;
                chunkGap = i4 % 128;
                int i5 = i4 % 2;
                // Methods are resolved by reflection once and then kept in the cache.
                try {
                    // The helper takes this activity as its only argument and is called
                    // statically.
                    Object[] objArr = {this};
                    // Key -956110184 is shared with the rating success callback. Once either site
                    // has stored a Method, the resolution below is skipped.
                    Object method = ReflectionCache.methodCache.get(-956110184);
                    if (method == null) {
                        int i6 = 2130 - View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(i6,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                7 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                        ReflectionCache.methodCache.put(-956110184, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    // Unwraps the helper's exception from InvocationTargetException so the outer
                    // catch rethrows the original.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached on both branches, after finish on the navigation path.
            super.onBackPressed();
        } catch (Throwable th) {
            // rethrow$ throws the throwable unchanged, without wrapping.
            throw rethrow$(th);
        }
    }

    /**
     * Shows a blocking progress indicator: the loadingDialog when both flags are set, otherwise a
     * non-cancelable ProgressDialog that is created when none is held and reused while the field
     * keeps it.
     */
    private void showLoading() {
        try {
            // Counter step: chunkGap + 65, stored modulo 128 in branchSeed and kept as i2 for
            // later steps; chunkGap 1 gives 66, and branchSeed becomes 66.
            int i3 = chunkGap + 65;
            int i2 = i3 % 128;
            branchSeed = i2;
            if (i3 % 2 != 0) {
                throw null;
            }
            // loadingDialog path: the dialog is shown if it exists, and nothing is shown if it is
            // null.
            if (this.dialogPending && this.dialogHidden) {
                int i4 = i2 + 109;
                chunkGap = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                Dialog dialog = this.loadingDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                // RuntimeExceptions from creating or showing the dialog are caught and dropped. A
                // window error, such as showing a dialog for an activity that is finishing,
                // therefore does not end the calling flow.
                try {
                    // A new ProgressDialog is built only when none is held. hideLoading clears the
                    // field after dismissing, so the next call builds a fresh one.
                    if (this.progressDialog == null) {
                        // Title and message resource ids, passed to the factory together with this
                        // activity as the Context.
                        int titleRes = ResourceIds.ProgressDialogRes.titleRes;
                        int messageRes = ResourceIds.ProgressDialogRes.messageRes;
                        ProgressDialog dialog;
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = messageRes;
                            objArr[1] = titleRes;
                            objArr[0] = this;
                            // The factory Method is cached under -369812655 and resolved only when
                            // the cache has no entry.
                            Object method = ReflectionCache.methodCache.get(-369812655);
                            if (method == null) {
                                int i5 = View.resolveSize(0, 0) + 2103;
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(i5,
                                        (char) (19619 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1)),
                                        26 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("bIx_", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-369812655, method);
                            }
                            // The factory returns the dialog, which is cast to ProgressDialog.
                            dialog = (ProgressDialog) ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Cancelling by back key and by outside touch are both turned off, so the
                        // user cannot close the dialog; hideLoading dismisses it.
                        this.progressDialog = dialog;
                        this.progressDialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        // An existing dialog is shown again rather than rebuilt.
                        this.progressDialog.show();
                    }
                } catch (RuntimeException unused) {
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Reverse of showLoading. With both flags set, it dismisses the loadingDialog if showing and
     * returns; otherwise it dismisses a showing ProgressDialog and clears the field.
     */
    private void hideLoading() {
        // branchSeed is read once into i2, and the counter steps below all add to that same
        // starting value.
        int i2 = branchSeed;
        int i3 = i2 + 13;
        chunkGap = i3 % 128;
        boolean z = i3 % 2 != 0;
        // dialogPending alone is not enough: with dialogHidden false, control drops to the
        // ProgressDialog path.
        if (this.dialogPending) {
            int i4 = i2 + 15;
            chunkGap = i4 % 128;
            int i5 = i4 % 2;
            if (this.dialogHidden) {
                Dialog dialog = this.loadingDialog;
                if (dialog != null) {
                    int i6 = i2 + 49;
                    chunkGap = i6 % 128;
                    if (i6 % 2 == 0) {
                        dialog.isShowing();
                        throw null;
                    } else if (dialog.isShowing()) {
                        // Dismissed only while showing. Unlike the ProgressDialog, the reference
                        // is kept.
                        this.loadingDialog.dismiss();
                    }
                }
                int i7 = branchSeed + 3;
                chunkGap = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        try {
            // A ProgressDialog that exists but is not showing stays in the field and is reused by
            // the next showLoading.
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null && !!progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                // Clearing the field makes the next showLoading create a new dialog.
                this.progressDialog = null;
            }
        } catch (RuntimeException unused) {
        }
        int i72 = branchSeed + 3;
        chunkGap = i72 % 128;
        if (i72 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows an error dialog for args {activity, SdkError}. One reflective helper turns the
     * activity and error into a message, and a second shows it with the activity and a null
     * listener. The error may be null, as onResume passes when no order is available.
     */
    private static Object showError(Object[] objArr) {
        try {
            PickupOrderActivity activity = (PickupOrderActivity) objArr[0];
            com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError = (com.radiusnetworks.flybuy.sdk.data.common.SdkError) objArr[1];
            // The parity of chunkGap + 7 picks one of two paths. Both call the same two cached
            // Methods and differ only in the arguments used when the cache has no entry.
            int i2 = chunkGap + 7;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                try {
                    Object[] messageArgs = {activity, sdkError};
                    // Message helper key -1382182419 is shared by both paths here and by
                    // showErrorWithListener, so all three call the same Method once any of them
                    // has resolved it.
                    Object messageMethod = ReflectionCache.methodCache.get(-1382182419);
                    if (messageMethod == null) {
                        int i3 = Color.rgb(0, 0, 0) + 16779346;
                        char c = (char) View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        messageMethod = ((Class) ReflectionCache.resolveClass(i3, c,
                                9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Activity.class,
                                com.radiusnetworks.flybuy.sdk.data.common.SdkError.class);
                        ReflectionCache.methodCache.put(-1382182419, messageMethod);
                    }
                    // The message helper's result goes straight into the dialog call, whose Method
                    // signature takes it as a String.
                    Object[] dialogArgs = {activity, ((Method) messageMethod).invoke(null, messageArgs), null};
                    // Dialog helper key -420931679 is shared with showErrorWithListener in the
                    // same way. The Method takes an Activity, a String and a DialogListener.
                    Object dialogMethod = ReflectionCache.methodCache.get(-420931679);
                    if (dialogMethod == null) {
                        dialogMethod = ((Class) ReflectionCache.resolveClass(2130 - Color.green(0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 8 - Color.argb(0, 0, 0, 0)))
                                .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                        ReflectionCache.methodCache.put(-420931679, dialogMethod);
                    }
                    ((Method) dialogMethod).invoke(null, dialogArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The message is built first and kept in a local, so a failure in either reflective
            // step is unwrapped separately.
            Object message;
            try {
                Object[] messageArgs = {activity, sdkError};
                Object messageMethod = ReflectionCache.methodCache.get(-1382182419);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.resolveClass(2130 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), (android.os.Process.myPid() >> 22) + 8))
                            .getMethod("invoke", Activity.class,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError.class);
                    ReflectionCache.methodCache.put(-1382182419, messageMethod);
                }
                message = ((Method) messageMethod).invoke(null, messageArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                // The third argument is null, so this dialog gets no listener, unlike the one from
                // showErrorWithListener.
                Object[] dialogArgs = {activity, message, null};
                Object dialogMethod = ReflectionCache.methodCache.get(-420931679);
                if (dialogMethod == null) {
                    dialogMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 2131,
                            (char) KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getMode(0) + 8))
                            .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                    ReflectionCache.methodCache.put(-420931679, dialogMethod);
                }
                ((Method) dialogMethod).invoke(null, dialogArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i3 = branchSeed + 15;
            chunkGap = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns null so the method fits invoke's Object result.
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Tear-down: hides any loading dialog and, when both an order and its observed data are set,
     * calls valueOf(this) on the data, as onStop does.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so no dialog stays attached to the destroyed activity.
        hideLoading();
        // Both the order and the data must be set. onResume creates the data only for an order
        // with a positive id.
        if (this.order != null) {
            ObservableData<Order> liveData = this.orderLiveData;
            if (liveData != null) {
                int i2 = branchSeed + 21;
                chunkGap = i2 % 128;
                int i3 = i2 % 2;
                liveData.valueOf(this);
                int i4 = branchSeed + 49;
                chunkGap = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 3 % 3;
                }
            }
        }
    }

    /**
     * Like showError, but passes a PickupOrderActivity$9 listener built from the activity to the
     * dialog call. It uses the same two cached Methods.
     */
    private static Object showErrorWithListener(Object[] objArr) {
        try {
            PickupOrderActivity activity = (PickupOrderActivity) objArr[0];
            com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError = (com.radiusnetworks.flybuy.sdk.data.common.SdkError) objArr[1];
            Object message;
            try {
                Object[] messageArgs = {activity, sdkError};
                Object messageMethod = ReflectionCache.methodCache.get(-1382182419);
                if (messageMethod == null) {
                    int i2 = 2130 - Gravity.getAbsoluteGravity(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    messageMethod = ((Class) ReflectionCache.resolveClass(i2,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("invoke", Activity.class,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError.class);
                    ReflectionCache.methodCache.put(-1382182419, messageMethod);
                }
                message = ((Method) messageMethod).invoke(null, messageArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The listener holds the activity; its response to dialog events is defined by
            // PickupOrderActivity$9.
            PickupOrderActivity$9 listener = new PickupOrderActivity$9(activity);
            try {
                Object[] dialogArgs = {activity, message, listener};
                Object dialogMethod = ReflectionCache.methodCache.get(-420931679);
                if (dialogMethod == null) {
                    dialogMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 2130,
                            (char) View.combineMeasuredStates(0, 0), 8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                    ReflectionCache.methodCache.put(-420931679, dialogMethod);
                }
                ((Method) dialogMethod).invoke(null, dialogArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Counter step after the dialog call: branchSeed + 83, stored modulo 128 in chunkGap.
            int i2 = branchSeed + 83;
            chunkGap = i2 % 128;
            int i3 = i2 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs a reflective setup call, then super.onResume, then loads the order from the
     * flybuy_order extra. With an order whose id is above 0, it shows the loading dialog, makes a
     * reflective call if the order has no push token, shows the content and starts observing the
     * order. Without one, it shows the error dialog with a null error.
     */
    @Override
    public void onResume() {
        try {
            // chunkGap + 95 chooses between two paths by parity; chunkGap 0 gives 95, which is
            // odd, so the first block runs.
            int i2 = chunkGap + 95;
            branchSeed = i2 % 128;
            Throwable failure;
            invocation: {
                if (i2 % 2 != 0) {
                    // Reads a static field from a reflectively resolved class and then calls the
                    // no-argument create method on it. This happens before super.onResume.
                    Object target = ((Class) ReflectionCache.resolveClass(-1 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39600),
                            TextUtils.lastIndexOf("", '0', 0) + 24)).getField("invokeSuspend").get(null);
                    try {
                        // Key 952089005 is shared by both paths, so the create Method is resolved
                        // once.
                        Object method = ReflectionCache.methodCache.get(952089005);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (39600 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    23 - KeyEvent.keyCodeFromString(""))).getMethod("create", null);
                            ReflectionCache.methodCache.put(952089005, method);
                        }
                        ((Method) method).invoke(target, null);
                    } catch (Throwable th) {
                        failure = th;
                        break invocation;
                    }
                    super.onResume();
                    getIntent().hasExtra("flybuy_order");
                    throw null;
                }
                // Reached when the sum is even: the same field read and create call as above, with
                // different resolution arguments.
                Object target = ((Class) ReflectionCache.resolveClass(ViewConfiguration.getMaximumFlingVelocity() >> 16,
                        (char) (39600 - ExpandableListView.getPackedPositionType(0L)),
                        23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(952089005);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0),
                                (char) (39600 - (android.os.Process.myPid() >> 22)),
                                23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("create", null);
                        ReflectionCache.methodCache.put(952089005, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable th) {
                    failure = th;
                    break invocation;
                }
                // super.onResume runs only after the reflective call succeeds. A failure breaks
                // out before it and is rethrown.
                super.onResume();
                if (getIntent().hasExtra("flybuy_order")) {
                    // Gson parses the extra into an Order. fromJson returns null for a null
                    // string, and the next check treats that as no order.
                    Order order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
                    this.order = order;
                    // An id of 0 or below counts as no order and leads to the error dialog, as a
                    // missing extra does.
                    if (order != null && order.getId() > 0) {
                        int i3 = branchSeed + 107;
                        chunkGap = i3 % 128;
                        if (i3 % 2 == 0) {
                            showLoading();
                            TextUtils.isEmpty(this.order.getPushToken());
                            throw null;
                        }
                        // The loading dialog goes up before observation starts. The observer's
                        // null-order branch hides it.
                        showLoading();
                        // The reflective no-argument call is made only when the order's push token
                        // is empty or null; TextUtils.isEmpty covers both.
                        if (TextUtils.isEmpty(this.order.getPushToken())) {
                            int i4 = chunkGap + 87;
                            branchSeed = i4 % 128;
                            int i5 = i4 % 2;
                            try {
                                // Cached under -947331379 and invoked statically with no
                                // arguments.
                                Object method = ReflectionCache.methodCache.get(-947331379);
                                if (method == null) {
                                    int i6 = TextUtils.getOffsetBefore("", 0) + 2130;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(i6,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                            .getMethod("write", null);
                                    ReflectionCache.methodCache.put(-947331379, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable th) {
                                failure = th;
                                break invocation;
                            }
                        }
                        // The content is made visible before any data arrives;
                        // the observer fills in the site details later.
                        this.contentView.setVisibility(View.VISIBLE);
                        // getOrder is given the stored id. The returned data is kept so that
                        // onStop, onDestroy and the back-press Runnable can reach it.
                        this.orderLiveData = com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.getOrder(this.order.getId());
                        // Passes this activity and the observer to the data. The observer's
                        // onChanged receives each order value and hands it to invoke.
                        this.orderLiveData.create(this, new ChangeObserver() {
                            @Override
                            public void onChanged(Object value) {
                                invoke((Order) value);
                            }

                            // For a non-null order: stores it, shows the site's address and
                            // instructions if it has a site, then dispatches through invoke. For a
                            // null order: hides the loading dialog and shows the error dialog with
                            // no error.
                            public void invoke(Order order) {
                                if (order != null) {
                                    // The activity's order is replaced first, so reading it back
                                    // on the next lines returns this same order and its site.
                                    PickupOrderActivity.access$3600(PickupOrderActivity.this, order);
                                    if (order.getSite() != null) {
                                        com.radiusnetworks.flybuy.sdk.data.room.domain.Site site = PickupOrderActivity.access$3500(PickupOrderActivity.this)
                                                .getSite();
                                        // The full address and instructions go into addressText
                                        // and instructionsText; whatever the site returns is
                                        // passed to setText as it is.
                                        String fullAddress = site.getFullAddress();
                                        String instructions = site.getInstructions();
                                        PickupOrderActivity.access$3300(PickupOrderActivity.this).setText(fullAddress);
                                        PickupOrderActivity.access$3400(PickupOrderActivity.this).setText(instructions);
                                    }
                                    // Same key pair as the SDK success callbacks: -1244960482 +
                                    // 1244960482 = 0.
                                    PickupOrderActivity.invoke(new Object[]{PickupOrderActivity.this}, -1244960482,
                                            1244960482, (int) System.currentTimeMillis());
                                } else {
                                    // Hides the loading dialog shown before observation began.
                                    PickupOrderActivity.access$4000(PickupOrderActivity.this);
                                    PickupOrderActivity.access$4100(PickupOrderActivity.this, null);
                                }
                            }
                        });
                    } else {
                        // The key pair sums to 2 (-1275099798 + 1275099800), which invoke routes
                        // to showError with args {this, null}.
                        invoke(new Object[]{this, null}, -1275099798, 1275099800, System.identityHashCode(this));
                    }
                } else {
                    // The same error path, taken when the intent has no flybuy_order extra.
                    invoke(new Object[]{this, null}, -1275099798, 1275099800, System.identityHashCode(this));
                }
                return;
            }
            // Shared exit for a failed reflective call: the cause is thrown when present,
            // otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * After super.onStop, calls valueOf(this) on the observed data when both it and the order are
     * set, as onDestroy does. onResume creates new data each time it runs with a valid order.
     */
    @Override
    public void onStop() {
        int i2 = branchSeed + 59;
        chunkGap = i2 % 128;
        int i3 = i2 % 2;
        super.onStop();
        if (this.order != null) {
            ObservableData<Order> liveData = this.orderLiveData;
            if (liveData != null) {
                liveData.valueOf(this);
            }
        }
        int i4 = chunkGap + 103;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /** The site's address and pickup instructions, filled in from the observed order. */
    private TextView addressText;
    private TextView instructionsText;

    /**
     * Alias for showLoading, used by the click handlers.
     */
    private void showProgress() {
        showLoading();
    }

    /**
     * Static form for the callbacks, which run in anonymous classes and reach the activity through
     * PickupOrderActivity.this.
     */
    static void hideProgress(PickupOrderActivity activity) {
        activity.hideLoading();
    }

    /**
     * Stores the order returned by an SDK callback.
     */
    static void assignOrder(PickupOrderActivity activity, Order order) {
        activity.order = order;
    }

    /**
     * Packs the activity and error into the Object[] form that the array-taking showError expects.
     */
    static void showError(PickupOrderActivity activity,
            com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
        showError(new Object[]{activity, error});
    }

    /** Clears the five rating stars before a rating lights them up to the chosen one. */
    private void resetStars() {
        // Only the five star icons are cleared; firstIcon is left alone.
        secondIcon.setActivated(false);
        thirdIcon.setActivated(false);
        fourthIcon.setActivated(false);
        fifthIcon.setActivated(false);
        sixthIcon.setActivated(false);
    }

    /**
     * Read by the observer and by the back-press Runnable.
     */
    static Order access$3500(PickupOrderActivity activity) {
        return activity.order;
    }

    /**
     * Same write as assignOrder, used by the observer.
     */
    static void access$3600(PickupOrderActivity activity, Order order) {
        activity.order = order;
    }

    /**
     * Read by the back-press Runnable.
     */
    static ObservableData<Order> access$2700(PickupOrderActivity activity) {
        return activity.orderLiveData;
    }

    /**
     * Target for the site address set by the observer; the next accessor returns the instructions
     * target.
     */
    static TextView access$3300(PickupOrderActivity activity) {
        return activity.addressText;
    }

    static TextView access$3400(PickupOrderActivity activity) {
        return activity.instructionsText;
    }

    /** No order came: the loading dialog goes, as after an order call. */
    static void access$4000(PickupOrderActivity activity) {
        activity.hideLoading();
    }

    static void access$4100(PickupOrderActivity activity,
            com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
        // The observer calls this with a null error when no order arrives.
        showError(activity, error);
    }

    /**
     * The obfuscator's call entry for this screen; it picks the call by the sum of the two keys:
     * the error dialog for a missing order or a failed call (2, args {activity, error}). Any other
     * call throws like the obfuscator's other hidden calls.
     */
    static Object invoke(Object[] args, int key, int salt, int time) {
        // Worked: onResume's -1275099798 and 1275099800 sum to 2 and reach showError, while the
        // success callbacks' -1244960482 and 1244960482 sum to 0. The time argument plays no part
        // in the choice.
        if (key + salt == 2) {
            return showError(args);
        }
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /**
     * Forwards unchanged to invoke; used by the SDK success callbacks.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        return invoke(args, key, salt, time);
    }

    /** The obfuscator's string decoder: its tables are hidden, so it decodes nothing. */
    private static void decryptString(char[] data, int length, byte key, Object[] out) {
        throw new UnsupportedOperationException("hidden string: the obfuscator's tables are not part of this build");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same generic rethrow as sneakyThrow, used by the lifecycle methods and the error
        // helpers.
        throw (T) thrown;
    }
}
