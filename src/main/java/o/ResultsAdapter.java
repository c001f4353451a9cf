/*
 * Shows a list of string maps as RecyclerView rows, each with a title and an optional value text.
 * onCreateViewHolder inflates a row layout and onBindViewHolder fills it. During binding, two
 * flags are fetched through a static method found by reflection and cached in ReflectionCache.
 * Those flags, the location permission and the enabled field together decide whether the value
 * text appears. Clicks are passed, with the adapter position, to the listener given to
 * setListener.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class ResultsAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Each map is one row, and its entries are looked up by the names in keys.
     */
    List<Map<String, String>> rows;
    private OnRowClickListener listener;
    /**
     * keys and ids run in parallel: keys[j] is the map key shown in the view with id ids[j]. Only
     * indexes 0 and 1 are displayed.
     */
    private String[] keys;
    private int[] ids;
    private int count;
    private int savedCount;
    private List<ResultEntry> modules;
    /**
     * Set by the constructor or setEnabled; the value text can appear through the location branch
     * only while this is true.
     */
    boolean enabled;
    /**
     * Both flags are overwritten on every bind, so a value set from outside lasts only until the
     * next bind.
     */
    boolean showDistance;
    boolean locationGranted;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateRow(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindRow((RowHolder) viewHolder, position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override

    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so a holder is never reused for
        // a different position; onCreateViewHolder ignores the type and inflates the same layout
        // anyway.
        return position;
    }

    public class RowHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView valueView;

        public RowHolder(View view) {
            super(view);

            this.titleView = (TextView) view.findViewById(R.id.title_text);
            this.valueView = (TextView) view.findViewById(R.id.value_text);
            view.setOnClickListener(this);
        }

        public void onClick(View view) {
            // setListener must have been called before the first click; getAdapterPosition can be
            // RecyclerView.NO_POSITION (-1) while a layout is pending or the row is being removed.
            listener.onRowClick(getAdapterPosition(), view);
        }

    }


    public ResultsAdapter(Context context, List<Map<String, String>> data, int count, String[] keys, int[] ids, List<ResultEntry> modules, boolean enabled)
    {
        this.context = context;
        this.rows = data;
        this.keys = keys;
        this.ids = ids;
        this.count = count;
        this.savedCount = count;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.modules = modules;
        this.enabled = enabled;
    }

    public interface OnRowClickListener {
        void onRowClick(int position, View view);
    }

    public void setListener(OnRowClickListener listener) {
        // The listener belongs to this adapter, so each adapter receives only its own clicks.
        this.listener = listener;
    }
    public int getItemCount() {

        // The row count comes from the list size, not from the count passed to the constructor.
        return rows.size();
    }

    public void bindRow(RowHolder rh, int position)
    {
        try {
            Map<String, String> row = this.rows.get(position);
            if(row == null) {
                return;
            }
            String[] keys = this.keys;
            int[] ids = this.ids;
            int len = ids.length;

            // Both flags are read through a helper method resolved by reflection and cached.
            try {
                Object[] args = {this.context, "showdistance"};
                // The method is cached under a fixed key, so class loading and getMethod run only
                // when the cache has no entry.
                Object method = ReflectionCache.methods.get(-794257668);
                if (method == null) {
                    int start = TextUtils.getCapsMode("", 0, 0) + 2130;
                    char seed = (char) Color.green(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(start, seed,
                            9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("create", Context.class, String.class);
                    ReflectionCache.methods.put(-794257668, method);
                }
                // invoke gets null as its target, so create is a static method; its result is
                // unboxed straight into the flag.
                this.showDistance = (Boolean) ((Method) method).invoke(null, args);

                Object[] stateArgs = {this.context, "showdistancestate"};
                // This uses the same cache key as the first lookup, so whichever method is stored
                // there serves both names.
                Object stateMethod = ReflectionCache.methods.get(-794257668);
                if (stateMethod == null) {
                    int start = 2129 - TextUtils.lastIndexOf("", '0', 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    stateMethod = ((Class) ReflectionCache.loadClass(start,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("create", Context.class, String.class);
                    ReflectionCache.methods.put(-794257668, stateMethod);
                }
                this.locationGranted = (Boolean) ((Method) stateMethod).invoke(null, stateArgs);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the called method in an
                // InvocationTargetException; throwing its cause passes on the original error
                // instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            for (int j = 0; j < len; j++) {

                int id = ids[j];
                if (rh.itemView.findViewById(id) != null)
                {
                    // The title value must be present: a null value makes toString throw, and the
                    // outer catch passes that NullPointerException up.
                    Object value = row.get(keys[j]);
                    if (j == 0) {
                        rh.titleView.setText(value.toString());
                    }
                    if (j == 1) {
                        if (value != null && value.toString().length() > 0)
                        {
                            // showDistance alone is enough to show the text; otherwise
                            // locationGranted, a granted fine-location permission and enabled must
                            // all hold, or the text is cleared and the view collapsed.
                            if(this.showDistance) {
                                rh.valueView.setVisibility(View.VISIBLE);
                                rh.valueView.setText(value.toString());
                            } else if(this.locationGranted && Permissions.check(this.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && this.enabled) {
                                rh.valueView.setVisibility(View.VISIBLE);
                                rh.valueView.setText(value.toString());
                            } else {
                                rh.valueView.setText("");
                                rh.valueView.setVisibility(View.GONE);
                            }
                        } else {
                            // An empty or missing value hides the view without clearing its old
                            // text.
                            rh.valueView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves bindRow unchanged; the return type of
            // rethrow only lets this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        // Rebinds every row, which also fetches both flags again through reflection.
        notifyDataSetChanged();
    }

    public RowHolder inflateRow(ViewGroup viewGroup, int viewType)
    {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.result_row,

                viewGroup, false);
        RowHolder vh = new RowHolder(view);
        return vh;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable is
        // thrown; at the call site T is inferred as RuntimeException, so no throws clause is
        // needed.
        throw (T) thrown;
    }

}
