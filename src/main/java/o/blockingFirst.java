package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;
import io.reactivex.disposables.CompositeDisposable;
import model.Store;
import util.Order;

/**
 * The store's order times: the times a stream brings are listed (the first batch on the screen,
 * later ones through the app's hidden time picker), and, while a payment is being made, its
 * status is polled every second (StatusPollingRunnable) until it has succeeded or failed.
 */
public class blockingFirst extends DrawerActivity {
    /** The subscriptions of the screen's streams; disposed when the screen goes. */
    public final toChars addObserverForBackInvokerlambda7 = new Subscriptions();
    /** The times the last stream brought. */
    public List<String> PlaybackStateCompatCustomAction = new ArrayList<>();
    /** Whether the next times are the first batch, which the screen lists itself. */
    public boolean addOnMultiWindowModeChangedListener = true;
    public int addOnNewIntentListener;
    public int ActivityResultContractsRequestPermission;
    private Store store;
    private Order order;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable statusPoller = new StatusPollingRunnable(this);
    private View progressView;
    private View paymentStatusView;
    private ListView timesView;
    private boolean retry;
    private hasFineAndBackgroundLocationPermissions locationPermission;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_order_times, frameLayout);
        titleTextView.setText(R.string.order_times_title);
        progressView = findViewById(R.id.order_times_progress);
        paymentStatusView = findViewById(R.id.order_times_payment_status);
        timesView = findViewById(R.id.order_times_list);
        store = (Store) getIntent().getSerializableExtra("store");
        order = (Order) getIntent().getSerializableExtra("order");
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(statusPoller);
        ((Subscriptions) addObserverForBackInvokerlambda7).all.dispose();
        super.onDestroy();
    }

    /** After an error is shown: the screen no longer waits. */
    static void access$3200(blockingFirst activity) {
        activity.progressView.setVisibility(View.GONE);
    }

    /** The payment went through: the screen closes with the result. */
    static void access$3300(blockingFirst activity) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    static Handler access$3600(blockingFirst activity) {
        return activity.handler;
    }

    static Runnable access$2700(blockingFirst activity) {
        return activity.statusPoller;
    }

    static View access$3700(blockingFirst activity) {
        return activity.progressView;
    }

    static View access$3800(blockingFirst activity) {
        return activity.paymentStatusView;
    }

    /** Stops polling the payment's status. */
    static void access$4100(blockingFirst activity) {
        activity.handler.removeCallbacks(activity.statusPoller);
    }

    /** Whether the failed step is tried again. */
    static void access$4500(blockingFirst activity, boolean retry) {
        activity.retry = retry;
    }

    static Order access$4600(blockingFirst activity) {
        return activity.order;
    }

    /** Lists the times on the screen. */
    static void access$4700(blockingFirst activity, List<String> times) {
        activity.timesView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, times));
    }

    /** The location permission the user gave. */
    static void access$4800(blockingFirst activity, hasFineAndBackgroundLocationPermissions permission) {
        activity.locationPermission = permission;
    }

    /** Each time the stream brings is listed as it comes. */
    static String access$5000(blockingFirst activity, String time) {
        return time;
    }

    static Store access$5100(blockingFirst activity) {
        return activity.store;
    }

    /**
     * The obfuscator's call entry for this screen. Its calls (what a failed payment shows) are not
     * plain from the call sites, so each throws like the obfuscator's other hidden calls.
     */
    static Object create(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /** Adds each subscription to one composite (RxJava's), disposed when the screen goes. */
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
