/*
 * RecyclerView adapter that shows ValueItem entries, one inflated item_value row per entry.
 * Binding a row calls two static helpers found by reflection. The first takes the row view in an
 * array; the label is then set from the trimmed value; the second takes the row view and the value
 * text. Each ItemHolder sets up its label padding and icon tint once when built, then passes the
 * label to a third reflected helper along with a value read from a static field. Method lookups
 * are cached in ClassResolver.methodCache, and failures leave as unchecked throws unwrapped to
 * their cause.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import app.ClassResolver;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class ValueItemAdapter extends RecyclerView.Adapter {
    /**
     * Row width given by the caller; the constructor uses it only to derive padding.
     */
    private int totalWidth;
    /**
     * Horizontal label padding in pixels shared by every holder. ItemHolder uses 2.5 times it on
     * the left and once on the right.
     */
    private int padding;
    /**
     * Replaced by the constructor argument. It may be null, which getItemCount reports as zero
     * rows.
     */
    private ArrayList<ValueItem> items = new ArrayList<>();
    private Activity activity;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from inflateViewHolder.
        bindItem((ItemHolder) holder, position);
    }

    public ValueItemAdapter(Activity activity, int totalWidth, int padding, ArrayList<ValueItem> items) {
        this.totalWidth = totalWidth;
        this.activity = activity;
        this.items = items;
        // One percent of the width, truncated: 1080 * 0.01 = 10.8 gives 10.
        this.padding = (int) (totalWidth * 0.01);
    }

    public ItemHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. The parent is passed
        // only so the row root's layout params are built for it.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_value, parent, false));
    }

    public void bindItem(ItemHolder holder, int index) {
        try {
            // The index comes from RecyclerView and stays below getItemCount. A list changed
            // without notifying the adapter can still throw IndexOutOfBoundsException.
            ValueItem item = this.items.get(index);
            View[] views = {holder.itemView};
            Throwable e;
            // The labeled block gives both reflective calls one error path. The first call breaks
            // out with e set, and the second sets e by falling out of its catch. Success of the
            // second call returns, so code after the block runs only after a failure.
            invocation: {
                try {
                    Object[] args = {views};
                    Object method = ClassResolver.methodCache.get(-761653381);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(View.resolveSize(0, 0) + 2130,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 8)).getMethod("values", View[].class);
                        ClassResolver.methodCache.put(-761653381, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break invocation;
                }
                // The label shows the trimmed value when the value has non-blank text. Otherwise the
                // label is cleared.
                if (!TextUtils.isEmpty(item.getValue()) && !TextUtils.isEmpty(item.getValue().trim())) {
                    holder.label.setText(item.getValue().trim());
                } else {
                    holder.label.setText("");
                }
                View itemView = holder.itemView;
                // A null or empty value reaches the second helper as a single space. Its last two
                // arguments are always an empty string and false.
                String text = !TextUtils.isEmpty(item.getValue()) ? item.getValue() : " ";
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = text;
                    args[0] = itemView;
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 2130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolveClass(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reflective calls wrap the real failure; rethrow its cause when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows, so RecyclerView shows nothing instead of throwing.
        return this.items != null ? this.items.size() : 0;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, non-static class so it can read the adapter's padding and activity. All view setup
     * runs once per holder here, not on each bind.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView label;

        public ItemHolder(View view) {
            super(view);
            try {
                this.icon = (ImageView) view.findViewById(R.id.item_icon);
                this.label = (TextView) view.findViewById(R.id.item_label);
                // The cast requires the label's layout params to be of that type, otherwise it
                // throws ClassCastException. The params are set back unchanged after the padding.
                setCounterMaxLength.values layoutParams = (setCounterMaxLength.values) this.label.getLayoutParams();
                // With padding 10, the label gets 25 px on the left, 10 px on the right and none
                // vertically.
                this.label.setPadding((int) (ValueItemAdapter.this.padding * 2.5), 0, ValueItemAdapter.this.padding, 0);
                this.label.setLayoutParams(layoutParams);
                this.icon.setColorFilter(setHintTextColor.invokeSuspend(ValueItemAdapter.this.activity, R.color.icon_tint));
                Activity activity = ValueItemAdapter.this.activity;
                // The static field is read with a null receiver and is not cached, so it is read
                // again each time a holder is created.
                Object fieldValue = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0) + 2103,
                        (char) (19619 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        (android.os.Process.myPid() >> 22) + 27)).getField("removeMenuProvider").get(null);
                View[] views = {this.label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = ClassResolver.methodCache.get(-1113328232);
                    if (method == null) {
                        int classIndex = 2103 - Gravity.getAbsoluteGravity(0, 0);
                        char classKey = (char) (19619 - View.resolveSize(0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass(classIndex, classKey,
                                28 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Leaves the constructor once the helper returns; the catch below runs only on
                    // failure.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
