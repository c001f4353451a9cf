package o;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;

import java.util.List;

/** A dialog that lists options ({@link OptionListAdapter}) and passes the one picked on. */
public class OptionDialog extends Dialog {
    private final OptionListAdapter adapter;

    public OptionDialog(Activity activity, List<String> options) {
        super(activity);
        adapter = new OptionListAdapter(activity, options);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> adapter.select(view, position));
        setContentView(list);
    }

    public void setListener(OptionListAdapter.Listener listener) {
        adapter.setListener(listener);
    }
}
