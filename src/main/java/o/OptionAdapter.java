/*
 * Shows a row of colour options in a RecyclerView. Each cell is a square container with an inner
 * label, sized from the screen width given to the constructor, and a click on the label reports
 * its position to the Status listener. The constructor computes the sizes before any holder
 * exists, because every OptionViewHolder constructor reads them. The last position gets a fixed
 * background and a selected or plain text; other positions get the option's colour, with a
 * translucent container when enabled. Texts go to static helpers found by reflection and cached in
 * ReflectionRegistry.methodCache, and any Exception while binding hides the cell.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public interface Status{

                void onOptionClick(int position,View v);
        }

        private Activity activity;
        private Status listener;
        private ArrayList<ColorOption> items;

        /**
         * Pixel sizes set by computeSizes from screenWidth; zero until the constructor runs it.
         */
        int rightGap=0;

        int itemWidth=0, itemHeight=0;

        int margin =0;
        /**
         * Screen size in pixels from the caller; only screenWidth is used for sizing.
         */
        int screenWidth,screenHeight;
        @Override
        public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // viewType is the position here (see getItemViewType); inflateRowView inflates the
                // same layout for every value.
                return inflateRowView(parent,viewType);
        }

        public OptionAdapter(Activity activity,
                             ArrayList<ColorOption> options,
                             int screenWidth,
                             int screenHeight,
                             Status listener){

                this.activity = activity;
                this.items = options;
                this.screenWidth = screenWidth;
                this.screenHeight = screenHeight;

                // Must run before any holder is created, since OptionViewHolder reads rightGap,
                // itemWidth, itemHeight and margin.
                computeSizes();
                this.listener = listener;
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder,final int position) {
                bindItem((OptionViewHolder)holder,position);
        }

        public OptionViewHolder inflateRowView(ViewGroup parent, int viewType){
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(ModuleResources.layout.color_option_item, parent, false);
                return new OptionViewHolder(v);
        }

        public void bindItem(OptionViewHolder holder,final int position){
                final OptionViewHolder myHolder = holder;

                // A null option leaves the holder untouched: no view is changed and no click
                // listener is set.
                final ColorOption gridOption = items.get(position);
                if (gridOption != null) {

                        String label  = gridOption.getName();
                        String color = gridOption.getColorCode();
                        boolean enabled = gridOption.isEnabled();

                        // Any Exception from here to the listener setup hides the cell instead of
                        // failing the bind. Examples are Color.parseColor rejecting a bad code, a
                        // null name, or an exception rethrown from a reflected call.
                        try {
                                // The last position ignores the option's colour and uses the
                                // last_option_background drawable; its text depends on whether the
                                // option is enabled.
                                if (position == items.size()-1){

                                        myHolder.label.setBackground(activity.getResources().getDrawable(ModuleResources.drawable.last_option_background));

                                        if(enabled) {
                                                String text = activity.getString(ModuleResources.string.last_option_selected_label);
                                                try {
                                                        // Key 1410469184 is shared with ItemAdapter, so if
                                                        // either adapter has already filled it, this class
                                                        // lookup is skipped. The cached create(View, String,
                                                        // String, boolean) is then called with the label,
                                                        // the text, an empty string and false.
                                                        Object method = ReflectionRegistry.methodCache.get(1410469184);
                                                        if (method == null) {
                                                                method = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                                                                >> 16) + 2130, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                                                8 - View.combineMeasuredStates(0, 0)))
                                                                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                                                                ReflectionRegistry.methodCache.put(1410469184, method);
                                                        }
                                                        ((Method) method).invoke(null, myHolder.label, text, "", false);
                                                } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        throw sneakyThrow(cause != null ? cause : e);
                                                }
                                        }else
                                        {
                                                String text = activity.getString(ModuleResources.string.option_label);
                                                try {
                                                        // Same key and cached create method as the enabled
                                                        // branch; only the text differs.
                                                        Object method = ReflectionRegistry.methodCache.get(1410469184);
                                                        if (method == null) {
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                method = ((Class) ReflectionRegistry.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129,
                                                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                                                TextUtils.indexOf("", "", 0) + 8))
                                                                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                                                                ReflectionRegistry.methodCache.put(1410469184, method);
                                                        }
                                                        ((Method) method).invoke(null, myHolder.label, text, "", false);
                                                } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        throw sneakyThrow(cause != null ? cause : e);
                                                }
                                        }

                                }else {

                                        // Disabled rows show the plain colour. Only an option
                                        // named "White", in any letter case, gets a border colour
                                        // on the container; every other disabled row gets a
                                        // transparent one.
                                        if (!enabled) {
                                                // Color.parseColor throws IllegalArgumentException
                                                // for a code it cannot read, and the outer catch
                                                // turns that into a hidden cell.
                                                myHolder.label.setBackgroundColor(Color.parseColor(color));
                                                myHolder.container.setBackgroundColor(label.equalsIgnoreCase("White") ? activity.getResources().getColor(ModuleResources.color.white_option_border) : Color.TRANSPARENT);
                                                // The text is the option_label string followed
                                                // directly by the option name, with no separator
                                                // added.
                                                String text = activity.getString(ModuleResources.string.option_label)+label;
                                                try {
                                                        // Again the shared create key, so this lookup runs
                                                        // only when no earlier bind or adapter has cached
                                                        // the method.
                                                        Object method = ReflectionRegistry.methodCache.get(1410469184);
                                                        if (method == null) {
                                                                int classIndex = View.MeasureSpec.getMode(0) + 2130;
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                method = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                                                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                                - 1), 8 - View.combineMeasuredStates(0, 0)))
                                                                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                                                                ReflectionRegistry.methodCache.put(1410469184, method);
                                                        }
                                                        ((Method) method).invoke(null, myHolder.label, text, "", false);
                                                } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        throw sneakyThrow(cause != null ? cause : e);
                                                }
                                        } else {
                                                myHolder.label.setBackgroundColor(Color.parseColor(color));
                                                // Enabled rows give the container the same colour,
                                                // then set its background alpha to 73 of 255, about
                                                // 29% opacity. getBackground is non-null here
                                                // because setBackgroundColor has just given the
                                                // container a background.
                                                myHolder.container.setBackgroundColor(Color.parseColor(color));
                                                myHolder.container.getBackground().setAlpha(73);
                                                String text = activity.getString(ModuleResources.string.selected_option_label)+label;
                                                try {
                                                        // A different cached method, valueOf(View, String),
                                                        // stored under its own key -511605266, is called
                                                        // with the label and the selected text.
                                                        Object method = ReflectionRegistry.methodCache.get(-511605266);
                                                        if (method == null) {
                                                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2130;
                                                                char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                method = ((Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                                                                9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                                                .getMethod("valueOf", View.class, String.class);
                                                                ReflectionRegistry.methodCache.put(-511605266, method);
                                                        }
                                                        ((Method) method).invoke(null, myHolder.label, text);
                                                } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        throw sneakyThrow(cause != null ? cause : e);
                                                }
                                        }
                                }
                                // Reached only when nothing above threw, so a holder hidden by an
                                // earlier failed bind becomes visible again after a successful
                                // one.
                                myHolder.container.setVisibility(View.VISIBLE);

                                // The position is stored as the label's tag and captured by the
                                // listener. The listener is called without a null check, so it
                                // must be set whenever cells can be clicked.
                                myHolder.label.setTag(position);
                                myHolder.label.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                                listener.onOptionClick(position,myHolder.label);
                                        }
                                });
                        }catch (Exception e){
                                // Only Exceptions are caught; Errors reach the caller.
                                myHolder.container.setVisibility(View.GONE);
                        }
                }
        }

        /**
         * Inner class, so its constructor can read the adapter's computed sizes.
         */
        public class OptionViewHolder extends RecyclerView.ViewHolder{

                RelativeLayout container;
                View  label;

                public OptionViewHolder(View v) {
                        super(v);

                        container = (RelativeLayout) v.findViewById(ModuleResources.id.option_container);
                        label  = v.findViewById(ModuleResources.id.option_label);

                        // Both the container's and the label's params must be RelativeLayout ones.
                        // The container becomes an itemWidth square with rightGap on its right,
                        // and the label is inset by margin on all four sides.
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)container
                                .getLayoutParams();

                        params.setMargins(0,0,rightGap,0);
                        params.width = itemWidth;
                        params.height = itemHeight;

                        container.setLayoutParams(params);

                        RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams)label.getLayoutParams();
                        labelParams.setMargins(margin,margin,margin,margin);
                        label.setLayoutParams(labelParams);
                }
        }

        @Override
        public int getItemCount() {
                return items.size();
        }

        private void computeSizes(){

                // Example for screenWidth 1080: rightGap 26, each item 133 x 133 (1080 * 0.1235 =
                // 133.38), margin 13.
                rightGap = (int)(screenWidth*0.0247);

                itemHeight = itemWidth = (int)(screenWidth*0.1235);

                margin = (int)(screenWidth*0.0123);

        }

        @Override
        public long getItemId(int position) {
                // Each item's id is its position.
                return position;
        }

        @Override
        public int getItemViewType(int position) {
                // Each position is its own view type, so RecyclerView reuses a holder only for the
                // same position, and onCreateViewHolder receives the position as viewType.
                return position;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
        }
}
