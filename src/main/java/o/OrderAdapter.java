/*
 * RecyclerView adapter that shows one row per Order, with the partner identifier, site address and
 * local pickup start time, plus a radio button for picking a single order. Creating a holder
 * inflates and measures a row, records its size, and sets margins derived from the parent size; it
 * also sets accessibility and text options through static helper methods resolved by reflection.
 * Binding fills the texts and sets the radio's checked state from selectedPosition. A radio click
 * records the position, enables OrderSheetController.actionButton, rebinds all rows and notifies
 * the selection listener. Each bind then sets a spoken description through a reflected helper and
 * reports the measured row height. Failures from reflective calls are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import app.ClassResolver;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.core.content.ContextCompat;

public class OrderAdapter extends RecyclerView.Adapter {
    /**
     * Backing list that rows index by adapter position; both binding and getItemCount read it.
     */
    List <Order> orders;
    /**
     * Serves as the source of resources and colours and as the Context passed to the reflected
     * helpers.
     */
    Activity activity;
    OnOrderSelectedListener orderSelectedListener;
    public int parentWidth;
    public int parentHeight;
    /**
     * Size of the most recently inflated row; each new holder overwrites these values.
     */
    public int measuredWidth;
    public int measuredHeight;
    /**
     * verticalMargin comes from parentWidth and horizontalMargin from parentHeight, as
     * computeMargins is written.
     */
    int verticalMargin;
    int horizontalMargin;
    /**
     * -1 means no row is selected, so every radio starts unchecked.
     */
    private int selectedPosition = -1;
    OnHeightMeasuredListener heightListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder this adapter creates is an OrderViewHolder, so the cast holds.
        bindData((OrderViewHolder) viewHolder, i);
    }

    public OrderAdapter(Activity activity, List <Order> orders, int parentWidth, int parentHeight, OnOrderSelectedListener orderSelectedListener, OnHeightMeasuredListener heightListener) {
        this.activity = activity;
        this.orders = orders;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
        this.orderSelectedListener = orderSelectedListener;
        this.heightListener = heightListener;
        // Must run before any holder exists, because the OrderViewHolder constructor reads both
        // margins.
        computeMargins();
    }

    private void computeMargins() {
        // The int cast truncates: a parentWidth of 1080 gives 59.4, stored as 59, and a
        // parentHeight of 1920 gives 23.04, stored as 23.
        verticalMargin = (int) (parentWidth * 0.055);
        horizontalMargin = (int) (parentHeight * 0.012);
    }

    public OrderViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.order_item, parent, false);
        // Both measure specs of 0 are UNSPECIFIED with size 0, so the row reports its natural,
        // unconstrained size.
        view.measure(0, 0);
        measuredWidth = view.getMeasuredWidth();

        measuredHeight = view.getMeasuredHeight();
        // The inner holder applies this adapter's margins in its constructor.
        OrderViewHolder orderViewHolder = new OrderViewHolder(view);
        return orderViewHolder;
    }

    public void bindData(OrderViewHolder holder, int pos) {



        // Any throwable, including checked reflective exceptions, reaches the caller unchecked
        // through sneakyThrow.
        try {

        // When orders is null, the row is left unbound and no height is reported.
        if(this.orders != null ) {

            holder.partnerIdView.setText(activity.getResources().getString(R.string.partner_identifier_label) + " " + orders.get(pos).getPartnerIdentifier());


            holder.addressView.setText(orders.get(pos).getSite().getFullAddress());
            // Clearing the text when there is no window stops a recycled row from showing the
            // previous order's time.
            if(orders.get(pos).getPickupWindow() != null)
                holder.pickupView.setText(formatDate(orders.get(pos).getPickupWindow().getStart().toString()));
            else {
                holder.pickupView.setText("");
            }
            // Recycled holders keep their old radio state, so every bind must set it again from
            // selectedPosition.
            holder.selectedRadio.setChecked(pos == selectedPosition);
            holder.selectedRadio.setOnClickListener((view) -> {
                Order selectedOrder = null;
                // Each pass stores this row's position, enables the action button with the enabled
                // colour, and picks that order. notifyDataSetChanged rebinds every row, which
                // unchecks the other radios. If the list is empty, the loop does not run and the
                // listener receives null.
                for (int i = 0; i < orders.size(); i++) {
                    selectedPosition = pos;

                    // Uses the static button in OrderSheetController, which must already be set
                    // when a radio is clicked.
                    OrderSheetController.actionButton.setEnabled(true);
                    OrderSheetController.actionButton.setBackgroundColor(ContextCompat.getColor(activity, R.color.button_enabled));
                    holder.selectedRadio.setChecked(true);
                    selectedOrder = orders.get(selectedPosition);
                    notifyDataSetChanged();
                }

                orderSelectedListener.onOrderSelected(selectedOrder);
            });
            // Joins the three texts as displayed, without separators, to build the spoken
            // description.
            StringBuilder contentDescriptionBuilder = new StringBuilder();
            contentDescriptionBuilder.append(holder.partnerIdView.getText().toString());

                contentDescriptionBuilder.append(holder.addressView.getText().toString());
                contentDescriptionBuilder.append(holder.pickupView.getText().toString());



            // The checked state was set from pos == selectedPosition just above, so the
            // description matches what the row shows.
            if (holder.selectedRadio.isChecked()) {
                String description = activity.getResources().getString(R.string.order_selected_description, contentDescriptionBuilder.toString());
                // The accessibility helper is resolved reflectively and cached by key
                try {
                    // The argument order must match the signature create(View, String, String,
                    // boolean).
                    Object[] args = {holder.selectedRadio, description, "", false};
                    // The else branch shares this cache key, so whichever branch runs first
                    // resolves the method and later binds reuse it.
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(2129 - ImageFormat.getBitsPerPixel(0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 8 - View.MeasureSpec.getSize(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invocationCause unwraps the cause of the invocation wrapper, so the helper's
                    // own exception propagates.
                    throw invocationCause(e);
                }
            }
            else {
                String description = activity.getResources().getString(R.string.order_not_selected_description, contentDescriptionBuilder.toString());
                try {
                    Object[] args = {holder.selectedRadio, description, "", false};
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2130,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 7))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw invocationCause(e);
                }
            }
            // Reported on every bind, using the height of the last inflated row rather than this
            // row's height.
            heightListener.onHeightMeasured(measuredHeight);

        }

        } catch (Throwable t) {
            // sneakyThrow's return value is never reached; writing throw satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    /** Redraws every row, so the checked radio follows the selection. */
    public void refresh() {
        // Rebinds all rows, so each radio's checked state is recomputed from selectedPosition.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * Parses a UTC timestamp ending in a literal Z and renders it in the device's default zone as
     * abbreviated month, day, 12-hour time and AM/PM marker. For example, 18:30 UTC on a device at
     * UTC−5 prints as 01:30 PM.
     */
    private String formatDate(String inputDate) {
        try {
            // AppLocale supplies the locale for both parsing and output, so month names and AM/PM
            // markers follow it.
            SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", AppLocale.getInstance().getLocale());
            inputDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = inputDateFormat.parse(inputDate);

            SimpleDateFormat outputDateFormat = new SimpleDateFormat("MMM dd, hh:mm aa", AppLocale.getInstance().getLocale());
            outputDateFormat.setTimeZone(TimeZone.getDefault());
            String formattedDate = outputDateFormat.format(date);
            return formattedDate;
        } catch (Exception e) {
            // A parse failure, such as a timestamp with fractional seconds, yields an empty pickup
            // text instead of an exception.
            return "";
        }
    }

    // A failed reflective call reports the target's own exception where there is one
    private static Throwable invocationCause(Throwable e) {
        // Returns the cause when one exists, otherwise the throwable itself.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through without a throws clause. The
        // declared return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Receives the clicked order, or null if the list was empty during the click.
     */
    public interface OnOrderSelectedListener {
        void onOrderSelected(Order order);
    }

    /**
     * Receives the measured row height in pixels after each bind.
     */
    public interface OnHeightMeasuredListener {
        void onHeightMeasured(int height);
    }

    /**
     * Non-static, so the constructor can read the adapter's margins and activity.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {


        private RadioButton selectedRadio;
        private TextView partnerIdView;
        private TextView addressView;
        private TextView pickupView;
        private LinearLayout detailsLayout;
        private LinearLayout containerLayout;

        private OrderViewHolder(View view) {
            super(view);
            try {
            this.partnerIdView = view.findViewById(R.id.partner_id_text);
            this.addressView = view.findViewById(R.id.address_text);
            this.pickupView = view.findViewById(R.id.pickup_time_text);
            this.selectedRadio = view.findViewById(R.id.order_radio);
            this.detailsLayout = view.findViewById(R.id.details_layout);
            this.containerLayout = view.findViewById(R.id.container_layout);

            // The cast requires container_layout to be the row root inside the RecyclerView; its
            // bottom margin of verticalMargin spaces the rows apart.
            RecyclerView.LayoutParams containerLayoutParams = (RecyclerView.LayoutParams) this.containerLayout.getLayoutParams();
            containerLayoutParams.setMargins(0, 0, 0, verticalMargin);
            this.containerLayout.setLayoutParams(containerLayoutParams);

            RelativeLayout.LayoutParams detailsLayoutParams = (RelativeLayout.LayoutParams) this.detailsLayout.getLayoutParams();
            // With verticalMargin 59 and horizontalMargin 23, the sides get 46 and the top and
            // bottom get 59/1.5 = 39.33, truncated to 39.
            detailsLayoutParams.setMargins(horizontalMargin*2, (int) (verticalMargin/1.5), horizontalMargin*2, (int) (verticalMargin/1.5));
            this.detailsLayout.setLayoutParams(detailsLayoutParams);

            RelativeLayout.LayoutParams radioLayoutParams = (RelativeLayout.LayoutParams) this.selectedRadio.getLayoutParams();
            // The radio's left margin equals the details block's side margin, horizontalMargin*2.
            radioLayoutParams.setMargins(horizontalMargin*2, 0, 0, 0);
            this.selectedRadio.setLayoutParams(radioLayoutParams);



            // The accessibility helpers and their keys are resolved reflectively; methods are cached by key
            Object partnerIdKey = ((Class) ClassResolver.resolveClass((android.os.Process.myTid() >> 22) + 2103,
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19619),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 27)).getField("invalidateMenu").get(null);
            View[] partnerIdViews = {partnerIdView};
            try {
                // The arguments must match invoke(Context, String, View[]): the activity, the key,
                // and a one-view array.
                Object[] args = {activity, partnerIdKey, partnerIdViews};
                // All three lookups share this cache key, so only the first holder ever resolves
                // the method.
                Object method = ClassResolver.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2103,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 19620),
                            27 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw invocationCause(e);
            }

            // Same resolve-then-read pattern as above, fetching a different static field as the
            // address key.
            Object addressKey = ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 2103,
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19619), Color.red(0) + 27))
                    .getField("removeMenuProvider").get(null);
            View[] addressViews = {addressView};
            try {
                Object[] args = {activity, addressKey, addressViews};
                Object method = ClassResolver.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(2103 - (android.os.Process.myTid() >> 22),
                            (char) (19618 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw invocationCause(e);
            }

            // The pickup view's key comes from a third static field of the resolved class.
            Object pickupKey = ((Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 2103,
                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19619),
                    27 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] pickupViews = {pickupView};
            try {
                Object[] args = {activity, pickupKey, pickupViews};
                Object method = ClassResolver.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(2103 - TextUtils.indexOf("", "", 0, 0),
                            (char) (19619 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            27 - View.combineMeasuredStates(0, 0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);

                // Each text view is paired with its own integer, 24, 64 or 18, and passed to bIT_.
                // All three calls share one cached method under key 985097117.
                Object[] partnerIdArgs = {partnerIdView, 24};
                Object textMethod = ClassResolver.methodCache.get(985097117);
                if (textMethod == null) {
                    textMethod = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "") + 2130,
                            (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 8))
                            .getMethod("bIT_", TextView.class, int.class);
                    ClassResolver.methodCache.put(985097117, textMethod);
                }
                ((Method) textMethod).invoke(null, partnerIdArgs);

                Object[] addressArgs = {addressView, 64};
                textMethod = ClassResolver.methodCache.get(985097117);
                if (textMethod == null) {
                    textMethod = ((Class) ClassResolver.resolveClass(2130 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (-16777216 - Color.rgb(0, 0, 0)), 8 - View.MeasureSpec.getSize(0)))
                            .getMethod("bIT_", TextView.class, int.class);
                    ClassResolver.methodCache.put(985097117, textMethod);
                }
                ((Method) textMethod).invoke(null, addressArgs);

                Object[] pickupArgs = {pickupView, 18};
                textMethod = ClassResolver.methodCache.get(985097117);
                if (textMethod == null) {
                    textMethod = ((Class) ClassResolver.resolveClass(2130 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (MotionEvent.axisFromString("") + 1), 8 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("bIT_", TextView.class, int.class);
                    ClassResolver.methodCache.put(985097117, textMethod);
                }
                ((Method) textMethod).invoke(null, pickupArgs);
            } catch (Throwable e) {
                throw invocationCause(e);
            }
            } catch (Throwable t) {
                // Any failure in construction, including a bad layout cast, escapes unchecked.
                throw sneakyThrow(t);
            }
        }
    }
}
