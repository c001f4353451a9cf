/*
 * Shows a list of IconItem entries as grid cells in a RecyclerView and reports cell clicks through
 * the Status callback. onCreateViewHolder inflates a cell. Its holder, when built, reads the
 * screen size into the adapter's shared width and height fields and sizes the card, icon and title
 * from them. onBindViewHolder then fills in the icon, title and text colour, and hands the title
 * view plus two strings to a helper method found by reflection. Reflected methods are kept in
 * ReflectionRegistry.methodCache, whose key 1410469184 OptionAdapter also uses, so a lookup runs
 * only while its key is still empty.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        Context context;
        ArrayList<IconItem> items;
        /**
         * Screen size in pixels. Both are zero until the first ItemViewHolder is built, and every
         * holder constructor then overwrites them from the current display metrics.
         */
        int width;
        int height;

        /**
         * Click receiver; when null, clicks on a cell do nothing.
         */
        private Status onViewDetachedFromWindow;

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
                return inflateItemView(parent,viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The cast holds because every holder here comes from inflateItemView.
                bindItem((ItemViewHolder)holder,position);
        }
        public ItemAdapter(Context context, ArrayList<IconItem> items, Status onViewDetachedFromWindow){
                this.context = context;
                this.items = items;
                this.onViewDetachedFromWindow = onViewDetachedFromWindow;
        }
        public ItemViewHolder inflateItemView(ViewGroup parent,int viewType){

                // attachToRoot is false so RecyclerView can add the view itself; the parent is
                // still passed so the root view gets layout params from it.
                View itemView = LayoutInflater.from(context).inflate(AppResources.layout.grid_item, parent, false);

                return new ItemViewHolder(itemView);
        }

        public void bindItem(ItemViewHolder holder,final int position){

                // The item is picked by holder.IconCompatParcelizer(), not by the position
                // argument, which this method never reads.
                IconItem item =items.get(holder.IconCompatParcelizer());

                holder.imageView.setImageResource(item.getIconResId());
                holder.textView.setText(item.getTitle());
                holder.textView.setTextColor(context.getResources().getColor(AppResources.color.item_text));

                // The description is the item_description format string with the title filled in;
                // the hint is a fixed string.
                String textMsg = context.getResources().getString(AppResources.string.item_description,item.getTitle());
                String hint = context.getResources().getString(AppResources.string.item_hint);
                // The view helper is resolved at run time and cached by key
                try {
                        // The class lookup runs only while the cache has no entry for this key.
                        // The static create(View, String, String, boolean) is then invoked with
                        // the title view, the description, the hint and false.
                        Object method = ReflectionRegistry.methodCache.get(1410469184);
                        if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.resolveClass(2131
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) View.getDefaultSize(0, 0),
                                                MotionEvent.axisFromString("") + 9))
                                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionRegistry.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, holder.textView, textMsg, hint, false);
                } catch (Throwable e) {
                        // Method.invoke wraps whatever the helper throws in
                        // InvocationTargetException, so the cause is rethrown when there is one;
                        // otherwise the throwable itself is rethrown.
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                }
                // Each bind sets a new listener, replacing the old one on a recycled holder. The
                // listener reads the holder's index at click time, so the callback gets the index
                // and item that are current when the cell is clicked.
                holder.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                if (onViewDetachedFromWindow != null) {
                                        onViewDetachedFromWindow.blur(v, holder.IconCompatParcelizer(), items.get(holder.IconCompatParcelizer()));
                                }
                        }
                });


        }

        @Override
        public int getItemCount() {
                return items.size();
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at each call, so checked exceptions pass
                // without a throws clause. The RuntimeException return type only lets callers
                // write throw sneakyThrow(...); the method never returns.
                throw (T) thrown;
        }

        /**
         * Callback for cell clicks, given the clicked view, the holder's index and the item at
         * that index.
         */
        public interface Status
        {
                void blur(View view, int position, IconItem item);
        }

        /**
         * Inner class, so its constructor can read the adapter's context and write its width and
         * height.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder{
                ImageView imageView;
                TextView textView;
                LinearLayout container;

                public ItemViewHolder(View itemView) {
                        super(itemView);
                        imageView = itemView.findViewById(AppResources.id.item_icon);
                        textView = itemView.findViewById(AppResources.id.item_title);
                        container = itemView.findViewById(AppResources.id.item_container);
                        // Must come before resizeViews, which reads width and height; for the
                        // first holder both would still be zero.
                        readDisplayMetrics();
                        resizeViews();
                }

                private void resizeViews() {
                        // Example for a 1080 x 1920 screen: icon 119 x 107 (119 * 0.9 = 107.1),
                        // fontBottom 3, base card 241 x 215, side margin 37, so the card ends up
                        // 262 x 241 after the scaling below.
                        int iconWidth = (int) (width * 0.1111);
                        int iconHeight = (int) (iconWidth * 0.9);
                        int fontBottom = (int) (height * 0.0020);
                        int cardWidth = (int) (width * 0.2240);
                        int cardHeight = (int) (height * 0.1124);
                        int cardSideMargin = (int) (width * 0.0350);

                        // This cast needs the container's parent in grid_item to be a
                        // RelativeLayout. The card gets 109% of the base width, 112.5% of the base
                        // height and equal side margins.
                        RelativeLayout.LayoutParams cardParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                        cardParams.width = (int) (cardWidth * 1.0900);
                        cardParams.height = (int) (cardHeight * 1.1250);
                        cardParams.setMargins(cardSideMargin, 0, cardSideMargin, 0);
                        container.setLayoutParams(cardParams);


                        // Icon and title params are cast to LinearLayout ones, so both views must
                        // sit in a LinearLayout.
                        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();

                        iconParams.setMargins(0, 0, 0, fontBottom);
                        iconParams.width = iconWidth;
                        iconParams.height = iconHeight;

                        imageView.setLayoutParams(iconParams);

                        LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                        // Title margins are reset to zero on every new holder.
                        textParams.setMargins(0,0,0,0);
                        textView.setLayoutParams(textParams);

                        // The title helpers are resolved at run time and cached by key
                        Object styleKey;
                        try {
                                // Reads the static field accessgetReportFullyDrawnExecutorp from a
                                // class returned by ReflectionRegistry.resolveClass. This value is
                                // not cached, so the read runs for every holder.
                                styleKey = ((Class) ReflectionRegistry.resolveClass(-16775086 - Color.rgb(0, 0, 0),
                                                (char) Drawable.resolveOpacity(0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                                .getField("accessgetReportFullyDrawnExecutorp").get(null);
                        } catch (ReflectiveOperationException e) {
                                // A failed reflective read aborts holder construction and
                                // therefore the creation of the cell.
                                throw sneakyThrow(e);
                        }
                        try {
                                // Two cached static calls follow. First valueOf(Context, String,
                                // View[]) gets the context, the field value and the title view.
                                // Then bIT_(TextView, int) gets the title view and 24. Each class
                                // lookup runs once per cache key.
                                Object method = ReflectionRegistry.methodCache.get(241772999);
                                if (method == null) {
                                        method = ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2131,
                                                        (char) TextUtils.getCapsMode("", 0, 0), 8 - Color.alpha(0)))
                                                        .getMethod("valueOf", Context.class, String.class, View[].class);
                                        ReflectionRegistry.methodCache.put(241772999, method);
                                }
                                ((Method) method).invoke(null, context, styleKey, new View[]{textView});

                                method = ReflectionRegistry.methodCache.get(985097117);
                                if (method == null) {
                                        method = ((Class) ReflectionRegistry.resolveClass(MotionEvent.axisFromString("") + 2131,
                                                        (char) (-16777216 - Color.rgb(0, 0, 0)), 8 - TextUtils.indexOf("", "")))
                                                        .getMethod("bIT_", TextView.class, int.class);
                                        ReflectionRegistry.methodCache.put(985097117, method);
                                }
                                ((Method) method).invoke(null, textView, 24);
                        } catch (Throwable e) {
                                // Same unwrapping as in bindItem: the helper's own exception is
                                // rethrown rather than its InvocationTargetException.
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                        }
                }

                private void readDisplayMetrics() {
                        DisplayMetrics metrics = new DisplayMetrics();
                        // getMetrics fills in the pixel size of the default display; the two
                        // values replace the adapter-wide fields.
                        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        windowManager.getDefaultDisplay().getMetrics(metrics);
                        width = metrics.widthPixels;
                        height = metrics.heightPixels;
                }
        }
}
