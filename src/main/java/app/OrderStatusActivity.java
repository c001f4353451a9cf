/*
 * Shows one order's progress as a three-step tracker with a map of its site and a five-star rating
 * form, and sends the customer's rating through the FlyBuy SDK. onCreate reads the order from the
 * launching intent, binds the views and calls updateOrderViews, which picks one layout from the
 * order's state and customer state; the map callback and a successful rating call it again. A
 * missing order, a blank state or customer state, or a cancelled or expired order ends in an error
 * dialog through dispatch and showError. Star clicks store starIndex and updateControls redraws
 * the stars. Reflective helpers are looked up once and cached by integer id for every later call
 * site.
 */
package app;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import o.ActionButton;
import o.getGroupPosition;
import o.setChildPosition;
import o.setComboOption;
import o.setComboOptionLevel;
import o.setStoreDiscount;

/**
 * Inherits frameLayout and titleTextView from DrawerActivity: the content layout is inflated into
 * the first and the order title is written into the second. The activity is the single click
 * listener of the five stars and the submit button, and onClick tells them apart by view id.
 */
public class OrderStatusActivity extends DrawerActivity
        implements View.OnClickListener {
    /** The screen's drawables and colours, through androidx's ContextCompat. */
    static final class ResourceHelper extends ContextCompat {
    }


    /**
     * Static, so every instance of the screen shares it with lastCounter. Only updateOrderViews
     * touches the two counters: each step adds a constant to one, stores the sum % 128 in the
     * other, and a few branches test the sum's parity. Stored values stay in the range 0 to 127.
     */
    private static int callCounter;
    /**
     * Receives the sums built from callCounter plus 83, 73, 87, 23, 11 or 3, while callCounter
     * receives lastCounter plus 47, 117 or 115. Both start at 0 when the class loads.
     */
    private static int lastCounter;

    /**
     * Position last sent to the map by refreshMap, parsed from the site's latitude and longitude
     * strings. It stays null until the first refresh, and a null value forces that refresh in
     * updateOrderViews.
     */
    private LatLng destinationLatLng;
    /**
     * Parsed from the intent's JSON in onCreate and replaced by the SDK's returned order after a
     * successful rating. It stays null when the intent lacks the extra, and then updateOrderViews
     * goes straight to the error dialog.
     */
    private Order order;

    /**
     * Each marker is set to step_done or step_pending. The number of done markers grows from one
     * (en route or created) to two (waiting, nearby, arrived) to three (completed).
     */
    private ImageView stepIcon1;
    private ImageView stepIcon2;
    private ImageView stepIcon3;

    /**
     * statusLabel and descriptionLabel are reset to their default texts at the start of every
     * update, before a layout branch overrides them.
     */
    private TextView statusLabel;
    private TextView descriptionLabel;
    private TextView ratingLabel;
    private TextView feedbackLabel;
    private TextView stepLabel1;
    private TextView stepLabel2;

    /**
     * The ETA panel and the two step bars take step_highlight or step_normal backgrounds together
     * with the step markers. stepBar2 is hidden in the completed layout, and no code in this class
     * sets it visible again.
     */
    private View etaPanel;
    private View stepBar1;
    private View stepBar2;
    /**
     * Holds the rating comment. onClick trims and sends it, and the rated layout fills it with the
     * order's saved comment and disables it.
     */
    private EditText commentField;
    /**
     * Hidden only on the error path of updateOrderViews, just before the dialog is requested.
     */
    private FooterView footerView;
    /**
     * updateControls enables it only while a star is chosen, and updateExtras removes it from the
     * layout once the order has a rating.
     */
    private ActionButton submitButton;

    /**
     * Package-private, unlike the other views. The activated state marks a filled star. Each star
     * is a click target that sets starIndex until a rating exists; after that it gets a listener
     * that does nothing.
     */
    ImageView star1;
    ImageView star2;
    ImageView star3;
    ImageView star4;
    ImageView star5;
    /**
     * Number of stars the customer has chosen: 0 for none, otherwise 1 to 5. Only onClick sets it,
     * so a screen opened for an already rated order keeps 0 while the saved rating is drawn.
     */
    private int starIndex = 0;

    /**
     * Each layout branch sets all five panels, so the panels shown depend only on the last branch
     * taken. Examples: waiting shows en route and completed, nearby shows en route and expired,
     * created shows the rating panel, and completed shows the waiting panel.
     */
    private StateView ratingStateView;
    private StateView enRouteStateView;
    private StateView expiredStateView;
    private StateView completedStateView;
    private StateView waitingStateView;

    /**
     * Map object handed to the onCreate callback. It is null until then, so the first run of
     * updateOrderViews skips the map step.
     */
    private setComboOption mapHolder;
    /**
     * Shown by the en route, created, waiting, nearby and arrived layouts and hidden by the
     * completed layout.
     */
    private LinearLayout actionContainer;

    /**
     * Redraws the whole screen from this.order in a fixed order: title, map, default texts, the
     * layout chosen by state and customer state (compared case-insensitively), then updateControls
     * and updateExtras. Every layout ends with break l1, which skips the footer and the error
     * dialog; only a missing order, a blank state or customer state, or a cancelled or expired
     * order reaches them. Called from onCreate, from the map callback and after a successful
     * rating.
     */
    private void updateOrderViews() {
        // The try spans the whole method so that checked throwables rethrown from the reflective
        // calls can leave through rethrow without a throws clause.
        try {
            // Sequence counters are stepped along the way and mixed into some branches
            // Worked example: lastCounter 100 gives seq 147, seqMod 19 and parity 1. lastCounter 0
            // gives seq 47 and seqMod 47.
            int seq = lastCounter + 47;
            int seqMod = seq % 128;
            callCounter = seqMod;
            int seqParity = seq % 2;
            // Read into a local once, though later steps read this.order again. Only onCreate and
            // the rating callback replace the order, and both run on the UI thread.
            Order current = this.order;
            if (current != null) {
                seqMod += 83;
                // With seqMod 19 from the worked example, a non-null order gives 19 + 83 = 102,
                // which is stored in lastCounter.
                lastCounter = seqMod % 128;
                int orderParity = seqMod % 2;
                // The partner identifier is appended after a single space. TextUtils.isEmpty
                // treats a null identifier like an empty one, so either leaves just the order
                // title.
                if (!TextUtils.isEmpty(current.getPartnerIdentifier())) {
                    titleTextView.setText(getResources().getString(R.string.order_title) + " "
                            + this.order.getPartnerIdentifier());
                } else {
                    titleTextView.setText(getResources().getString(R.string.order_title));
                }
            } else {
                titleTextView.setText(getResources().getString(R.string.order_title));
            }

            // Skipped until the map callback sets mapHolder. Once destinationLatLng is set, the
            // comparison below calls order.getSite(), so it needs the site to be non-null.
            if (this.order != null && mapHolder != null) {
                // Worked example: callCounter 19 gives mapSeq 92, and lastCounter becomes 92.
                int mapSeq = callCounter + 73;
                lastCounter = mapSeq % 128;
                int mapParity = mapSeq % 2;
                LatLng latLng = this.destinationLatLng;
                // Refresh the map when the shown position differs from the site's location
                if (latLng == null
                        || !String.valueOf(latLng.latitude).equalsIgnoreCase(this.order.getSite().getLatitude())
                        || !String.valueOf(this.destinationLatLng.longitude)
                        .equalsIgnoreCase(this.order.getSite().getLongitude())) {
                    // The comparison is between strings. String.valueOf(40.5) gives "40.5", so a
                    // site latitude stored as "40.50" never matches and refreshMap runs on every
                    // update. Identical text skips the refresh.
                    refreshMap();
                }
            }

            // These defaults are set first, so the en route, created and completed layouts and the
            // error path all keep them. Waiting replaces both texts, and nearby writes the status
            // default again.
            this.statusLabel.setText(getResources().getString(R.string.status_default));
            descriptionLabel.setText(getResources().getString(R.string.description_default));

            Order stateOrder = this.order;
            // Label l1 encloses the layouts and the error path: break l1 jumps past the footer
            // hiding and the error dialog to updateControls.
            l1: {
                // A null order or an empty state fails this test and goes directly to the error
                // dialog below.
                if (stateOrder != null && !TextUtils.isEmpty(stateOrder.getState())) {
                    int stateSeq = callCounter + 87;
                    lastCounter = stateSeq % 128;
                    int stateParity = stateSeq % 2;
                    // A blank customer state, or a state of "cancelled" in any case, skips every
                    // layout and reaches the error dialog.
                    if (!TextUtils.isEmpty(this.order.getCustomerState())
                            && !this.order.getState().equalsIgnoreCase("cancelled")) {
                        int activeSeq = lastCounter + 117;
                        callCounter = activeSeq % 128;
                        int activeParity = activeSeq % 2;
                        // An "expired" state also falls through to the error dialog, so only
                        // orders that are not expired reach the layout code inside l2.
                        if (!this.order.getState().equalsIgnoreCase("expired")) {
                            // Holds the failure of a reflective call. Each failing call stores it
                            // here and breaks l2 to the unwrapping code after the block, skipping
                            // every later view change in its branch.
                            Throwable e;
                            l2: {
                                // A "completed" state skips this inner block and goes straight to
                                // the completed layout, whatever the customer state says.
                                if (!this.order.getState().equalsIgnoreCase("completed")) {
                                    int completedSeq = callCounter + 23;
                                    lastCounter = completedSeq % 128;
                                    if (completedSeq % 2 != 0) {
                                        this.order.getCustomerState().equalsIgnoreCase("completed");
                                        throw null;
                                    }
                                    // A customer state of "completed" also reaches the completed
                                    // layout. Otherwise the waiting, nearby/arrived and en
                                    // route/created checks run in that order, and the first match
                                    // draws its layout and breaks l1.
                                    if (!this.order.getCustomerState().equalsIgnoreCase("completed")) {
                                        Order waitingOrder = this.order;
                                        // Re-read and null-checked even though the outer test
                                        // already proved the order non-null. A customer state
                                        // other than waiting falls through to the nearby check.
                                        if (waitingOrder != null) {
                                            int waitingSeq = lastCounter + 117;
                                            callCounter = waitingSeq % 128;
                                            int waitingParity = waitingSeq % 2;
                                            if (!TextUtils.isEmpty(waitingOrder.getState())) {
                                                int checkSeq = callCounter + 11;
                                                lastCounter = checkSeq % 128;
                                                int checkParity = checkSeq % 2;
                                                // Waiting: the first two steps are done and the
                                                // third is pending. stepLabel1 and stepLabel2 drop
                                                // to 14 and the description rises to 16.
                                                if (this.order.getCustomerState().equalsIgnoreCase("waiting")) {
                                                    stepIcon1.setImageDrawable(ResourceHelper.getDrawable(this,
                                                            R.drawable.step_done));
                                                    stepIcon2.setImageDrawable(ResourceHelper.getDrawable(this,
                                                            R.drawable.step_done));
                                                    stepIcon3.setImageDrawable(ResourceHelper.getDrawable(this,
                                                            R.drawable.step_pending));
                                                    // The ETA panel and the first bar use step_highlight
                                                    // and the second bar uses step_normal, which marks
                                                    // progress up to the second step.
                                                    etaPanel.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                                    stepBar1.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                                    stepBar2.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_normal));
                                                    stepLabel1.setTextSize(14.0f);
                                                    stepLabel2.setTextSize(14.0f);
                                                    descriptionLabel.setTextSize(16.0f);
                                                    // Waiting is the only layout that replaces the
                                                    // description text and sets a status other than the
                                                    // default.
                                                    descriptionLabel.setText(getResources()
                                                            .getString(R.string.description_waiting));
                                                    this.statusLabel.setText(getResources()
                                                            .getString(R.string.status_waiting));
                                                    // Reflective helper, looked up once and kept in the cache by id
                                                    try {
                                                        // Arguments for the cached helper are the status
                                                        // label and 96, in the order of the (TextView, int)
                                                        // signature looked up below.
                                                        Object[] args = new Object[2];
                                                        args[1] = 96;
                                                        args[0] = statusLabel;
                                                        // Key 985097117 is shared with the nearby branch and
                                                        // the rated comment call. Whichever call misses
                                                        // first stores the Method, and the others reuse it
                                                        // without calling loadClass.
                                                        Object method = ReflectionCache.cache.get(985097117);
                                                        if (method == null) {
                                                            // The three loadClass arguments are computed from
                                                            // platform calls and are evaluated only on a cache
                                                            // miss. Method.invoke gets null as its receiver,
                                                            // which a static method accepts.
                                                            int index = 2130 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                            char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                                            float length = PointF.length(0.0f, 0.0f);
                                                            method = ((Class) ReflectionCache.loadClass(index, c,
                                                                    (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 8))
                                                                    .getMethod("bIT_", TextView.class, int.class);
                                                            // Stored under the same key it was read with, so
                                                            // later waiting, nearby or rated updates skip the
                                                            // lookup.
                                                            ReflectionCache.cache.put(985097117, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        // Any throwable from the lookup or the call ends the
                                                        // branch here. The visibility changes below have not
                                                        // run yet at this point.
                                                        e = t;
                                                        break l2;
                                                    }
                                                    // The en-route and completed state views are shown
                                                    // and the rest are hidden.
                                                    ratingStateView.setVisibility(View.GONE);
                                                    enRouteStateView.setVisibility(View.VISIBLE);
                                                    expiredStateView.setVisibility(View.GONE);
                                                    completedStateView.setVisibility(View.VISIBLE);
                                                    waitingStateView.setVisibility(View.GONE);
                                                    feedbackLabel.setVisibility(View.GONE);
                                                    actionContainer.setVisibility(View.VISIBLE);
                                                    // The description is the only highlighted label in
                                                    // this layout; both step labels use step_normal.
                                                    stepLabel1.setTextColor(ResourceHelper.getColor(this, R.color.step_normal));
                                                    descriptionLabel.setTextColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                                    stepLabel2.setTextColor(ResourceHelper.getColor(this, R.color.step_normal));
                                                    // Leaving l1 skips the error dialog, but
                                                    // updateControls and updateExtras still run.
                                                    break l1;
                                                }
                                            }
                                        }
                                        // Nearby and arrived share one layout. The customer state
                                        // is already known to be non-empty from the outer test.
                                        Order nearbyOrder = this.order;
                                        if (nearbyOrder != null
                                                && !TextUtils.isEmpty(nearbyOrder.getState())
                                                && (this.order.getCustomerState().equalsIgnoreCase("nearby")
                                                || this.order.getCustomerState().equalsIgnoreCase("arrived"))) {
                                            // The step markers and bar colours match the waiting
                                            // layout. The two layouts differ in the status text,
                                            // the panels shown, and the point at which the sizes
                                            // are set.
                                            stepIcon1.setImageDrawable(ResourceHelper.getDrawable(this,
                                                    R.drawable.step_done));
                                            stepIcon2.setImageDrawable(ResourceHelper.getDrawable(this,
                                                    R.drawable.step_done));
                                            stepIcon3.setImageDrawable(ResourceHelper.getDrawable(this,
                                                    R.drawable.step_pending));
                                            etaPanel.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                            stepBar1.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                            stepBar2.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_normal));
                                            // The status keeps its default text and the
                                            // description keeps description_default, unlike the
                                            // waiting layout.
                                            this.statusLabel.setText(getResources().getString(R.string.status_default));
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = 96;
                                                args[0] = statusLabel;
                                                Object method = ReflectionCache.cache.get(985097117);
                                                if (method == null) {
                                                    // On a miss this call site computes its own
                                                    // loadClass arguments. A hit left by the waiting or
                                                    // rated call means they are never evaluated.
                                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2130,
                                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                            (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                                            .getMethod("bIT_", TextView.class, int.class);
                                                    ReflectionCache.cache.put(985097117, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                e = t;
                                                break l2;
                                            }
                                            // Unlike waiting, this layout shows the expired panel
                                            // instead of the completed one.
                                            ratingStateView.setVisibility(View.GONE);
                                            enRouteStateView.setVisibility(View.VISIBLE);
                                            expiredStateView.setVisibility(View.VISIBLE);
                                            completedStateView.setVisibility(View.GONE);
                                            waitingStateView.setVisibility(View.GONE);
                                            feedbackLabel.setVisibility(View.GONE);
                                            actionContainer.setVisibility(View.VISIBLE);
                                            // Here the sizes are set after the reflective call,
                                            // while the waiting layout sets them before it. A
                                            // failing call therefore leaves this layout's sizes as
                                            // the previous draw left them.
                                            stepLabel1.setTextSize(14.0f);
                                            stepLabel2.setTextSize(14.0f);
                                            descriptionLabel.setTextSize(16.0f);
                                            stepLabel1.setTextColor(ResourceHelper.getColor(this, R.color.step_normal));
                                            descriptionLabel.setTextColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                            stepLabel2.setTextColor(ResourceHelper.getColor(this, R.color.step_normal));
                                            break l1;
                                        }
                                        // Reached when the customer state is not waiting, nearby
                                        // or arrived. The null and empty checks repeat the outer
                                        // ones, so with a non-empty state this block runs.
                                        Order routeOrder = this.order;
                                        if (routeOrder != null && !TextUtils.isEmpty(routeOrder.getState())) {
                                            if (!this.order.getCustomerState().equalsIgnoreCase("en_route")) {
                                                int routeSeq = callCounter + 3;
                                                lastCounter = routeSeq % 128;
                                                if (routeSeq % 2 != 0) {
                                                    boolean created = this.order.getCustomerState()
                                                            .equalsIgnoreCase("created");
                                                    int fault = 77 / 0;
                                                    if (!created) {
                                                        break l1;
                                                    }
                                                } else if (!this.order.getCustomerState().equalsIgnoreCase("created")) {
                                                    break l1;
                                                }
                                            }
                                            // Reached for en_route or created: only the first step
                                            // is done, and the ETA panel and both bars use
                                            // step_normal.
                                            stepIcon1.setImageDrawable(ResourceHelper.getDrawable(this,
                                                    R.drawable.step_done));
                                            stepIcon2.setImageDrawable(ResourceHelper.getDrawable(this,
                                                    R.drawable.step_pending));
                                            stepIcon3.setImageDrawable(ResourceHelper.getDrawable(this,
                                                    R.drawable.step_pending));
                                            etaPanel.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_normal));
                                            stepBar1.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_normal));
                                            stepBar2.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_normal));
                                            // stepLabel1 is the highlighted label here and is
                                            // enlarged to 16, matching the single done step. The
                                            // description and stepLabel2 are normal and 14.
                                            stepLabel1.setTextColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                            descriptionLabel.setTextColor(ResourceHelper.getColor(this, R.color.step_normal));
                                            stepLabel2.setTextColor(ResourceHelper.getColor(this, R.color.step_normal));
                                            stepLabel1.setTextSize(16.0f);
                                            stepLabel2.setTextSize(14.0f);
                                            descriptionLabel.setTextSize(14.0f);
                                            // Only the rating panel is shown in this first-step
                                            // layout, together with the action container.
                                            ratingStateView.setVisibility(View.VISIBLE);
                                            enRouteStateView.setVisibility(View.GONE);
                                            expiredStateView.setVisibility(View.GONE);
                                            completedStateView.setVisibility(View.GONE);
                                            waitingStateView.setVisibility(View.GONE);
                                            feedbackLabel.setVisibility(View.GONE);
                                            actionContainer.setVisibility(View.VISIBLE);
                                        }
                                        // Keeps the en route/created path out of the completed
                                        // layout, which follows the end of the inner if.
                                        break l1;
                                    }
                                }
                                // Completed layout, reached when either the state or the customer
                                // state is "completed". All three steps are done and highlighted,
                                // only the waiting panel and the feedback label are shown, and the
                                // second bar and the action container are hidden.
                                stepIcon1.setImageDrawable(ResourceHelper.getDrawable(this,
                                        R.drawable.step_done));
                                stepIcon2.setImageDrawable(ResourceHelper.getDrawable(this,
                                        R.drawable.step_done));
                                stepIcon3.setImageDrawable(ResourceHelper.getDrawable(this,
                                        R.drawable.step_done));
                                etaPanel.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                stepBar1.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                stepBar2.setBackgroundColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                ratingStateView.setVisibility(View.GONE);
                                enRouteStateView.setVisibility(View.GONE);
                                expiredStateView.setVisibility(View.GONE);
                                completedStateView.setVisibility(View.GONE);
                                waitingStateView.setVisibility(View.VISIBLE);
                                // The feedback label is shown here and hidden again below when the
                                // order already has a rating, so it stays visible only for a
                                // completed, unrated order.
                                feedbackLabel.setVisibility(View.VISIBLE);
                                stepBar2.setVisibility(View.GONE);
                                actionContainer.setVisibility(View.GONE);
                                stepLabel1.setTextColor(ResourceHelper.getColor(this, R.color.step_normal));
                                descriptionLabel.setTextColor(ResourceHelper.getColor(this, R.color.step_normal));
                                stepLabel2.setTextColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                // ratingLabel is coloured only here, with step_highlight.
                                ratingLabel.setTextColor(ResourceHelper.getColor(this, R.color.step_highlight));
                                stepLabel1.setTextSize(14.0f);
                                stepLabel2.setTextSize(16.0f);
                                descriptionLabel.setTextSize(14.0f);
                                // Without a positive saved rating the form stays usable: break l1
                                // leaves the listeners and the comment field as onCreate set them.
                                // A rating of 0 counts as unrated.
                                if (this.order.getCustomerRatingValue() == null
                                        || this.order.getCustomerRatingValue().intValue() <= 0) {
                                    break l1;
                                }
                                // The rating was already given: its controls ignore clicks from here on
                                submitButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                });
                                // Disabled so the saved comment cannot be edited. updateExtras
                                // later sets the same enabled state from the rating.
                                commentField.setClickable(false);
                                commentField.setEnabled(false);
                                // The saved comment is copied in only when it is non-empty, so a
                                // rating without a comment leaves whatever text the field already
                                // held.
                                if (!TextUtils.isEmpty(this.order.getCustomerRatingComments())) {
                                    commentField.setText(this.order.getCustomerRatingComments());
                                }
                                try {
                                    // The same (TextView, int) helper and value 96 as the status
                                    // label calls, applied here to the comment field.
                                    Object[] args = new Object[2];
                                    args[1] = 96;
                                    args[0] = commentField;
                                    // A hit here reuses the Method stored by the status label
                                    // calls. The loadClass arguments below are evaluated only on a
                                    // miss.
                                    Object method = ReflectionCache.cache.get(985097117);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass(2131
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("bIT_", TextView.class, int.class);
                                        ReflectionCache.cache.put(985097117, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break l2;
                                }
                                // The feedback label shown by the completed layout is hidden again
                                // now that a rating exists, and its click listener is replaced by
                                // one that does nothing.
                                feedbackLabel.setVisibility(View.GONE);
                                feedbackLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                });
                                // Each star's listener is replaced, so taps no longer reach
                                // onClick and cannot change starIndex or the drawn rating.
                                this.star1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                });
                                this.star2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                });
                                this.star3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                });
                                star4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                });
                                this.star5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                });
                                // Unboxes the Integer already checked non-null above. Ratings 1, 2
                                // and 3 choose their branches directly. A rating above five breaks
                                // l1 under either parity without touching the stars.
                                int rating = this.order.getCustomerRatingValue();
                                if (rating != 1) {
                                    if (rating != 2) {
                                        if (rating != 3) {
                                            int ratingSeq = lastCounter + 115;
                                            callCounter = ratingSeq % 128;
                                            // Worked example: lastCounter 12 gives ratingSeq 127,
                                            // which is odd, so the test is rating != 4. A 4 takes
                                            // the four-star else branch, and a 5 enters this block
                                            // and draws all five stars.
                                            if (ratingSeq % 2 == 0 ? rating != 5 : rating != 4) {
                                                if (rating != 5) {
                                                    break l1;
                                                }
                                                // All five stars are filled. Each star is then
                                                // passed to the cached create helper with its view,
                                                // a label, an empty string and false.
                                                this.star1.setActivated(true);
                                                this.star2.setActivated(true);
                                                this.star3.setActivated(true);
                                                star4.setActivated(true);
                                                this.star5.setActivated(true);
                                                // The label is rating_star_selected formatted with
                                                // starIndex, the customer's unsent choice (0 on a
                                                // freshly opened screen), not with the saved rating.
                                                String firstStarText = getResources()
                                                        .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                                try {
                                                    Object[] args = new Object[4];
                                                    // The arguments follow the (View, String, String,
                                                    // boolean) signature looked up below, with the
                                                    // star's view at index 0.
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = firstStarText;
                                                    args[0] = star1;
                                                    // Key 1410469184 is shared by every star call in the
                                                    // four rating branches. The first miss stores the
                                                    // Method for all of them.
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(2130
                                                                - TextUtils.indexOf("", "", 0),
                                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                                8 - Color.argb(0, 0, 0, 0)))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    // A failure stops the star sequence: later stars are
                                                    // not passed to the helper, and the error is
                                                    // unwrapped and rethrown after l2.
                                                    e = t;
                                                    break l2;
                                                }
                                                // Every filled star gets the same label text,
                                                // because starIndex does not change between the
                                                // calls.
                                                String secondStarText = getResources()
                                                        .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = secondStarText;
                                                    args[0] = star2;
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(2130
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                                (char) Drawable.resolveOpacity(0, 0),
                                                                -16777208 - Color.rgb(0, 0, 0)))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    e = t;
                                                    break l2;
                                                }
                                                String thirdStarText = getResources()
                                                        .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = thirdStarText;
                                                    args[0] = star3;
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        int index = 2130
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f,
                                                                0.0f);
                                                        method = ((Class) ReflectionCache.loadClass(index,
                                                                (char) (complexToFraction > 0.0f ? 1
                                                                : complexToFraction == 0.0f ? 0 : -1),
                                                                View.resolveSizeAndState(0, 0, 0) + 8))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    e = t;
                                                    break l2;
                                                }
                                                String fourthStarText = getResources()
                                                        .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = fourthStarText;
                                                    args[0] = star4;
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                                + 2130,
                                                                (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                + 1), TextUtils.indexOf("", "", 0) + 8))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    e = t;
                                                    break l2;
                                                }
                                                String fifthStarText = getResources()
                                                        .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = fifthStarText;
                                                    args[0] = star5;
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                                                0) + 2130, (char) View.MeasureSpec.getSize(0),
                                                                8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    // Normal exit of the five-star branch after the
                                                    // fifth call. Only the catch below can fall out of
                                                    // the branch to the unwrapping code without break
                                                    // l2.
                                                    break l1;
                                                } catch (Throwable t) {
                                                    e = t;
                                                }
                                            } else {
                                                // Four stars, with star5 off. The first four labels
                                                // use rating_star_selected and the fifth uses
                                                // rating_star_five.
                                                this.star1.setActivated(true);
                                                this.star2.setActivated(true);
                                                this.star3.setActivated(true);
                                                star4.setActivated(true);
                                                this.star5.setActivated(false);
                                                String firstStarText = getResources()
                                                        .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = firstStarText;
                                                    args[0] = star1;
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        int index = TextUtils.indexOf("", '0', 0) + 2131;
                                                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        method = ((Class) ReflectionCache.loadClass(index, c,
                                                                (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 8))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    e = t;
                                                    break l2;
                                                }
                                                String secondStarText = getResources()
                                                        .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = secondStarText;
                                                    args[0] = star2;
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0)
                                                                + 16779346, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                                8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    e = t;
                                                    break l2;
                                                }
                                                String thirdStarText = getResources()
                                                        .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = thirdStarText;
                                                    args[0] = star3;
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(2130
                                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                                (char) Color.blue(0),
                                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    e = t;
                                                    break l2;
                                                }
                                                String fourthStarText = getResources()
                                                        .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = fourthStarText;
                                                    args[0] = star4;
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(2129
                                                                - TextUtils.indexOf("", '0'),
                                                                (char) (-1 - TextUtils.indexOf("", '0')),
                                                                View.MeasureSpec.getSize(0) + 8))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    e = t;
                                                    break l2;
                                                }
                                                // An unfilled star uses its own rating_star_N label
                                                // with no format argument, whereas filled stars
                                                // share the selected format.
                                                String fifthStarText = getResources()
                                                        .getString(R.string.rating_star_five);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = "";
                                                    args[1] = fifthStarText;
                                                    args[0] = star5;
                                                    Object method = ReflectionCache.cache.get(1410469184);
                                                    if (method == null) {
                                                        int index = 2130 - View.combineMeasuredStates(0, 0);
                                                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        method = ((Class) ReflectionCache.loadClass(index, c,
                                                                (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionCache.cache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    break l1;
                                                } catch (Throwable t) {
                                                    e = t;
                                                }
                                            }
                                        } else {
                                            // Three stars: stars 1 to 3 are filled with selected
                                            // labels, and stars 4 and 5 are off and labelled with
                                            // rating_star_four and rating_star_five.
                                            this.star1.setActivated(true);
                                            this.star2.setActivated(true);
                                            this.star3.setActivated(true);
                                            star4.setActivated(false);
                                            this.star5.setActivated(false);
                                            String firstStarText = getResources()
                                                    .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = "";
                                                args[1] = firstStarText;
                                                args[0] = star1;
                                                Object method = ReflectionCache.cache.get(1410469184);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                                            >> 16) + 2130, (char) TextUtils.getTrimmedLength(""),
                                                            android.os.Process.getGidForName("") + 9))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.cache.put(1410469184, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                e = t;
                                                break l2;
                                            }
                                            String secondStarText = getResources()
                                                    .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = "";
                                                args[1] = secondStarText;
                                                args[0] = star2;
                                                Object method = ReflectionCache.cache.get(1410469184);
                                                if (method == null) {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129,
                                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                            TextUtils.indexOf("", '0') + 9))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.cache.put(1410469184, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                e = t;
                                                break l2;
                                            }
                                            String thirdStarText = getResources()
                                                    .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = "";
                                                args[1] = thirdStarText;
                                                args[0] = star3;
                                                Object method = ReflectionCache.cache.get(1410469184);
                                                if (method == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2130,
                                                            (char) (complexToFloat > 0.0f ? 1
                                                            : complexToFloat == 0.0f ? 0 : -1),
                                                            7 - TextUtils.lastIndexOf("", '0')))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.cache.put(1410469184, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                e = t;
                                                break l2;
                                            }
                                            // Star 4 is unfilled in this branch, so it gets
                                            // rating_star_four.
                                            String fourthStarText = getResources()
                                                    .getString(R.string.rating_star_four);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = "";
                                                args[1] = fourthStarText;
                                                args[0] = star4;
                                                Object method = ReflectionCache.cache.get(1410469184);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(2130
                                                            - View.combineMeasuredStates(0, 0),
                                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                            8 - Color.blue(0)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.cache.put(1410469184, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                e = t;
                                                break l2;
                                            }
                                            String fifthStarText = getResources()
                                                    .getString(R.string.rating_star_five);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = "";
                                                args[1] = fifthStarText;
                                                args[0] = star5;
                                                Object method = ReflectionCache.cache.get(1410469184);
                                                if (method == null) {
                                                    int index = 2129 - TextUtils.lastIndexOf("", '0', 0);
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    method = ((Class) ReflectionCache.loadClass(index,
                                                            (char) (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1),
                                                            8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.cache.put(1410469184, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // The same exit as the other rating branches.
                                                // Falling out of the catch below reaches the
                                                // unwrapping code.
                                                break l1;
                                            } catch (Throwable t) {
                                                e = t;
                                            }
                                        }
                                    } else {
                                        // Two stars: stars 1 and 2 get selected labels, and stars
                                        // 3 to 5 are off and labelled with rating_star_three to
                                        // rating_star_five.
                                        this.star1.setActivated(true);
                                        this.star2.setActivated(true);
                                        this.star3.setActivated(false);
                                        star4.setActivated(false);
                                        this.star5.setActivated(false);
                                        String firstStarText = getResources()
                                                .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = firstStarText;
                                            args[0] = star1;
                                            Object method = ReflectionCache.cache.get(1410469184);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(2130
                                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        (char) TextUtils.getTrimmedLength(""),
                                                        View.getDefaultSize(0, 0) + 8))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.cache.put(1410469184, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            e = t;
                                            break l2;
                                        }
                                        String secondStarText = getResources()
                                                .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = secondStarText;
                                            args[0] = star2;
                                            Object method = ReflectionCache.cache.get(1410469184);
                                            if (method == null) {
                                                int index = 2130 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) ReflectionCache.loadClass(index, c,
                                                        9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.cache.put(1410469184, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            e = t;
                                            break l2;
                                        }
                                        // From the third star on, each unfilled star uses its own
                                        // fixed label.
                                        String thirdStarText = getResources()
                                                .getString(R.string.rating_star_three);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = thirdStarText;
                                            args[0] = star3;
                                            Object method = ReflectionCache.cache.get(1410469184);
                                            if (method == null) {
                                                int index = 2130 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) ReflectionCache.loadClass(index, c,
                                                        9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.cache.put(1410469184, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            e = t;
                                            break l2;
                                        }
                                        String fourthStarText = getResources()
                                                .getString(R.string.rating_star_four);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = fourthStarText;
                                            args[0] = star4;
                                            Object method = ReflectionCache.cache.get(1410469184);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionCache.loadClass(2130
                                                        - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1),
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        MotionEvent.axisFromString("") + 9))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.cache.put(1410469184, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            e = t;
                                            break l2;
                                        }
                                        String fifthStarText = getResources()
                                                .getString(R.string.rating_star_five);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = fifthStarText;
                                            args[0] = star5;
                                            Object method = ReflectionCache.cache.get(1410469184);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(2129
                                                        - ImageFormat.getBitsPerPixel(0),
                                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.cache.put(1410469184, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break l1;
                                        } catch (Throwable t) {
                                            e = t;
                                        }
                                    }
                                } else {
                                    // One star: only star1 is filled, and its label is the only
                                    // one formatted with starIndex.
                                    this.star1.setActivated(true);
                                    this.star2.setActivated(false);
                                    this.star3.setActivated(false);
                                    star4.setActivated(false);
                                    this.star5.setActivated(false);
                                    String firstStarText = getResources()
                                            .getString(R.string.rating_star_selected, String.valueOf(starIndex));
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = firstStarText;
                                        args[0] = star1;
                                        Object method = ReflectionCache.cache.get(1410469184);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(2130
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        e = t;
                                        break l2;
                                    }
                                    // Stars 2 to 5 are unfilled here and use rating_star_two to
                                    // rating_star_five.
                                    String secondStarText = getResources()
                                            .getString(R.string.rating_star_two);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = secondStarText;
                                        args[0] = star2;
                                        Object method = ReflectionCache.cache.get(1410469184);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(2129
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    TextUtils.getCapsMode("", 0, 0) + 8))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        e = t;
                                        break l2;
                                    }
                                    String thirdStarText = getResources()
                                            .getString(R.string.rating_star_three);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = thirdStarText;
                                        args[0] = star3;
                                        Object method = ReflectionCache.cache.get(1410469184);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2130,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    android.os.Process.getGidForName("") + 9))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        e = t;
                                        break l2;
                                    }
                                    String fourthStarText = getResources()
                                            .getString(R.string.rating_star_four);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = fourthStarText;
                                        args[0] = star4;
                                        Object method = ReflectionCache.cache.get(1410469184);
                                        if (method == null) {
                                            int index = 2130 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionCache.loadClass(index, c,
                                                    8 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        e = t;
                                        break l2;
                                    }
                                    String fifthStarText = getResources()
                                            .getString(R.string.rating_star_five);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = fifthStarText;
                                        args[0] = star5;
                                        Object method = ReflectionCache.cache.get(1410469184);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionCache.loadClass(2130
                                                    - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    8 - TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Last success path of the rated layout. After it,
                                        // updateControls returns early because the order is rated.
                                        break l1;
                                    } catch (Throwable t) {
                                        e = t;
                                    }
                                }
                            }
                            // Unwrap the reflective call's failure before passing it on
                            Throwable cause = e.getCause();
                            // Method.invoke wraps an exception thrown inside the helper in
                            // InvocationTargetException, so the cause is the helper's own
                            // exception. A throwable without a cause is thrown as it is.
                            if (cause != null) {
                                // Throwing a Throwable compiles here because the surrounding try
                                // catches Throwable, and that catch passes it to rethrow
                                // unchanged.
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // The footer is hidden only before the dialog; no layout branch hides it.
                footerView.setVisibility(View.GONE);
                // Passes null as the error, so showError uses the generic message. dispatch does
                // not read the key, the salt or the identity hash.
                dispatch(new Object[]{this, null}, -1275099798, 1275099800, System.identityHashCode(this));
            }
            // Runs after the layout. For an unrated order the stars then follow starIndex; a rated
            // order returns early, so the stars drawn from the saved rating remain.
            updateControls();
            // Sets the comment field's enabled state and the submit button's visibility from the
            // rating on every path, including the error path.
            updateExtras();
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw here lets the compiler treat the method as
            // ending, and the original throwable, checked or not, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the order handed over as JSON in "flybuy_order" (CustomerActivity hands it on when the
     * customer is on the way): the steps, the rating, and the site on the map once it is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below finds its view in this inflated layout. The lookups must finish
        // before updateOrderViews, which uses all the views without null checks.
        getLayoutInflater().inflate(R.layout.activity_order_status, frameLayout);
        stepIcon1 = findViewById(R.id.step_icon_1);
        stepIcon2 = findViewById(R.id.step_icon_2);
        stepIcon3 = findViewById(R.id.step_icon_3);
        statusLabel = findViewById(R.id.status_label);
        descriptionLabel = findViewById(R.id.description_label);
        ratingLabel = findViewById(R.id.rating_label);
        feedbackLabel = findViewById(R.id.feedback_label);
        stepLabel1 = findViewById(R.id.step_label_1);
        stepLabel2 = findViewById(R.id.step_label_2);
        etaPanel = findViewById(R.id.eta_panel);
        stepBar1 = findViewById(R.id.step_bar_1);
        stepBar2 = findViewById(R.id.step_bar_2);
        commentField = findViewById(R.id.comment_field);
        // The generic return of findViewById casts to FooterView at the assignment, as it does for
        // the StateView lookups below. A view of another type throws ClassCastException here.
        footerView = findViewById(R.id.footer_view);
        submitButton = findViewById(R.id.submit_rating);
        star1 = findViewById(R.id.rating_star_1);
        star2 = findViewById(R.id.rating_star_2);
        star3 = findViewById(R.id.rating_star_3);
        star4 = findViewById(R.id.rating_star_4);
        star5 = findViewById(R.id.rating_star_5);
        ratingStateView = findViewById(R.id.rating_state);
        enRouteStateView = findViewById(R.id.en_route_state);
        expiredStateView = findViewById(R.id.expired_state);
        completedStateView = findViewById(R.id.completed_state);
        waitingStateView = findViewById(R.id.waiting_state);
        actionContainer = findViewById(R.id.action_container);

        // The screen is the listener of the stars and the submit button until the order is rated;
        // updateOrderViews then gives them listeners that ignore clicks.
        star1.setOnClickListener(this);
        star2.setOnClickListener(this);
        star3.setOnClickListener(this);
        star4.setOnClickListener(this);
        star5.setOnClickListener(this);
        // Until a rated order is drawn, submit clicks reach onClick, which sends the rating.
        submitButton.setOnClickListener(this);

        // Without the extra, order stays null and the first updateOrderViews shows the error
        // dialog. Malformed JSON makes Gson throw JsonSyntaxException out of onCreate.
        if (getIntent().hasExtra("flybuy_order")) {
            order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
        }
        // The first draw runs before the map exists, so its map step is skipped.
        updateOrderViews();
        // The map comes later: it draws the site once it is ready.
        setChildPosition mapFragment = (setChildPosition) getSupportFragmentManager()
                .findFragmentById(R.id.map_fragment);
        if (mapFragment != null) {
            // invoke receives a getGroupPosition callback whose valueOf method takes the map
            // object.
            mapFragment.invoke(new getGroupPosition() {
                @Override
                public void valueOf(setComboOption map) {
                    // The map is stored before the redraw, so this second updateOrderViews finds
                    // mapHolder set and can call refreshMap. It also redraws every other view.
                    mapHolder = map;
                    updateOrderViews();
                }
            });
        }
    }

    /** A star chooses that many stars; the submit button sends the rating and the comment. */
    @Override
    public void onClick(View view) {
        // Star ids map to 1 to 5. Example: clicking star 3 sets starIndex to 3, and the
        // updateControls call at the end fills stars 1 to 3 and enables submit. A new click
        // replaces the choice rather than adding to it.
        int id = view.getId();
        if (id == R.id.rating_star_1) {
            starIndex = 1;
        } else if (id == R.id.rating_star_2) {
            starIndex = 2;
        } else if (id == R.id.rating_star_3) {
            starIndex = 3;
        } else if (id == R.id.rating_star_4) {
            starIndex = 4;
        } else if (id == R.id.rating_star_5) {
            starIndex = 5;
        } else if (id == R.id.submit_rating) {
            // Needs an order and a chosen star. Without either, the click does nothing and no
            // request is sent.
            if (order == null || starIndex <= 0) {
                return;
            }
            // The comment is trimmed, so a comment made only of spaces is sent as an empty string.
            FlyBuyCore.orders.rateOrder(order.getId(), starIndex, commentField.getText().toString().trim(),
                    new Function2<Order, SdkError, Object>() {
                @Override
                public Object invoke(final Order ratedOrder, final SdkError error) {
                    // The callback posts its work with runOnUiThread, so view updates run on the
                    // UI thread whichever thread the SDK calls it from.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Success needs both a returned order and no error. The returned order
                            // replaces this.order, so a saved rating now makes updateOrderViews
                            // lock the stars and the form.
                            if (ratedOrder != null && error == null) {
                                order = ratedOrder;
                                updateOrderViews();
                            } else {
                                // Any other result, including a null order with a null error, goes
                                // to the dialog. showError falls back to the generic message when
                                // the error or its userError is null.
                                dispatch(new Object[]{OrderStatusActivity.this, error}, -1275099798, 1275099800,
                                        System.identityHashCode(OrderStatusActivity.this));
                            }
                        }
                    });
                    // Returns null as the Function2 result.
                    return null;
                }
            });
            // Returns before updateControls: sending changes no star state, and the redraw happens
            // in the callback.
            return;
        } else {
            // Clicks from any other view do nothing.
            return;
        }
        updateControls();
    }

    /** Puts the site's marker on the map and centres the map on it. */
    private void refreshMap() {
        // Relies on order and mapHolder being non-null, as updateOrderViews checks before calling.
        // A null site returns without touching destinationLatLng.
        if (order.getSite() == null) {
            return;
        }
        // Double.valueOf throws NumberFormatException for a non-numeric string and
        // NullPointerException for null, and either leaves through updateOrderViews's rethrow.
        // Storing the position lets the next update compare it with the site and skip a repeat.
        destinationLatLng = new LatLng(Double.valueOf(order.getSite().getLatitude()),
                Double.valueOf(order.getSite().getLongitude()));
        // The site's name goes with the position into the object passed to mapHolder.
        mapHolder.invokeSuspend(new setStoreDiscount().valueOf(destinationLatLng)
                .create(order.getSite().getName()));
        // A second invokeSuspend call on the map object, with the same position and 15f.
        mapHolder.invokeSuspend(setComboOptionLevel.values(destinationLatLng, 15f));
    }

    /**
     * While the order is not rated, the stars show the customer's choice and the submit button
     * takes a rating once a star is chosen.
     */
    private void updateControls() {
        // A rated order returns early, so starIndex, which stays 0 on such a screen, does not
        // overwrite the stars drawn from the saved rating.
        if (order == null || (order.getCustomerRatingValue() != null && order.getCustomerRatingValue() > 0)) {
            return;
        }
        // A star is filled when starIndex reaches its position. Example: starIndex 2 fills stars 1
        // and 2 and clears 3 to 5, while starIndex 0 clears all five.
        star1.setActivated(starIndex >= 1);
        star2.setActivated(starIndex >= 2);
        star3.setActivated(starIndex >= 3);
        star4.setActivated(starIndex >= 4);
        star5.setActivated(starIndex >= 5);
        // Submit stays disabled until a star is chosen, and onClick also refuses a starIndex of 0.
        submitButton.setEnabled(starIndex > 0);
    }

    /** The comment field and the submit button take input only while the order is unrated. */
    private void updateExtras() {
        // A null order counts as unrated, so on the error path the field is enabled and the button
        // is shown. A rating of 0 also counts as unrated.
        boolean rated = order != null && order.getCustomerRatingValue() != null
                && order.getCustomerRatingValue() > 0;
        commentField.setEnabled(!rated);
        // GONE rather than INVISIBLE, so the button takes up no space once the order is rated.
        submitButton.setVisibility(rated ? View.GONE : View.VISIBLE);
    }

    /**
     * The screen's keyed calls. The one it makes, under the key PickupOrderActivity gives the same
     * call, reports an SDK error: the arguments are the screen and the error (null when the order
     * itself is missing, expired or cancelled).
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        ((OrderStatusActivity) args[0]).showError((SdkError) args[1]);
        // Returns null whatever the key, salt and time are, because none of them is read. A first
        // argument that is not this activity type throws ClassCastException before showError runs.
        return null;
    }

    /** Shows the error's message (a generic one without an error); confirming goes back. */
    private void showError(SdkError error) {
        // userError() is called twice. A null error or a null userError falls back to
        // error_generic.
        String message = error != null && error.userError() != null ? error.userError()
                : getResources().getString(R.string.error_generic);
        // The dialog is built on this activity and has a single positive button.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming runs onBackPressed, which leaves the screen through the
                        // normal back behaviour. Dismissing the dialog any other way keeps the
                        // screen open.
                        onBackPressed();
                    }
                })
                .show();
    }

    /**
     * Throws its argument unchecked. T is inferred as RuntimeException at the call site, so no
     * throws clause is required, and the erased cast does nothing at run time. The return type
     * exists only so that callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
