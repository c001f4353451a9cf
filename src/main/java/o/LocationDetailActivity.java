package o;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * A location's details: its pictures' captions and the button that starts an order there (next
 * the order type, unless the app skips that step).
 */
public class LocationDetailActivity extends DrawerActivity {
    public TextView captionView;
    private ViewPager imagePager;
    private boolean skipOrderType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_location_detail, frameLayout);
        titleTextView.setText(R.string.location_detail_title);
        captionView = findViewById(R.id.location_detail_caption);
        imagePager = findViewById(R.id.location_detail_pager);
        findViewById(R.id.location_detail_order).setOnClickListener(new OrderTypeClickListener(this));
        findViewById(R.id.location_detail_info).setOnClickListener(new StartActivityClickListener(this));
    }

    /** Whether an order goes straight on, without the order type screen. */
    static boolean access$3800(LocationDetailActivity activity) {
        return activity.skipOrderType;
    }

    /** The location's picture pager, which RefreshPagerRunnable puts back on its middle page. */
    static ViewPager access$3900(LocationDetailActivity activity) {
        return activity.imagePager;
    }

    /**
     * The obfuscator's call entry for this screen. Its calls (the order type chosen for the
     * order) are not plain from the call sites, so each throws like the obfuscator's other hidden
     * calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }
}
