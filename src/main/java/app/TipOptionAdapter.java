package app;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The tip screen's preset options ({@link TipActivity}), one button each, as wide as the grid's
 * cell. A tap on an option selects it and has the screen fill in that tip
 * ({@link TipActivity#updateTipAmount(int)}).
 */
public class TipOptionAdapter extends RecyclerView.Adapter<TipOptionAdapter.OptionHolder> {
    private final TipActivity activity;
    private final List<TipActivity.TipOption> options;
    private final int screenHeight;
    /** The selected option, or -1. */
    int selected = -1;

    public TipOptionAdapter(TipActivity activity, int screenWidth, int screenHeight,
            List<TipActivity.TipOption> options) {
        this.activity = activity;
        this.screenHeight = screenHeight;
        this.options = options;
    }

    /** Shows the options again with none selected. */
    public void refresh() {
        selected = -1;
        notifyDataSetChanged();
    }

    @Override
    public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Button button = new Button(activity);
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                screenHeight / 14));
        return new OptionHolder(button);
    }

    @Override
    public void onBindViewHolder(OptionHolder holder, int position) {
        TipActivity.TipOption option = options.get(position);
        holder.button.setText(option.getLabel());
        holder.button.setSelected(position == selected);
        holder.button.setOnClickListener(view -> {
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
            activity.updateTipAmount(option.value);
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static class OptionHolder extends RecyclerView.ViewHolder {
        final Button button;

        OptionHolder(Button button) {
            super(button);
            this.button = button;
        }
    }
}
