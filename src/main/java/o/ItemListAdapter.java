/*
 * RecyclerView adapter that shows a list of AmountItem rows, each with the item's name as title
 * and a fetched prefix plus its amount as subtitle. The constructor stores the activity, the list,
 * the screen size and the margin flag, and reads the scale_text resource. Row creation and binding
 * go through createItemViewHolder and bindItem, where the holder sizes margins and text from those
 * fields. Several steps call static methods found by reflection through ReflectionLoader. Each
 * such Method is resolved on first use and cached in methodCache under a fixed int key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class ItemListAdapter extends RecyclerView.Adapter {

    /**
     * Gives access to resources, picks the text size by activity type, and is passed to the
     * reflective call in each holder.
     */
    Activity activity;

    List<AmountItem> items;
    /**
     * Margins are fractions of these sizes, so they scale with the screen size the caller passes
     * in.
     */
    int width, height;
    /**
     * Read once from R.bool.scale_text, so resource qualifiers decide whether row text is resized.
     */
    private boolean scaleText;
    private boolean showMargins;

    /**
     * Non-static inner class, so its constructor reads the adapter's width, height, flags and
     * activity; the adapter constructor sets all of them before any holder is made.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout root;
        TextView title, subtitle, amount;

        ItemViewHolder(View view) {
            super(view);
            // With width 1080 and height 1920: marginAmount = (int)39.96 = 39, marginName =
            // (int)173.34 = 173, marginY = (int)28.608 = 28 pixels.
            int marginAmount = (int)(width * 0.0370);
            int marginName = (int)(width * 0.1605);
            int marginY = (int)(height * 0.0149);
            root = view.findViewById(R.id.item_root);
            title = view.findViewById(R.id.item_title);
            subtitle = view.findViewById(R.id.item_subtitle);
            amount = view.findViewById(R.id.item_amount);
            Object configValue;
            try {
                // Any failure while loading the class or reading the field is rethrown unchanged
                // through rethrow.
                configValue = ((Class<?>) ReflectionLoader.loadClass(2103, (char) 19619, 27))
                        .getField("removeMenuProvider").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            View[] views = {title, subtitle};
            // Hands the title and subtitle views to a reflectively resolved static method
            try {
                // The first holder resolves and stores the Method, and later holders reuse the
                // cached one.
                Object method = ReflectionLoader.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class<?>) ReflectionLoader.loadClass(2103, (char) 19619, 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, activity, configValue, views);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException;
                // unwrapping rethrows the target's own exception, and a throwable with no cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // The cast requires the row layout to give item_root LinearLayout params; vertical
            // margins are set on every row.
            LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams) root.getLayoutParams();
            rootParams.setMargins(0, marginY, 0, marginY);
            root.setLayoutParams(rootParams);
            // The title indent and the amount's left margin are applied only when the adapter was
            // built with margins set to true.
            if (showMargins){
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
                titleParams.setMargins(marginName, 0, 0, 0);
                title.setLayoutParams(titleParams);
                LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) amount.getLayoutParams();
                amountParams.setMargins(marginAmount, 0, 0, 0);
                amount.setLayoutParams(amountParams);
            }
            // Pixel units match the pixel value from
            // getDimension. Activities not listed here keep the layout's text size.
            if (scaleText){
                if (activity instanceof OrderDetailActivity){
                    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_detail_text_size));
                    subtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_detail_text_size));
                } else if (activity instanceof ReaderActivity){
                    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.reader_text_size));
                    subtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.reader_text_size));
                } else if (activity instanceof SettingsActivity){
                    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.settings_text_size));
                    subtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.settings_text_size));
                } else if (activity instanceof ContactActivity){
                    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.contact_text_size));
                    subtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.contact_text_size));
                }
            }
        }
    }

    public ItemListAdapter(Activity act, List<AmountItem> listOfItems, int deviceWidth, int deviceHeight, boolean margins) {
        activity = act;
        items = listOfItems;
        width = deviceWidth;
        height = deviceHeight;
        showMargins = margins;
        // The adapter holds the caller's list itself, not a copy, so later changes to it are seen
        // by getItemCount and bindItem.
        scaleText = act.getResources().getBoolean(R.bool.scale_text);
        // Only passed on to the reflective call below, together with an empty string.
        boolean largeFont = act.getResources().getBoolean(R.bool.large_font);
        // Passes the flag on to a reflectively resolved static method
        try {
            Object method = ReflectionLoader.methodCache.get(2145957436);
            if (method == null) {
                method = ((Class<?>) ReflectionLoader.loadClass(2130, (char) 0, 8))
                        .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                ReflectionLoader.methodCache.put(2145957436, method);
            }
            ((Method) method).invoke(null, act, largeFont, "");
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @NonNull
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent and attachToRoot false, so RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row, null, false);
        ItemViewHolder vh = new ItemViewHolder(view);
        return vh;
    }

    public void bindItem(@NonNull ItemViewHolder holder, int position) {
        // Throws IndexOutOfBoundsException if position is outside the list.
        AmountItem current = items.get(position);
        holder.title.setText(current.getName());
        String prefix;
        try {
            // The prefix is fetched again on every bind, so a new value shows up on the next bind.
            Object method = ReflectionLoader.methodCache.get(-1789216261);
            if (method == null) {
                method = ((Class<?>) ReflectionLoader.loadClass(2130, (char) 0, 8))
                        .getMethod("RemoteActionCompatParcelizer");
                ReflectionLoader.methodCache.put(-1789216261, method);
            }
            prefix = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // A prefix "X" and an amount 5 give the subtitle "X 5".
        holder.subtitle.setText(prefix + " " + current.getAmount());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder comes from createItemViewHolder, which is what lets onBindViewHolder cast
        // to ItemViewHolder.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder)holder, position);
    }

    // Throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the unchecked cast lets checked exceptions through; the
        // RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }

}
