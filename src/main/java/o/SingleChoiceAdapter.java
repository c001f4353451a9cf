/*
 * An ArrayAdapter of strings in which each row shows a checkbox and a label, and at most one row
 * is checked at a time. Row sizes and margins come from the width and height passed to the
 * constructor. checkedStates maps each position to whether it is checked. select clears every
 * entry, sets one and notifies the list so getView binds each checkbox again. Each ViewHolder is
 * built once per inflated row: it applies the sizes and hands its label view to a helper that it
 * resolves and invokes through reflection.
 */
package o;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import app.ClassResolver;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class SingleChoiceAdapter extends ArrayAdapter<String> {
    private List<String> items;
    private Context context;
    private int itemHeight;
    private int itemWidth;
    private HashMap<Integer, Boolean> checkedStates;
    private int verticalMargin;
    private int horizontalMargin;

    public SingleChoiceAdapter(Context context, int width, int height, List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;

        // The int casts truncate. For example, width 1000 gives a square checkbox of 86 and a
        // horizontal margin of 37, and height 2000 gives a vertical margin of 44.
        this.itemWidth = (int) (width * 0.0864);
        this.itemHeight = this.itemWidth;
        this.verticalMargin = (int) (height * 0.0223);
        this.horizontalMargin = (int) (width * 0.037);

        // Every position starts unchecked, so getSelectedItem returns null until select is called.
        checkedStates = new HashMap<>();
        for(int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A new row gets its holder stored in the view tag; a recycled row reuses it, so the
        // holder's constructor work runs once per row view.
        if(convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.removeMenuProvider, null);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textView.setText(items.get(position));
        // The stored Boolean is unboxed, so there must be an entry for each position shown.
        holder.checkBox.setChecked(checkedStates.get(position));
        // The listeners are attached again on every bind so that they use this position and not
        // one the recycled view showed earlier.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        return convertView;
    }

    public void select(int position) {
        // Clearing every entry before setting one keeps at most one position checked.
        for(int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
        checkedStates.put(position, true);
        // Makes the list rebind its rows, so the checkbox that was checked before is shown
        // unchecked.
        notifyDataSetChanged();
    }

    public String getSelectedItem() {
        // Returns the first checked item in position order, or null if none is checked.
        for(int i = 0; i < items.size(); i++) {
            if(checkedStates.get(i))
                return items.get(i);
        }
        return null;
    }

    protected class ViewHolder {
        private CheckBox checkBox;
        private TextView textView;
        private LinearLayout container;
        public ViewHolder(View itemView) {
            checkBox = itemView.findViewById(R.id.checkbox);
            textView = itemView.findViewById(R.id.label);
            container = itemView.findViewById(R.id.container);

            // The checkbox, container and label must sit in LinearLayouts, or these casts throw
            // ClassCastException.
            LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            checkBoxParams.width = itemWidth;
            checkBoxParams.height = itemHeight;
            checkBox.setLayoutParams(checkBoxParams);

            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            // The same horizontal margin goes on both sides and the same vertical margin on top
            // and bottom.
            containerParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(containerParams);

            LinearLayout.LayoutParams textViewParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            // Only a left margin is set, to space the label away from the checkbox.
            textViewParams.setMargins(horizontalMargin, 0, 0, 0);
            textView.setLayoutParams(textViewParams);

            // Hands the label to a helper that is resolved and invoked reflectively
            try {
                // Resolves a class through ClassResolver from computed arguments and reads its
                // public static field removeMenuProvider; get(null) needs no instance because the
                // field is static.
                Object fieldValue = ((Class<?>) ClassResolver.resolve(2103 - KeyEvent.normalizeMetaState(0),
                        (char) (19619 - KeyEvent.normalizeMetaState(0)), Gravity.getAbsoluteGravity(0, 0) + 27))
                        .getField("removeMenuProvider").get(null);
                View[] views = {textView};
                try {
                    Object[] args = {context, fieldValue, views};
                    // The Method is looked up once and cached in ClassResolver.methodCache under a
                    // fixed key, so holders built later skip the reflective lookup.
                    Object method = ClassResolver.methodCache.get(-1113328232);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 2103,
                                (char) (19619 - (KeyEvent.getMaxKeyCode() >> 16)),
                                27 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces that exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // The constructor cannot declare checked exceptions, so sneakyThrow rethrows
                // whatever was caught unchanged, without wrapping it.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * T is erased at run time, so the cast does nothing and the compiler lets a checked
         * Throwable out; the RuntimeException return type only lets callers write throw.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
