package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Screen that hosts a search field with a drop-down popup, a multi-choice list whose checked rows
 * are coloured, a link to the web, an info button and close buttons. Its listeners reach its
 * state through the access$ methods below. It also hosts the feedback pages ({@link
 * FeedbackHappyFragment} and the chooser {@link setHideCardIOLogo}) in its page container.
 */
public class HostActivity extends LinkedTreeMapNode implements setDetectedCard {
    boolean hasFocusChanged;
    ListPopupWindow popup;
    private TextView searchField;
    private boolean popupOpen;
    private ListView itemList;
    private SparseBooleanArray checkedItems = new SparseBooleanArray();
    private AsyncTask<Void, ?, ?> lookupTask;
    private ValueHolder lookupResult = new ValueHolder(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host);
        searchField = findViewById(R.id.search_field);
        itemList = findViewById(R.id.item_list);
        popup = new ListPopupWindow(this);
        popup.setAnchorView(searchField);
        popup.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1));
        searchField.setOnFocusChangeListener(new FocusChangeListener(this));
        itemList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        itemList.setAdapter(new ArrayAdapter<>(this, R.layout.host_list_item, R.id.item_text));
        itemList.setOnItemClickListener(new CheckedItemClickListener(this));
        findViewById(R.id.link_button).setOnClickListener(new LinkClickListener(this));
        findViewById(R.id.close_button).setOnClickListener(new ClickListener23(this));
        findViewById(R.id.info_button).setOnClickListener(new InfoHeaderLaunchClickListener(this));
    }

    @Override
    protected void onDestroy() {
        if (lookupTask != null) {
            lookupTask.cancel(true);
        }
        popup.dismiss();
        super.onDestroy();
    }

    /** The close buttons: leave the screen. */
    static void access$9500(HostActivity activity) {
        activity.finish();
    }

    /** Whether the popup was left open and must be dismissed before the field takes focus again. */
    static boolean access$9800(HostActivity activity) {
        return activity.popupOpen || activity.popup.isShowing();
    }

    static void access$12000(HostActivity activity, boolean open) {
        activity.popupOpen = open;
    }

    static TextView access$8200(HostActivity activity) {
        return activity.searchField;
    }

    static ListView access$6100(HostActivity activity) {
        return activity.itemList;
    }

    static SparseBooleanArray access$6200(HostActivity activity) {
        return activity.checkedItems;
    }

    static void access$6300(HostActivity activity, SparseBooleanArray checked) {
        activity.checkedItems = checked;
    }

    static AsyncTask<Void, ?, ?> access$5400(HostActivity activity) {
        return activity.lookupTask;
    }

    static void access$12800(HostActivity activity, ValueHolder result) {
        activity.lookupResult = result;
    }

    /** Shows a feedback page in the page container. */
    public void showFragment(Fragment page, String tag) {
        invokeSuspend(page, tag, false);
    }

    @Override
    public void create(Object page, String tag) {
        showFragment((Fragment) page, tag);
    }

    @Override
    public void invokeSuspend(Object page, String tag, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.feedback_container, (Fragment) page, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    /**
     * Sends the feedback a page gathered (its kind, the reason picked and the text typed). Where it
     * goes is not readable from the pages, so it throws like the obfuscator's hidden calls.
     */
    public void submitFeedback(int kind, String reason, String text) {
        throw new UnsupportedOperationException("hidden call: sending feedback " + kind
                + " is not part of this build");
    }

    @Override
    public void create(int kind, String reason, String text) {
        submitFeedback(kind, reason, text);
    }

    /** Makes the list as tall as all its rows and the dividers between them. */
    @Override
    public void setListViewHeight(ListView list) {
        ListAdapter adapter = list.getAdapter();
        if (adapter == null) {
            return;
        }
        // Before its first layout the list has no width yet; rows are then measured unbounded.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(list.getWidth(),
                list.getWidth() > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED);
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            row.measure(widthSpec, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = list.getLayoutParams();
        params.height = height + list.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
        list.setLayoutParams(params);
    }
}
