package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The payment modes of the fuel payment dialog ({@link ModelPopupFragment}): one row per mode
 * (pay inside, pay at the pump ...), whose tap goes to the dialog's listener.
 */
public class PaymentModeAdapter extends RecyclerView.Adapter<PaymentModeAdapter.ModeHolder> {
    private final Activity activity;
    private final List<PaymentMode> modes;
    private final OnItemClickListener listener;

    public PaymentModeAdapter(Activity activity, List<PaymentMode> modes, OnItemClickListener listener) {
        this.activity = activity;
        this.modes = modes;
        this.listener = listener;
    }

    @Override
    public ModeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(activity);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ModeHolder(text);
    }

    @Override
    public void onBindViewHolder(ModeHolder holder, int position) {
        PaymentMode mode = modes.get(position);
        holder.text.setText(mode.getName());
        holder.text.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition(), mode));
    }

    @Override
    public int getItemCount() {
        return modes == null ? 0 : modes.size();
    }

    /** Hears the tap on a mode. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, PaymentMode item);
    }

    static class ModeHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ModeHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
