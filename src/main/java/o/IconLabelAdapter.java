/*
 * Binds a list of icon-and-label items to RecyclerView rows whose sizes are scaled from a
 * container's width and height. The constructor computes all sizes once. Each new holder applies
 * the icon size and margins and tries to load a label font from assets. Each bind sets the label
 * and icon and passes the row container and texts to a helper method, which is looked up by
 * reflection and cached. It then sets horizontal margins according to whether the row is first,
 * last or in between.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.IconItems;

public class IconLabelAdapter
extends RecyclerView.Adapter<IconLabelAdapter.ItemViewHolder> {
    private Activity activity;
    private List<IconItems.Item> items;
    private int iconWidth;
    private int labelTopMargin;
    private int itemMargin;
    private int iconVerticalMargin;
    private int iconHorizontalMargin;
    private int iconHeight;
    int labelSize;
    /**
     * Width and height that the sizes below are scaled from; they are read only when the
     * constructor computes the sizes.
     */
    int containerWidth;
    int containerHeight;
    LayoutInflater inflater;
    InputStream fontStream;
    /**
     * Shared by all holders; each new holder that loads the font replaces it.
     */
    Typeface labelTypeface;

    /**
     * Sizes are computed only here, so a different container size needs a new adapter.
     */
    IconLabelAdapter(Activity activity, List<IconItems.Item> list, int width, int height) {
        this.activity = activity;
        this.containerWidth = width;
        this.containerHeight = height;
        this.items = list;
        this.inflater = activity.getLayoutInflater();
        this.computeDimensions();
    }

    // All sizes are fractions of the container's width or height.
    private void computeDimensions() {
        // For a 1080 by 1920 container this gives label margin 9, label size 39, icon 75, icon
        // margins 19 across and 21 down, and item margin 31. Each cast truncates toward zero, so
        // 75.6 becomes 75.
        this.labelTopMargin = (int)((double)this.containerHeight * 0.005);
        this.labelSize = (int)((double)this.containerWidth * 0.037);
        // The icon is square, and both sides are taken from the width.
        this.iconHeight = this.iconWidth = (int)((double)this.containerWidth * 0.07);
        this.iconHorizontalMargin = (int)((double)this.containerWidth * 0.0185);
        this.iconVerticalMargin = (int)((double)this.containerHeight * 0.0112);
        this.itemMargin = (int)((double)this.containerWidth * 0.029);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return this.inflateViewHolder(viewGroup, viewType);
    }

    /**
     * Inflates without attaching, so the parent supplies only the layout params. viewType is
     * ignored, so all rows share one layout.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_icon_label, viewGroup, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Any failure below, checked or not, reaches the outer catch and is rethrown unchanged and
        // undeclared.
        try {
            IconItems.Item item = this.items.get(position);
            String labelText = item.getLabel();
            int iconRes = item.getIconRes();
            holder.label.setText((CharSequence)labelText);
            holder.icon.setImageDrawable(this.activity.getResources().getDrawable(iconRes));
            LinearLayout container = holder.container;
            // Read from resources on every bind; it is the same text for every row.
            String extraText = this.activity.getResources().getString(R.string.item_extra_text);
            // Applies the texts to the container through a dynamically loaded helper.
            try {
                // Filled to match the looked-up signature: container, label, extra text and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = extraText;
                args[1] = labelText;
                args[0] = container;
                // The method is cached under a fixed key, so later binds skip the class load and
                // lookup.
                Object method = ReflectionLoader.methodCache.get(1410469184);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionLoader.loadClass(2131
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            8 - Color.green(0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    // Stored only after getMethod succeeds, so a failed lookup is tried again on
                    // the next bind.
                    ReflectionLoader.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable e) {
                // When the helper itself throws, reflection wraps the error, so its cause is
                // thrown instead. Errors without a cause, such as a failed lookup, are thrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cast holds only while the container is the row root that RecyclerView lays out.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)holder.container.getLayoutParams();
            // The first row gets only a right margin and the last row only a left one. Middle rows
            // get double margins on both sides, so an item margin of 31 gives 62 on each side. A
            // one-item list takes the first branch.
            if (position == 0) {
                layoutParams.setMargins(0, 0, this.itemMargin, 0);
            } else if (position == this.items.size() - 1) {
                layoutParams.setMargins(this.itemMargin, 0, 0, 0);
            } else {
                int doubleMargin = this.itemMargin * 2;
                layoutParams.setMargins(doubleMargin, 0, doubleMargin, 0);
            }
            // Setting the params back makes the changed margins take effect.
            holder.container.setLayoutParams(layoutParams);
        }
        catch (Throwable throwable) {
            throw IconLabelAdapter.rethrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Finds the row's three views and sizes them once per holder, so recycled holders keep these
     * settings. The casts need the icon's parent to be a FrameLayout and the label's parent to be
     * a LinearLayout.
     */
    public class ItemViewHolder
    extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView icon;
        private TextView label;

        public ItemViewHolder(View view) {
            super(view);
            this.container = (LinearLayout)view.findViewById(R.id.item_container);
            this.icon = (ImageView)view.findViewById(R.id.item_icon);
            this.label = (TextView)view.findViewById(R.id.item_label);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.icon.getLayoutParams();
            layoutParams.setMargins(IconLabelAdapter.this.iconHorizontalMargin, IconLabelAdapter.this.iconVerticalMargin, IconLabelAdapter.this.iconHorizontalMargin, IconLabelAdapter.this.iconVerticalMargin);
            layoutParams.width = IconLabelAdapter.this.iconWidth;
            layoutParams.height = IconLabelAdapter.this.iconHeight;
            this.icon.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            LinearLayout.LayoutParams labelLayoutParams = (LinearLayout.LayoutParams)this.label.getLayoutParams();
            labelLayoutParams.setMargins(0, IconLabelAdapter.this.labelTopMargin, 0, 0);
            this.label.setLayoutParams((ViewGroup.LayoutParams)labelLayoutParams);
            // An empty font path skips font loading, and the label keeps its default typeface.
            String fontPath = IconLabelAdapter.this.activity.getResources().getString(R.string.label_font_path);
            AssetManager assetManager = IconLabelAdapter.this.activity.getResources().getAssets();
            if (!TextUtils.isEmpty((CharSequence)fontPath)) {
                try {
                    // The stream is opened and the typeface built again for every holder. If
                    // either step fails, setTypeface is skipped.
                    IconLabelAdapter.this.fontStream = assetManager.open(fontPath);
                    IconLabelAdapter.this.labelTypeface = Typeface.createFromAsset(IconLabelAdapter.this.activity.getAssets(), fontPath);
                    this.label.setTypeface(IconLabelAdapter.this.labelTypeface);
                }
                catch (Exception exception) {
                    // Keep the default typeface when the font asset can't be loaded.
                }
            }
        }
    }
}
