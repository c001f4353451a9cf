package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The rewards list of RewardsActivity. Only its row holder is in the tree: the redeem sheet makes
 * the tapped row's root layout clickable again when it closes.
 */
public class RewardsAdapter {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView;
        }
    }
}
