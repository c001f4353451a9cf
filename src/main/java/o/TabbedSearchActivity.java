package o;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * A search with a row of four tabs over it: picking a tab clears the search box, marks the tab
 * and makes it the one the search runs in.
 */
public class TabbedSearchActivity extends DrawerActivity {
    private EditText searchBox;
    /** The label of the tab the search runs in. */
    String selectedTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_tabbed_search, frameLayout);
        searchBox = findViewById(R.id.tabbed_search_box);
        Button first = findViewById(R.id.tabbed_search_tab_first);
        Button second = findViewById(R.id.tabbed_search_tab_second);
        Button third = findViewById(R.id.tabbed_search_tab_third);
        Button fourth = findViewById(R.id.tabbed_search_tab_fourth);
        first.setOnClickListener(new TabResetClickListener(this, first, second, third, fourth));
        second.setOnClickListener(new TabSwapClickListener(this, second, fourth, third, first));
    }

    static EditText access$3900(TabbedSearchActivity activity) {
        return activity.searchBox;
    }

    static void access$5200(TabbedSearchActivity activity, String tab) {
        activity.selectedTab = tab;
    }
}
