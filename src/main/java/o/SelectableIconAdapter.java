/*
 * Shows a row of icon slots in a RecyclerView and highlights one of them. Nothing is shown until
 * setSelection supplies the item count, since that count starts at zero. SetSelection stores the
 * count and the highlighted position, rebinds every row, then scrolls to the highlighted row.
 * Binding changes only each slot's background: the selected drawable at the chosen index and the
 * default one everywhere else.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.core.content.ContextCompat;

public class SelectableIconAdapter extends RecyclerView.Adapter {
    Activity activity;
    int itemCount = 0;
    RecyclerView recyclerView;
    /**
     * Starts at 0, but no row exists to highlight until setSelection gives a positive itemCount.
     */
    int selectedPosition;

    public SelectableIconAdapter(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        bindIcon((IconHolder) holder, index);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int index) {
        return inflateViewHolder(viewGroup, index);
    }

    public void setSelection(int selectedPosition, int itemCount) {
        this.selectedPosition = selectedPosition;
        this.itemCount = itemCount;
        // Rebinding every row is needed so the previously selected row gets its default background
        // back, not only the new one.
        notifyDataSetChanged();
        // For example, setSelection(3, 10) shows ten slots, highlights the fourth one and scrolls
        // it into view.
        this.recyclerView.scrollToPosition(selectedPosition);
    }

    public IconHolder inflateViewHolder(ViewGroup viewGroup, int index) {
        // Inflates with the parent for layout parameters but does not attach, because RecyclerView
        // attaches the view itself.
        return new IconHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_selectable_icon, viewGroup, false));
    }

    /**
     * A background is set on every bind, because recycled holders may still carry the selected
     * background from an earlier position.
     */
    public void bindIcon(IconHolder iconHolder, int index) {
        // The selected position gets its own background, all others the default one
        if (index == this.selectedPosition) {
            iconHolder.icon.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.bg_icon_selected));
        } else {
            iconHolder.icon.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.bg_icon_default));
        }
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    public class IconHolder extends RecyclerView.ViewHolder {
        ImageView icon;

        public IconHolder(View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(R.id.icon);
        }
    }
}
