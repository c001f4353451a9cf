package app;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

/**
 * The values of a survey scale question in the horizontal picker ({@link PickerLayoutManager}),
 * one text an answer; the picker reads the centred item's text as the value chosen. Tapping a
 * value scrolls it to the centre.
 */
public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.ValueHolder> {
    private final Context context;
    private final SurveyQuestion question;
    private final RecyclerView recyclerView;

    public OptionsAdapter(Context context, SurveyQuestion question, RecyclerView recyclerView) {
        this.context = context;
        this.question = question;
        this.recyclerView = recyclerView;
    }

    @Override
    public ValueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ValueHolder(view);
    }

    @Override
    public void onBindViewHolder(final ValueHolder holder, int position) {
        ((TextView) holder.itemView).setText(question.getItems().get(position).getValue());
        holder.itemView.setOnClickListener(v -> recyclerView.smoothScrollToPosition(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return question.getItems().size();
    }

    static class ValueHolder extends RecyclerView.ViewHolder {
        ValueHolder(TextView view) {
            super(view);
        }
    }
}
