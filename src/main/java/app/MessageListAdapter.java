package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

import o.BankAccountStatus;

/**
 * The rows of the message list ({@link MessageListActivity}): each message's text, with a check
 * mark the member toggles to pick the messages the delete button removes.
 */
public class MessageListAdapter extends BaseAdapter {
    private final Context context;
    private List<BankAccountStatus> messages = new ArrayList<>();
    private final List<Boolean> selection = new ArrayList<>();

    public MessageListAdapter(Context context) {
        this.context = context;
    }

    /** Replaces the messages; none is picked. */
    public void setMessages(List<BankAccountStatus> messages) {
        this.messages = messages;
        selection.clear();
        for (int i = 0; i < messages.size(); i++) {
            selection.add(false);
        }
    }

    /** Whether each message, by position, is picked. */
    public List<Boolean> getSelection() {
        return selection;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return messages.get(position).getCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        row.setText(messages.get(position).getMessage());
        row.setChecked(selection.get(position));
        row.setOnClickListener(v -> {
            selection.set(position, !selection.get(position));
            row.setChecked(selection.get(position));
        });
        return row;
    }
}
