package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.json.JSONArray;

import java.util.Arrays;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;
import common.SecurityPrompt;

/**
 * Pages that go round: the title shows the title of the page in view, the pager is labelled with
 * its label, and the screen opens in the middle of the loop. A device without a screen lock gets
 * the prompt to set one, with a button to the security settings.
 */
public class PagerActivity extends DrawerActivity {
    public static final String EXTRA_TITLES = "page_titles";
    public static final String EXTRA_LABELS = "page_labels";
    /** The loop's length: twice the item the screen opens on. */
    private static final int LOOP_COUNT = 6000;

    final PageState pageState = new PageState();
    JSONArray pageTitles;
    JSONArray pageLabels;
    private LoopingPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_pager, frameLayout);
        pageTitles = pages(EXTRA_TITLES);
        pageLabels = pages(EXTRA_LABELS);
        pager = findViewById(R.id.pager_view);
        pager.setAdapter(new LoopAdapter());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageState.selectedIndex = position % pageTitles.length();
            }
        });
        pager.setPageListener(new TextViewUpdater(this, getResources().obtainTypedArray(R.array.page_labels)));
        pager.post(new ScrollToMiddleTask(this));
        showSecurityPrompt();
    }

    private JSONArray pages(String extra) {
        String[] pages = getIntent().getStringArrayExtra(extra);
        return pages == null ? new JSONArray() : new JSONArray(Arrays.asList(pages));
    }

    private void showSecurityPrompt() {
        KeyguardManager keyguard = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        if (SecurityPrompt.showing || keyguard.isDeviceSecure()) {
            return;
        }
        SecuritySettingsDialogListener listener = new SecuritySettingsDialogListener(this);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.security_prompt_message)
                .setCancelable(false)
                .setPositiveButton(R.string.security_prompt_settings, (d, which) ->
                        listener.onButtonClick(R.id.dialog_button_settings, (Dialog) d, null))
                .setNegativeButton(R.string.security_prompt_dismiss, (d, which) ->
                        listener.onButtonClick(R.id.dialog_button_dismiss, (Dialog) d, null))
                .show();
        dialog.getWindow().getDecorView().setOnTouchListener(new DialogTouchBlocker(this));
        SecurityPrompt.showing = true;
    }

    static LoopingPager access$4100(PagerActivity activity) {
        return activity.pager;
    }

    /**
     * The obfuscator's call entry for this screen; it picks the call by the sum of the two keys:
     * the title view (3). Any other call throws like the obfuscator's other hidden calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        PagerActivity activity = (PagerActivity) args[0];
        if (key + salt == 3) {
            return activity.titleTextView;
        }
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /** The page in view, as an index into the titles and labels. */
    static final class PageState {
        int selectedIndex;
    }

    /** Shows the pages over and over, so the loop can be swiped either way from its middle. */
    private final class LoopAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pageTitles.length() == 0 ? 0 : LOOP_COUNT;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = new View(container.getContext());
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
