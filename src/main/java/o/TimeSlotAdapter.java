/*
 * Binds a list of per-day opening-hours records to rows of a RecyclerView, where each row shows a
 * date label and either a closed / open-all-day status text or an opening and closing time pair.
 * The constructor turns the parent view's size into spacing values, and `bindItem` uses them for
 * margins, padding and row height. For each position, `bindItem` reads the record and formats its
 * day string twice (a short uppercased label and a long form). It passes both to `setTimeText`,
 * which picks one of three display cases from the open and close minute values. Both methods then
 * call helper methods found by reflection through `ReflectionLoader` and cached in its shared map,
 * passing the holder's views together with integers or strings.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * a RecyclerView Adapter for displaying time slots.
 */
public class TimeSlotAdapter extends RecyclerView.Adapter {
    /**
     * Pixel sizes derived once from the parent dimensions in the constructor; all later layout
     * calls reuse them, so a parent resize is not reflected until a new adapter is built.
     */
    private final int verticalSpacing;
    private final int horizontalMargin;
    private final int horizontalPadding;
    /**
     * Backing list read by index in `bindItem`; it may be null, in which case `getItemCount`
     * reports zero rows and no bind happens.
     */
    private List<DaySchedule> items;
    private Context context;

    /**
     * Constructor for TimeSlotAdapter.
     *
     * @param items          List of time slot items.
     * @param context        The context.
     * @param parentViewWidth Width of the parent view.
     * @param parentViewHeight Height of the parent view.
     */
    public TimeSlotAdapter(List<DaySchedule> items, Context context, int parentViewWidth, int parentViewHeight) {
        new ArrayList<>();
        this.items = items;
        this.context = context;

        // Fractions of the parent size truncated toward zero by the int cast: a 2000 px high, 1080
        // px wide parent gives verticalSpacing 29 (from 29.8), horizontalMargin 39 (from 39.96)
        // and horizontalPadding 26 (from 26.676).
        verticalSpacing = (int) (parentViewHeight * 0.0149);
        horizontalMargin = (int) (parentViewWidth * 0.0370);
        horizontalPadding = (int) (parentViewWidth * 0.0247);
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // Delegates to `inflateHolder`, so every view type gets the same row layout.
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        // The adapter is declared with the raw `RecyclerView.Adapter` type, so the holder arrives
        // untyped and is cast here; this only works because `onCreateViewHolder` always returns a
        // `Holder`.
        bindItem((TimeSlotAdapter.Holder) holder, position);
    }

