package o;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.List;

/**
 * The rewards that can be used on an open check, one of which is picked (the first, "None", to
 * start with). Picking a row clears the amount typed on the screen ({@link
 * RewardsActivity#clearAndHide}); typing an amount picks "None" again ({@link #valueOf}).
 */
public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.ViewHolder> {
    private final RewardsActivity activity;
    private final List<WalletItem> rewards;
    private final Typeface secondaryTypeface;

    /**
     * A row's text takes the second typeface, as the screen's amount field does; the first
     * typeface and the screen's width and height units are taken but not used.
     */
    public RewardsAdapter(RewardsActivity activity, List<WalletItem> rewards, Typeface primaryTypeface,
            Typeface secondaryTypeface, int width, int height) {
        this.activity = activity;
        this.rewards = rewards;
        this.secondaryTypeface = secondaryTypeface;
    }

    /** Picks (or unpicks) the reward with this wallet code; picking one unpicks the others. */
    public void valueOf(long walletCode, boolean selected) {
        for (WalletItem reward : rewards) {
            if (reward.getWalletCode() == walletCode) {
                reward.setSelected(selected);
            } else if (selected) {
                reward.setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_reward_select, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WalletItem reward = rewards.get(position);
        holder.button.setText(reward.getName());
        holder.button.setChecked(reward.isSelected());
        if (secondaryTypeface != null) {
            holder.button.setTypeface(secondaryTypeface);
        }
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueOf(reward.getWalletCode(), true);
                activity.clearAndHide();
            }
        });
    }

    @Override
    public int getItemCount() {
        return rewards == null ? 0 : rewards.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final RadioButton button;

        ViewHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.reward_select_button);
        }
    }
}
