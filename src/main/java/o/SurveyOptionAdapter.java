package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import app.SurveyOption;

/**
 * The answers of a single-choice survey question ({@link SurveyFragment}): one row an answer;
 * tapping a row makes it the one chosen and tells the page, which enables its continue button.
 */
public class SurveyOptionAdapter extends BaseAdapter {
    private final Context context;
    private final List<SurveyOption> options;
    private final SurveyFragment.SelectionListener listener;
    private SparseBooleanArray selectedPositions = new SparseBooleanArray();

    public SurveyOptionAdapter(Context context, List<SurveyOption> options, SurveyFragment.SelectionListener listener) {
        this.context = context;
        this.options = options;
        this.listener = listener;
    }

    public void setSelectedPositions(SparseBooleanArray selectedPositions) {
        this.selectedPositions = selectedPositions;
        notifyDataSetChanged();
    }

    /** The answer chosen, or null while none is. */
    public SurveyOption getSelectedOption() {
        for (int i = 0; i < options.size(); i++) {
            if (selectedPositions.get(i)) {
                return options.get(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        SurveyOption option = options.get(position);
        row.setText(option.getLabel() != null ? option.getLabel() : option.getValue());
        row.setChecked(selectedPositions.get(position));
        row.setOnClickListener(v -> {
            selectedPositions.clear();
            selectedPositions.put(position, true);
            notifyDataSetChanged();
            listener.onSelectionChanged(true);
        });
        return row;
    }
}