    /**
     * Fills one row: text and visibility through `setTimeText` first, then margins and padding,
     * then four reflective calls with a `TextView` and an int, and finally two reflective calls
     * that take the context, a string key read from a static field, and an array of views. Any
     * throwable from these steps leaves through the outer catch unchanged.
     */
    public void bindItem(@androidx.annotation.NonNull TimeSlotAdapter.Holder holder, int position) {
        try {
            DaySchedule item = items.get(position);
            // The same day string is formatted twice: the uppercased "dd MMM yyyy" form becomes
            // the visible label and the "dd MMMM yyyy" form is substituted into the row
            // descriptions built in `setTimeText`.
            setTimeText(holder, item, reformatDate(item.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase(),
                    reformatDate(item.getDay(), "yyyy-MM-dd", "dd MMMM yyyy"));
            // The cast assumes the RecyclerView uses a GridLayoutManager; with another layout
            // manager it throws ClassCastException, which propagates through the outer catch.
            GridLayoutManager.LayoutParams rlp = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            // Margins are left 0, top the full spacing, right half the horizontal margin and
            // bottom half the spacing; with the sizes above that is 0, 29, 19 and 14 px.
            rlp.setMargins(0, verticalSpacing, horizontalMargin / 2, verticalSpacing / 2);
            holder.itemView.setLayoutParams(rlp);
            holder.dateLabel.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);
            holder.itemView.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);

            // Helper methods are loaded by reflection once and cached by key
            try {
                // The four blocks below share key 985097117. Whichever block first finds the cache
                // empty loads and stores the method, and every later lookup in any of them reuses
                // it, so the class-lookup arguments in the other blocks only matter when the cache
                // is empty.
                Object method = ReflectionLoader.cache.get(985097117);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2130 - View.combineMeasuredStates(0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Gravity.getAbsoluteGravity(0, 0) + 8))
                            .getMethod("bIT_", TextView.class, int.class);
                    ReflectionLoader.cache.put(985097117, method);
                }
                ((Method) method).invoke(null, holder.statusText, 15);
            } catch (Throwable e) {
                // `Method.invoke` wraps an exception thrown by the target in an
                // InvocationTargetException, so rethrowing its cause surfaces the helper's own
                // exception. A throwable without a cause, such as a failed method lookup, is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object method = ReflectionLoader.cache.get(985097117);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2130;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionLoader.loadClass(classIndex,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            8 - Color.blue(0))).getMethod("bIT_", TextView.class, int.class);
                    ReflectionLoader.cache.put(985097117, method);
                }
                ((Method) method).invoke(null, holder.dateLabel, 11);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object method = ReflectionLoader.cache.get(985097117);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                            + 2130, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            8 - (android.os.Process.myPid() >> 22))).getMethod("bIT_", TextView.class, int.class);
                    ReflectionLoader.cache.put(985097117, method);
                }
                ((Method) method).invoke(null, holder.openTimeView, 20);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object method = ReflectionLoader.cache.get(985097117);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2129;
                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionLoader.loadClass(classIndex, c,
                            9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("bIT_", TextView.class, int.class);
                    ReflectionLoader.cache.put(985097117, method);
                }
                ((Method) method).invoke(null, holder.closeTimeView, 20);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Reads a static field from a class obtained through `ReflectionLoader` and passes its
            // value as the String argument of the following `invoke` call; the field is looked up
            // anew on every bind, unlike the method.
            int dateKeyClassIndex = android.os.Process.getGidForName("") + 2104;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object dateLabelKey = ((Class) ReflectionLoader.loadClass(dateKeyClassIndex,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19619),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            try {
                // Key -1113328232 is shared with the other `invoke` lookups in this method and in
                // `setTimeText`, so the same cached method handles the date label here and the
                // time pair below.
                Object method = ReflectionLoader.cache.get(-1113328232);
                if (method == null) {
                    int classIndex = 2103 - View.resolveSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionLoader.loadClass(classIndex,
                            (char) (19619 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            26 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionLoader.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, context, dateLabelKey, new View[]{holder.dateLabel});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A second static field supplies the key used with the opening and closing time views;
            // the `invoke` helper receives both views in one array.
            Object timeViewsKey = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                    + 2103, (char) (19619 - KeyEvent.keyCodeFromString("")), 26 - ImageFormat.getBitsPerPixel(0)))
                    .getField("removeMenuProvider").get(null);
            try {
                Object method = ReflectionLoader.cache.get(-1113328232);
                if (method == null) {
                    int classIndex = 2103 - Color.green(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(classIndex,
                            (char) (19619 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionLoader.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, context, timeViewsKey,
                        new View[]{holder.openTimeView, holder.closeTimeView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // `sneakyThrow` rethrows the original throwable, checked or not, without wrapping it,
            // so callers see exactly what the reflective helpers or layout code threw.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows rather than failing.
        return items == null ? 0 : items.size();
    }

    /**
     * Sets the date label to dayText1 and then chooses one of three cases. If open equals close,
     * the row shows "closed". If the formatted times span 23 h 59 min, it shows "open 24 hours".
     * Otherwise it shows the time pair. dayText2 goes only into the description string passed to a
     * reflective helper together with the row layout.
     */
    private void setTimeText(@androidx.annotation.NonNull TimeSlotAdapter.Holder holder, @androidx.annotation.NonNull DaySchedule item,
                             String dayText1, String dayText2) {
        try {
            holder.dateLabel.setText(dayText1);

            // Both times are formatted before the branch because the all-day test compares these
            // formatted strings, not the raw minute values.
            String startTime = formatTime(item.getOpen());
            String endTime = formatTime(item.getClose());

            // Check conditions for visibility of time views
            if (item.getOpen() == item.getClose()) {
                // Equal minute values, such as 0 and 0, count as closed, and this is checked
                // before `isAllDay`, so a zero-length range never reaches the time parsing.
                holder.statusView.setVisibility(View.GONE);
                holder.statusText.setVisibility(View.VISIBLE);
                holder.statusText.setText(context.getString(R.string.closed));
                // The description combines the closed text with the long day form and is handed to
                // the static `valueOf(View, String)` helper together with the row layout.
                String description = context.getString(R.string.closed_description, dayText2);
                try {
                    Object method = ReflectionLoader.cache.get(-511605266);
                    if (method == null) {
                        int classIndex = 2130 - KeyEvent.getDeadChar(0, 0);
                        char c = (char) Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(classIndex, c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionLoader.cache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, holder.rowLayout, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same static field name as in `bindItem` supplies the key here, but the views
                // passed are the date label and the status text, since the time pair is hidden in
                // this case.
                Object labelKey = ((Class) ReflectionLoader.loadClass(2103
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (KeyEvent.keyCodeFromString("") + 19619),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 27))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                try {
                    Object method = ReflectionLoader.cache.get(-1113328232);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(2103 - Color.blue(0),
                                (char) (19619 - Drawable.resolveOpacity(0, 0)),
                                27 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionLoader.cache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, context, labelKey, new View[]{holder.dateLabel, holder.statusText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Each inner branch sets the visibility of both statusView and statusText.
                if (isAllDay(startTime, endTime)) {
                    // The status view and status text are toggled in every branch so a recycled
                    // holder never keeps the visibility of its previous item.
                    holder.statusView.setVisibility(View.GONE);
                    holder.statusText.setVisibility(View.VISIBLE);
                    // Line breaks in the resource string are stripped so the label renders on one
                    // line in the status text.
                    holder.statusText.setText(context.getString(R.string.open_24_hours).replace("\n", ""));
                    String description = context.getString(R.string.open_24_hours_description, dayText2);
                    try {
                        Object method = ReflectionLoader.cache.get(-511605266);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(2130 - View.resolveSize(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    View.resolveSizeAndState(0, 0, 0) + 8))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionLoader.cache.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, holder.rowLayout, description);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // In the all-day branch the key comes from the `removeMenuProvider` field, the
                    // one `bindItem` uses for the time views, yet it is applied to the date label
                    // and status text.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object labelKey = ((Class) ReflectionLoader.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 2103,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 19619),
                            27 - (android.os.Process.myTid() >> 22))).getField("removeMenuProvider").get(null);
                    try {
                        Object method = ReflectionLoader.cache.get(-1113328232);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionLoader.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2104,
                                    (char) (19619 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    27 - View.resolveSize(0, 0)))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ReflectionLoader.cache.put(-1113328232, method);
                        }
                        ((Method) method).invoke(null, context, labelKey, new View[]{holder.dateLabel, holder.statusText});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Regular hours: the formatted times go into the two time views, and the
                    // description carries the day plus both times, for example "01:30 pm" and
                    // "10:00 pm".
                    holder.openTimeView.setText(startTime);
                    holder.closeTimeView.setText(endTime);
                    holder.statusView.setVisibility(View.VISIBLE);
                    holder.statusText.setVisibility(View.GONE);
                    String description = context.getString(R.string.opening_hours_description, dayText2, startTime, endTime);
                    try {
                        Object method = ReflectionLoader.cache.get(-511605266);
                        if (method == null) {
                            int classIndex = 2130 - (ViewConfiguration.getTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 8))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionLoader.cache.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, holder.rowLayout, description);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Adjust the height of detailsLayout
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.detailsLayout.getLayoutParams();
            // Fixed at five spacing units whatever the case shown; with verticalSpacing 29 the
            // details area is 145 px high.
            params.height = verticalSpacing * 5;
            holder.detailsLayout.setLayoutParams(params);

            // Adjust horizontal padding if statusView is visible
            if (holder.statusView.getVisibility() == View.VISIBLE) {
                // Horizontal padding is applied only when the time pair is visible. A holder that
                // later shows a status text keeps whatever padding these views already had.
                holder.openTimeView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
                holder.closeTimeView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Parses both formatted strings back into times of day and measures the gap in whole minutes
     * and hours. Example: open 0 and close 1439 give "12:00 am" and "11:59 pm", a difference of
     * 1439 minutes, so hours 23 and minutes % 60 = 59 returns true. A close earlier than the open
     * gives a negative difference whose remainders are negative, so the result is false.
     */
    private boolean isAllDay(String startTime, String endTime) {
        try {
            // Parsing uses the locale from LocaleProvider. If that locale's am/pm markers do not
            // match the "am"/"pm" produced by `formatTime`, parsing fails and the method returns
            // false.
            SimpleDateFormat format = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
            SimpleDateFormat format1 = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
            Date date1 = format.parse(startTime);
            Date date2 = format1.parse(endTime);
            long difference = date2.getTime() - date1.getTime();
            long minutes = difference / (60 * 1000);
            long hours = difference / (60 * 60 * 1000);

            // Check if the duration amounts to 23 hours and 59 minutes
            return (hours % 24 >= 23 && minutes % 60 >= 59);
        } catch (ParseException e) {
            // A parse failure falls through to the regular-hours branch rather than failing the
            // bind.
            return false;
        }
    }

    /**
     * Converts minutes after midnight to a zero-padded 12-hour string. For example, 810 gives hour
     * 13 and minute 30, which becomes "01:30 pm", and 0 gives "12:00 am".
     */
    private String formatTime(int minutes) {
        int hour = minutes / 60;
        int minute = minutes % 60;
        String amPm = "am";
        // Hours 12 to 23 become pm and are reduced modulo 12, so 720 (hour 12) becomes 0 and then
        // 12 below, giving "12:00 pm".
        if (hour >= 12) {
            amPm = "pm";
            hour = hour % 12;
        }
        if (hour == 0) {
            hour = 12;
        }
        // Both parts are padded to two digits, which matters because `isAllDay` re-parses this
        // text.
        String hourString = hour < 10 ? "0" + hour : String.valueOf(hour);
        String minuteString = minute < 10 ? "0" + minute : String.valueOf(minute);
        return hourString + ":" + minuteString + " " + amPm;
    }

    /**
     * Converts a date string from one format to another.
     *
     * @param dateString The date string to convert.
     * @param inputFormat The input date format.
     * @param outputFormat The desired output date format.
     * @return The converted date string, or the input if it cannot be parsed.
     */
    private String reformatDate(String dateString, String inputFormat, String outputFormat) {
        try {
            // Input and output formats use the same LocaleProvider locale, so month names in the
            // output follow that locale.
            SimpleDateFormat inputDateFormat = new SimpleDateFormat(inputFormat, LocaleProvider.getInstance().getLocale());
            Date date = inputDateFormat.parse(dateString);
            SimpleDateFormat outputDateFormat = new SimpleDateFormat(outputFormat, LocaleProvider.getInstance().getLocale());
            return outputDateFormat.format(date);
        } catch (ParseException e) {
            // On a parse failure the raw input is returned, and `bindItem` then uppercases that
            // raw string for the label.
            return dateString;
        }
    }

    public Holder inflateHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's XML layout params be built for
        // the RecyclerView without adding the view, since RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_opening_hours, parent, false);
        return new Holder(view);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as an unchecked exception at the call site, so the
        // compiler accepts rethrowing any throwable without a `throws` clause. The method never
        // returns normally, and `throw sneakyThrow(t)` only tells the compiler the branch ends.
        throw (T) thrown;
    }

    /**
     * Non-static inner holder that looks up every child view once at creation; `bindItem` and
     * `setTimeText` read these fields directly, so each id must exist in `item_opening_hours` or
     * the field stays null.
     */
    public class Holder extends RecyclerView.ViewHolder {
        private LinearLayout rowLayout, detailsLayout;
        private TimeRangeView statusView;
        private TextView dateLabel, statusText, openTimeView, closeTimeView;
        private View dividerView;

        public Holder(View itemView) {
            super(itemView);
            // Initialize views
            rowLayout = itemView.findViewById(R.id.row_layout);
            detailsLayout = itemView.findViewById(R.id.details_layout);
            statusView = itemView.findViewById(R.id.status_view);
            dateLabel = itemView.findViewById(R.id.date_label);
            statusText = itemView.findViewById(R.id.status_text);
            openTimeView = itemView.findViewById(R.id.open_time);
            closeTimeView = itemView.findViewById(R.id.close_time);
            dividerView = itemView.findViewById(R.id.divider);
        }
    }
}
