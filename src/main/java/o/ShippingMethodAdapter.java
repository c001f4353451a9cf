/*
 * Renders the rows of a State or Country pick list for ShippingMethodActivity. getView colours as
 * selected the row whose position matches the activity's selection index for that list type,
 * unless the activity's cleared flag is set, and applies a font loaded from assets. The selection
 * fields it reads are written by ShippingMethodItemClickListener when a row is picked.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ShippingMethodAdapter extends ArrayAdapter<String> {
    final ShippingMethodActivity method;
    /**
     * Compared case-insensitively with "State" and "Country"; any other value gets no row
     * colouring, only the font.
     */
    final String type;

    ShippingMethodAdapter(ShippingMethodActivity activity, Context context, int resource, List list, String type) {
        super(context, resource, list);
        this.method = activity;
        this.type = type;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Passing null instead of the recycled view makes the superclass build a fresh row each
        // time, so colours from an earlier row never carry over.
        View itemView = super.getView(position, null, viewGroup);
        TextView textView = (TextView) itemView;
        if (this.type.equalsIgnoreCase("State")) {
            // For states, the selection index lives in pendingCount: with pendingCount 2, row 2 is
            // coloured as selected and every other row is white.
            if (position == this.method.pendingCount) {
                itemView.setBackgroundColor(this.method.getResources().getColor(R.color.selected_item_background));
                textView.setTextColor(this.method.getResources().getColor(R.color.selected_item_text));
            } else {
                itemView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.method.getResources().getColor(R.color.item_text));
            }
            // A set cleared flag overrides the branch above, so no row stays highlighted.
            if (this.method.stateCleared) {
                itemView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.method.getResources().getColor(R.color.item_text));
            }
        }
        if (this.type.equalsIgnoreCase("Country")) {
            if (position == this.method.selectedCountryIndex) {
                itemView.setBackgroundColor(this.method.getResources().getColor(R.color.selected_item_background));
                textView.setTextColor(this.method.getResources().getColor(R.color.selected_item_text));
            } else {
                itemView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.method.getResources().getColor(R.color.item_text));
            }
            if (this.method.countryCleared) {
                itemView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.method.getResources().getColor(R.color.item_text));
            }
        }
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(R.string.font_asset_path);
        // An empty font path skips the typeface change and leaves the default font.
        if (!TextUtils.isEmpty(string)) {
            try {
                // The activity holds one asset stream. The previous one is closed before the next
                // is opened, and any exception here is caught, leaving the row's font unchanged.
                if (this.method.fontStream != null) {
                    this.method.fontStream.close();
                }
                this.method.fontStream = assets.open(string);
                if (this.method.fontStream != null) {
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                }
            } catch (Exception e) {
            }
        }
        return itemView;
    }
}
