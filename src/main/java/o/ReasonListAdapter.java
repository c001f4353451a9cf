package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The reasons of the feedback page ({@link FeedbackHappyFragment}), one a row: a tap picks that
 * reason, which the page sends with the text typed. Rows are padded by the screen's size, like the
 * page's own margins.
 */
public class ReasonListAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> reasons;
    private final int sidePadding;
    private final int rowPadding;
    private int selected = -1;

    public ReasonListAdapter(Context context, int screenWidth, int screenHeight, List<String> reasons) {
        this.context = context;
        this.reasons = reasons;
        this.sidePadding = (int) (screenWidth * 0.037);
        this.rowPadding = (int) (screenHeight * 0.0149);
    }

    /** The reason picked, or null while none is. */
    public String getSelectedReason() {
        return selected < 0 ? null : reasons.get(selected);
    }

    @Override
    public int getCount() {
        return reasons.size();
    }

    @Override
    public Object getItem(int position) {
        return reasons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.feedback_reason_item, parent, false));
        row.setPadding(sidePadding, rowPadding, sidePadding, rowPadding);
        row.setText(reasons.get(position));
        row.setChecked(position == selected);
        row.setOnClickListener(view -> {
            selected = position;
            notifyDataSetChanged();
        });
        return row;
    }
}
