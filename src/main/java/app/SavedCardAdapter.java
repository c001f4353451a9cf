package app;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The cards on file that the tip screen ({@link TipActivity}) shows, each with the card type. */
public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.CardHolder> {
    private final TipActivity activity;
    private final List<String> cards;
    private final String cardType;
    private final int screenHeight;

    public SavedCardAdapter(TipActivity activity, List<String> cards, String cardType, int screenWidth,
            int screenHeight) {
        this.activity = activity;
        this.cards = cards;
        this.cardType = cardType;
        this.screenHeight = screenHeight;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(activity);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                screenHeight / 14));
        return new CardHolder(text);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        holder.text.setText(cardType + " " + cards.get(position));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final TextView text;

        CardHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
