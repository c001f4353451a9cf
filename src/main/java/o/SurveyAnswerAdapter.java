package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

import app.SurveyOption;
import app.SurveyQuestion;

/**
 * The answers of a multiple-choice survey question ({@link MultiSelectPage}): one checkable row an
 * answer. The page's list keeps the rows checked ({@link MultiSelectPage#checkedPositions}) and
 * refreshes this adapter on each tap, which then tells the page whether any answer is chosen.
 */
public class SurveyAnswerAdapter extends BaseAdapter {
    private final Context context;
    private final SurveyQuestion question;
    private final MultiSelectPage.SurveyListener listener;

    public SurveyAnswerAdapter(Context context, SurveyQuestion question, MultiSelectPage.SurveyListener listener) {
        this.context = context;
        this.question = question;
        this.listener = listener;
    }

    /** The answers checked, in the question's order. */
    public List<SurveyOption> getSelectedAnswers() {
        List<SurveyOption> selected = new ArrayList<>();
        for (int i = 0; i < question.getItems().size(); i++) {
            if (MultiSelectPage.checkedPositions != null && MultiSelectPage.checkedPositions.get(i)) {
                selected.add(question.getItems().get(i));
            }
        }
        return selected;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        listener.onResult(!getSelectedAnswers().isEmpty());
    }

    @Override
    public int getCount() {
        return question.getItems().size();
    }

    @Override
    public Object getItem(int position) {
        return question.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        SurveyOption option = question.getItems().get(position);
        row.setText(option.getLabel() != null ? option.getLabel() : option.getValue());
        return row;
    }
}
