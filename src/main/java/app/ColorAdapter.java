/*
 * Binds a list of ColorItem entries to RecyclerView rows, each with a name label and a round
 * swatch. The constructor derives the swatch size, margin and padding from baseSize before any
 * view holder exists, because each ColorViewHolder reads those fields when it lays out its views.
 * Binding builds new rounded drawables for each row: the last row gets fixed drawables, and every
 * other row gets a fill parsed from the item's hex string, plus a ring when it is selected. A
 * click reports the item to the listener, then shows a text message through a method looked up by
 * reflection, after which showCount drops back to false.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {
    private ArrayList<ColorItem> items;
    private int rightMargin = 0;
    private int itemWidth = 0, itemHeight = 0;
    private int padding = 0;
    /**
     * When true, the next click message includes the item's position and the list size;
     * showMessage resets it to false after each message it shows, so setShowCount(true) affects
     * only one message.
     */
    boolean showCount = false;
    private int baseSize;
    private int extra;
    private OnColorClickListener listener;
    private Activity activity;

    public ColorAdapter(Activity activity, ArrayList<ColorItem> items, int baseSize, int extra, OnColorClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.baseSize = baseSize;
        this.extra = extra;
        this.listener = listener;
        // Must run before any view holder is created, since ColorViewHolder copies these values
        // into layout params in its constructor.
        computeSizes();
        showCount = false;
    }

    @Override
    public ColorViewHolder onCreateViewHolder(final ViewGroup parentView, final int dataViewType) {
        View viewRoot = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_color, parentView, false);
        return new ColorViewHolder(viewRoot);
    }

    @Override
    public void onBindViewHolder(ColorViewHolder viewHolder, final int position) {
        final ColorItem item = items.get(position);
        final String name = item.getName();
        final String color = item.getHex();
        viewHolder.nameText.setText(name);
        final boolean isSelected = item.isSelected();
        // New drawables are built on every bind, so rows never share drawable state.
        final GradientDrawable whiteBg = new GradientDrawable();
        whiteBg.setShape(GradientDrawable.RECTANGLE);
        whiteBg.setCornerRadius(100);
        // Only an item named white, in any letter case, gets a 2-pixel outline in color_outline.
        if (name.equalsIgnoreCase("white")) {
            whiteBg.setStroke(2, activity.getResources().getColor(R.color.color_outline));
        }
        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.RECTANGLE);
        border.setCornerRadius(100);
        // Color.parseColor throws on a malformed hex string before any background is set; the
        // catch swallows it, so that row keeps whatever backgrounds its recycled views already
        // had.
        try {
            // The last position uses the custom_color drawables instead of the item's hex value,
            // and only its ring gets the selection stroke.
            if (position == items.size() - 1) {
                if (isSelected) {
                    border.setStroke(4, activity.getResources().getColor(R.color.color_selected_stroke));
                    viewHolder.colorView.setBackground(
                            activity.getResources().getDrawable(R.drawable.custom_color_selected));
                } else {
                    viewHolder.colorView.setBackground(
                            activity.getResources().getDrawable(R.drawable.custom_color));
                }
                viewHolder.colorCircle.setBackground(border);
            } else {
                // Unselected rows get a transparent ring; selected rows get a 4-pixel ring in
                // color_selected_stroke.
                if (!isSelected) {
                    whiteBg.setColor(Color.parseColor(color));
                    border.setColor(Color.TRANSPARENT);
                    viewHolder.colorView.setBackground(whiteBg);
                    viewHolder.colorCircle.setBackground(border);

                } else {
                    border.setStroke(4, activity.getResources().getColor(R.color.color_selected_stroke));
                    whiteBg.setColor(Color.parseColor(color));
                    viewHolder.colorView.setBackground(whiteBg);
                    viewHolder.colorCircle.setBackground(border);
                }
            }
        } catch (Exception ignored) {

        }
        // item and position are captured at bind time, so a click reports the position from this
        // row's most recent bind.
        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onColorClick(item, position);

                }
                // Items with an empty name reach the listener but show no message. With showCount
                // on, the third of five items yields the name, 3, and then 5 twice, placed between
                // the position strings.
                if (item != null && !item.getName().isEmpty()) {
                    if (!showCount) {
                        showMessage(view, activity.getResources().getString(R.string.color_selected_prefix) + " " + item.getName() + " " + activity.getResources().getString(R.string.color_selected_suffix));
                    } else {
                        showMessage(view, item.getName() + " " + (position + 1) + " " + activity.getResources().getString(R.string.color_position_of) + " " + items.size() + " " + activity.getResources().getString(R.string.color_position_total) + " " + items.size() + " " + activity.getResources().getString(R.string.color_position_end));
                    }
                }
            }
        });

    }

    public void setShowCount(boolean showCount) {
        this.showCount = showCount;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An inner class, so its constructor can read the adapter's activity and computed sizes; it
     * finds the row's four views, passes the name label to a static method resolved by reflection,
     * then sizes the swatch.
     */
    class ColorViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        View colorView;
        RelativeLayout colorCircle;
        RelativeLayout container;

        ColorViewHolder(View view) {
            super(view);
            try {
                colorCircle = view.findViewById(R.id.color_circle);
                colorView = view.findViewById(R.id.color_view);
                nameText = view.findViewById(R.id.color_name);
                container = view.findViewById(R.id.color_container);
                // Reads a static field and calls a helper method, both resolved by reflection, on the name label.
                int i = -16775113 - Color.rgb(0, 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                Object fieldValue = ((Class) ReflectionCache.resolveClass(i,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19618),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26))
                        .getField("").get(null);
                View[] views = {nameText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The target method takes (Context, String, View[]); it is looked up on first
                    // use and cached in ReflectionCache.methods under a fixed key, so later
                    // holders skip the lookup.
                    Object method = ReflectionCache.methods.get(-1113328232);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2102;
                        char c = (char) (19619 - TextUtils.getOffsetAfter("", 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classKey, c,
                                28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The ring becomes a square of itemWidth by itemHeight, with rightMargin only on
                // its right side.
                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) colorCircle.getLayoutParams();
                rlp.setMargins(0, 0, rightMargin, 0);
                rlp.width = itemWidth;
                rlp.height = itemHeight;
                colorCircle.setLayoutParams(rlp);
                RelativeLayout.LayoutParams rlp2 = (RelativeLayout.LayoutParams) colorView.getLayoutParams();
                // The colored view is inset by padding on all four sides.
                rlp2.setMargins(padding, padding, padding, padding);
                colorView.setLayoutParams(rlp2);
            } catch (Throwable t) {
                // Any failure, checked or not, leaves the constructor unchanged through
                // sneakyThrow.
                throw sneakyThrow(t);
            }
        }
    }

    private void computeSizes() {
        // The int cast truncates each fraction: baseSize 1000 gives rightMargin 24 (from 24.7), a
        // side of 123 (from 123.5) and padding 12 (from 12.3).
        rightMargin = (int) (0.0247 * this.baseSize);
        itemWidth = itemHeight = (int) (0.1235 * this.baseSize);
        padding = (int) (0.0123 * this.baseSize);
    }

    private void showMessage(View view, String message) {
        try {
            // Null or empty messages are ignored and leave showCount as it is.
            if (message != null && !message.isEmpty()) {
                // The display method is resolved by reflection once and cached.
                try {
                    Object[] args = {view, message};
                    // The target method takes (View, String) and is invoked statically with the
                    // clicked view and the message, and cached the same way as in the view holder.
                    Object method = ReflectionCache.methods.get(-511605266);
                    if (method == null) {
                        int classKey = Color.argb(0, 0, 0, 0) + 2130;
                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classKey, c,
                                9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reset only after a display succeeds, so the position text appears on the next
                // message alone.
                showCount = false;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
