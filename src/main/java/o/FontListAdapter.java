/*
 * A ListView adapter that shows each ListItem's label in a recycled or newly inflated list_item
 * row. It then applies a typeface loaded from the asset named by the font_path string resource.
 * getView stores the row's label view in the textView field, and applyTypeface then works on that
 * field, so the two calls must run in that order.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

import util.ListItem;

public class FontListAdapter extends BaseAdapter {
    /**
     * Holds only the label of the row bound most recently; it is overwritten on every getView
     * call.
     */
    TextView textView;
    private Context context;
    private ArrayList<ListItem> items;

    public FontListAdapter(Context context, ArrayList<ListItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they are not stable if the list changes.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView;
        // Inflates a new row only when there is no view to recycle, and inflates it without a
        // parent.
        if (convertView == null)
            listItemView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(ModuleR.layout.list_item, null);
        else
            listItemView = convertView;

        textView = listItemView.findViewById(ModuleR.id.text);
        textView.setText(items.get(position).getLabel());

        applyTypeface();

        return listItemView;
    }

    private void applyTypeface() {
        // The font path is read and the asset is loaded again on every bind.
        String fontName = context.getResources().getString(ModuleR.string.font_path);
        AssetManager am = context.getResources().getAssets();

        // An empty font path leaves the label's current typeface unchanged.
        if (!TextUtils.isEmpty(fontName)) {
            try {
                // Opening the stream checks that the asset exists; it is closed again before
                // Typeface.createFromAsset reads the same file. A missing asset, or any other
                // exception, is caught and the current typeface stays.
                InputStream in = am.open(fontName);
                if (in != null) {
                    in.close();
                    Typeface tf = Typeface.createFromAsset(context.getAssets(), fontName);
                    textView.setTypeface(tf);
                }
            } catch (Exception e) {
            }
        }
    }
}
