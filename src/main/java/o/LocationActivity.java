package o;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.DrawerActivity;
import io.reactivex.disposables.CompositeDisposable;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The location finder: a search field, the search distance (its slider sets it, up to
 * {@link #maxDistance}) and the list of results the searches bring back.
 */
public class LocationActivity extends DrawerActivity {
    public EditText searchField;
    /** Name the screen's views are announced under. */
    public String screenName;
    public int maxDistance;
    /** The distance the slider last chose, as its label shows it. */
    public String selectedDistance;
    public List<String> resultItems = new ArrayList<>();
    public int selectedMode;
    public int selectedOption;
    /** The store the order is placed with; its lead time goes with the result messages. */
    public util.Order store;
    /** The subscriptions of the screen's searches; disposed when the screen goes. */
    public final toChars disposables = new Subscriptions();
    private String searchDistance;
    private boolean distanceChanged;
    private int advanceOrderDays;
    private TextView distanceView;
    private ListView resultsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_location, frameLayout);
        screenName = getString(R.string.locations_title);
        titleTextView.setText(screenName);
        searchField = findViewById(R.id.location_search);
        distanceView = findViewById(R.id.location_distance);
        resultsView = findViewById(R.id.location_results);
        maxDistance = getResources().getInteger(R.integer.max_distance);
        selectedDistance = String.valueOf(maxDistance);
        searchDistance = selectedDistance;
        distanceView.setText(selectedDistance);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resultsView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, resultItems));
    }

    @Override
    protected void onDestroy() {
        ((Subscriptions) disposables).all.dispose();
        super.onDestroy();
    }

    /** How many days ahead an order may be placed. */
    static int access$3600(LocationActivity activity) {
        return activity.advanceOrderDays;
    }

    /** Sets the distance the next search covers. */
    static void access$5900(LocationActivity activity, String distance) {
        activity.searchDistance = distance;
    }

    /** Marks the distance as changed by the user. */
    static void access$6300(LocationActivity activity, boolean changed) {
        activity.distanceChanged = changed;
    }

    /**
     * Adds each subscription to one composite (RxJava's), which the screen disposes when it goes;
     * the other two take one out again, disposed or not.
     */
    private static final class Subscriptions implements toChars {
        final CompositeDisposable all = new CompositeDisposable();

        @Override
        public boolean invokeSuspend(lookup subscription) {
            return all.add(subscription);
        }

        @Override
        public boolean create(lookup subscription) {
            return all.delete(subscription);
        }

        @Override
        public boolean valueOf(lookup subscription) {
            return all.remove(subscription);
        }
    }
}
