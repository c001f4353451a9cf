/*
 * RecyclerView adapter that shows each string as a label made of two resource strings plus its
 * last four characters. Margins and icon size come from the width and height given to the
 * constructor. ItemHolder applies these sizes and then passes the activity, a reflectively read
 * key and the label view to a reflectively resolved static method. A tap toggles an item's icon,
 * but only when the list has more than one item.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class onErrorResumeNext extends RecyclerView.Adapter<onErrorResumeNext.ItemHolder>
{
    private ArrayList<String> items;
    private Activity activity;
    int width;
    int height;
    int marginVertical;
    int marginHorizontal;
    int itemWidth;
    int itemHeight;
    
    /**
     * Note the order of the arguments: height comes before width.
     */
    public onErrorResumeNext(final Activity activity, final ArrayList<String> items, final int height, final int width) {
        super();
        this.marginVertical = 0;
        this.marginHorizontal = 0;
        this.itemWidth = 0;
        this.itemHeight = 0;
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        this.computeSizes();
    }
    
    private void computeSizes() {
        // With width 1080 and height 1920, marginVertical is 7, marginHorizontal is 46 and the
        // icon side is 118. Each value is truncated by the int cast.
        this.marginVertical = (int)(this.width * 0.007);
        this.marginHorizontal = (int)(this.height * 0.024);
        // The icon is square, with both sides taken from the height.
        this.itemHeight = (this.itemWidth = (int)(this.height * 0.0617));
    }
    
    @Override
    public ItemHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(numberLength.MediaBrowserCompatCustomActionResultReceiver.setShowingForActionMode, viewGroup, false));
    }
    
    @Override
    public void onBindViewHolder(final ItemHolder itemHolder, final int n) {
        // Two resource strings are joined by a space, and the suffix follows with no space. An
        // item shorter than three characters makes lastFour() return null, so the label ends in
        // "null".
        itemHolder.label.setText((CharSequence)(this.activity.getString(numberLength.MediaMetadataCompat.registerIn) + " " + this.activity.getString(numberLength.MediaMetadataCompat.onActivityPostResumed) + this.lastFour(this.items.get(n))));
        itemHolder.container.setTag((Object)n);
        itemHolder.container.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Integer position = (Integer)view.getTag();
                // With a single item a tap does nothing. Otherwise the icon switches between
                // VISIBLE and INVISIBLE, and INVISIBLE still keeps its space in the layout.
                if (onErrorResumeNext.this.items.size() > 1) {
                    if (itemHolder.icon.getVisibility() == View.VISIBLE) {
                        itemHolder.icon.setVisibility(View.INVISIBLE);
                    }
                    else {
                        itemHolder.icon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }
    
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    
    private String lastFour(final String s) {
        // Exactly three characters are returned whole. Four or more give the last four, so
        // "12345678" gives "5678".
        if (s.length() == 3) {
            return s;
        }
        if (s.length() > 3) {
            return s.substring(s.length() - 4);
        }
        return null;
    }
    
    @Override
    public long getItemId(final int n) {
        return n;
    }
    
    @Override
    public int getItemViewType(final int n) {
        // Every position is its own view type, so RecyclerView never hands one position's holder
        // to another position.
        return n;
    }
    
    public class ItemHolder extends RecyclerView.ViewHolder
    {
        private RelativeLayout container;
        private TextView label;
        private ImageView icon;
        
        public ItemHolder(final View view) {
            super(view);
            try {
                this.container = (RelativeLayout)view.findViewById(numberLength.IconCompatParcelizer.setContentInsetsRelative);
                this.label = (TextView)view.findViewById(numberLength.IconCompatParcelizer.registerIn);
                this.icon = (ImageView)view.findViewById(numberLength.IconCompatParcelizer.getScaleX);
                // The container must sit in a LinearLayout and the icon in a RelativeLayout, or
                // these casts throw ClassCastException, which leaves through rethrow().
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.container.getLayoutParams();
                // No left margin, marginHorizontal on the right, and marginVertical at the top and
                // bottom.
                layoutParams.setMargins(0, onErrorResumeNext.this.marginVertical, onErrorResumeNext.this.marginHorizontal, onErrorResumeNext.this.marginVertical);
                this.container.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
                final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)this.icon.getLayoutParams();
                layoutParams2.width = onErrorResumeNext.this.itemWidth;
                layoutParams2.height = onErrorResumeNext.this.itemHeight;
                this.icon.setLayoutParams((ViewGroup.LayoutParams)layoutParams2);
                final Activity activity = onErrorResumeNext.this.activity;
                // Reads the static field "removeMenuProvider" from a class found through
                // CustomerDao_Impl3.invokeSuspend. Its value goes in the String slot of the call
                // below.
                final Object key = ((Class) CustomerDao_Impl3.invokeSuspend(Gravity.getAbsoluteGravity(0, 0) + 2103,
                        (char) (19618 - TextUtils.lastIndexOf("", '0')), View.getDefaultSize(0, 0) + 27))
                        .getField("removeMenuProvider").get(null);
                final View[] views = { this.label };
                try {
                    final Object[] args = { activity, key, views };
                    // The static method taking (Context, String, View[]) is looked up once and
                    // cached under this key for every later holder.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                    if (method == null) {
                        final float minVolume = AudioTrack.getMinVolume();
                        final int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2103;
                        final char seed = (char) (Color.green(0) + 19619);
                        final float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(offset, seed,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 27))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Throws the cause of an invocation failure instead of its wrapper.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        
        /**
         * The unchecked cast lets the constructor throw checked exceptions without declaring them.
         */
        private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
