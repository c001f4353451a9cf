/*
 * Shows a list of strings as RecyclerView rows, one label per entry. onCreateViewHolder inflates
 * label_item into a LabelHolder, which finds its separator, container and label views and hands
 * the label to a styling method found by reflection. onBindViewHolder sets each row's text and
 * shows the separator on every row except the last. The list given to the constructor is stored as
 * is, so getItemCount and the last-row check follow whatever that list holds when they run.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class LabelAdapter extends RecyclerView.Adapter
{
    private Context context;
    private LayoutInflater inflater;
    /**
     * Source rows. Its size drives getItemCount and decides which row counts as the last.
     */
    private List<String> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // The view type is ignored, so every row uses the same layout.
        return this.inflateHolder(viewGroup, n);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        // The cast holds because inflateHolder is the only place holders are created and it always
        // builds a LabelHolder.
        this.bind((LabelHolder)holder, n);
    }

    public LabelAdapter(final Context context, final List<String> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }
    
    public LabelHolder inflateHolder(final ViewGroup viewGroup, final int n) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is still
        // passed so that layout params from the row XML apply.
        return this.new LabelHolder(this.inflater.inflate(R.layout.label_item, viewGroup, false));
    }
    
    /**
     * Position n must be within items, or get throws. The separator is set on every call because a
     * recycled holder keeps its earlier visibility.
     */
    public void bind(final LabelHolder labelHolder, final int n) {
        final String s = this.items.get(n);
        labelHolder.label.setText((CharSequence)s);
        // INVISIBLE keeps the last row's separator space but draws nothing. Other
        // rows are made VISIBLE, which is needed because holders are recycled.
        if (n == this.items.size() - 1) {
            labelHolder.separator.setVisibility(View.INVISIBLE);
        }
        else {
            labelHolder.separator.setVisibility(View.VISIBLE);
        }
    }
    
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    
    /**
     * Holds the views of one row. As an inner class it reads the adapter's context for the styling
     * call.
     */
    public class LabelHolder extends RecyclerView.ViewHolder
    {
        View separator;
        LinearLayout container;
        TextView label;
        
        LabelHolder(final View view) {
            super(view);
            try {
                this.separator = view.findViewById(R.id.separator);
                this.container = (LinearLayout)view.findViewById(R.id.container);
                // The label is found by the platform text1 id, so label_item must give its
                // TextView that id.
                this.label = (TextView)view.findViewById(android.R.id.text1);
                final Context context = LabelAdapter.this.context;
                // A static field value is read from a class loaded through DynamicLoader and
                // passed as the second argument of the styling call.
                final Object key = ((Class)DynamicLoader.loadClass(2103 - KeyEvent.getDeadChar(0, 0),
                        (char)(19618 - TextUtils.indexOf("", '0', 0, 0)),
                        ExpandableListView.getPackedPositionGroup(0L) + 27)).getField("removeMenuProvider").get(null);
                // The styling method takes an array of views, which here holds only the label.
                final View[] views = { this.label };
                // The styling method is resolved reflectively and cached by key.
                try {
                    final Object[] args = { context, key, views };
                    // The Method is looked up once and stored under its own key, so later holders
                    // skip the reflection.
                    Object method = DynamicLoader.methodCache.get(-1113328232);
                    if (method == null) {
                        final int classIndex = TextUtils.indexOf("", '0', 0, 0) + 2104;
                        final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class)DynamicLoader.loadClass(classIndex,
                                (char)((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19619),
                                27 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        DynamicLoader.methodCache.put(-1113328232, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable e) {
                    // Unwraps the invocation's cause so the constructor fails with the styling
                    // method's own exception.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            catch (Throwable t) {
                // Any failure while finding views or styling is rethrown unchecked, so the holder
                // is never returned half built.
                throw sneakyThrow(t);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
