/*
 * Binds the text items of an ItemSource to RecyclerView rows, each a TextView that uses an
 * optional font loaded once from assets in the constructor. Tapping a row passes its position to
 * the stored RecyclerView's IconCompatParcelizer method.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ItemAdapter.ItemHolder> {
    private android.content.Context context;
    /**
     * Read afresh on every bind and count call; the adapter keeps no copy of the items.
     */
    ItemSource itemSource;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private Typeface typeface;

    public ItemAdapter(android.content.Context context, ItemSource itemSource, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.context = context;
        this.itemSource = itemSource;
        this.recyclerView = recyclerView;
        loadTypeface();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(this.context).inflate(R.layout.item_row, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ItemHolder itemHolder, final int i) {
        itemHolder.textView.setText(this.itemSource.getItems().get(i).getValue());
        // "N/A" in any letter case gets size 20 and every other value 25. Both branches set the
        // size because a recycled holder would otherwise keep the size from its last bind.
        if (this.itemSource.getItems().get(i).getValue().equalsIgnoreCase("N/A")) {
            itemHolder.textView.setTextSize(20.0f);
        } else {
            itemHolder.textView.setTextSize(25.0f);
        }
        // Stays null when the font asset was missing or failed to load.
        itemHolder.textView.setTypeface(this.typeface);
        // The listener captures the position given at bind time, so a click reports that position
        // even if the row has moved since.
        itemHolder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                if (ItemAdapter.this.recyclerView != null) {
                    ItemAdapter.this.recyclerView.IconCompatParcelizer(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.itemSource.getItems().size();
    }

    class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView textView;

        ItemHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(R.id.item_text);
        }
    }

    // Loads the font whose asset name is given by a string resource, if that asset exists.
    private void loadTypeface() {
        String string = this.context.getResources().getString(R.string.font_asset);
        AssetManager assets = this.context.getResources().getAssets();
        // An empty resource name skips loading entirely; opening the asset first checks that it
        // exists, and any exception is swallowed, which leaves typeface null.
        if (!TextUtils.isEmpty(string)) {
            try {
                if (assets.open(string) != null) {
                    this.typeface = Typeface.createFromAsset(this.context.getAssets(), string);
                }
            } catch (Exception unused) {
            }
        }
    }
}
