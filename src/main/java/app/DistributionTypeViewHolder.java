package app;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A row of DistributionTypeAdapter: the distribution type's title. */
public class DistributionTypeViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;

    public DistributionTypeViewHolder(View itemView) {
        super(itemView);
        titleText = (TextView) itemView.findViewById(R.id.title_text);
    }
}
