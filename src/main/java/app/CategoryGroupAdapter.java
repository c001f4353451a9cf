package app;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of a category group screen: one row a level of the category tree, showing the level's
 * name. The screen handles the taps.
 */
public class CategoryGroupAdapter extends RecyclerView.Adapter<CategoryGroupAdapter.RowHolder> {
    private final Activity activity;
    private final List<CategoryHierarchy> items;

    public CategoryGroupAdapter(Activity activity, List<CategoryHierarchy> items, boolean showCalories,
            int screenWidth, int screenHeight, String baseImageUrl) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(activity);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).getGroupName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(TextView row) {
            super(row);
        }
    }
}
