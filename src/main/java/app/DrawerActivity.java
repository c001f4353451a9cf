package app;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.io.InputStream;

import model.Store;

/**
 * Base of the app's screens: a title bar with the drawer icon, a home button and the title, the
 * screen's own content in {@link #frameLayout}, the side drawer and a bottom navigation bar.
 * Screens add their views to the frame and show or hide the bar's buttons.
 */
public class DrawerActivity extends AppCompatActivity {
    /** Key of the preference that tells whether a bottom navigation item was clicked. */
    public static final String BOTTOM_NAVIGATION_CLICKED = "BOTTOM_NAVIGATION_CLICKED";
    /** Position of the drawer item whose screen is showing; -1 when none is. */
    public static int currentPosition = -1;
    public static Button btn_drawerIcon;

    public SideDrawerLayout mDrawerLayout;
    public DrawerToggle mDrawerToggle;
    public ListView mDrawerList;
    public FrameLayout frameLayout;
    public View custom_titlebar;
    /** The title bar, inside the toolbar. */
    public View v;
    public AppTextView titleTextView;
    public Button homeButton;
    public View bottomNavigationView;
    public int btmNavHeight;
    public Boolean isBottomNavigationClickEnabled = true;
    public int screenWidth;
    public int screenHeight;
    public int width;
    public int height;
    public int actionBarHeight;
    public Typeface primaryTypeface;
    public Typeface secondaryTypeface;
    public InputStream isStreamPrimary;
    public InputStream isStreamSecondary;
    public InputStream fontStream;
    public boolean isDesignOneEnabled;
    public boolean isOloEnabled;
    public boolean newDesignEnabled;
    public boolean isgifavailable;
    public Dialog gifDialog;
    public Boolean isSignedIn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.drawer_activity);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = width = metrics.widthPixels;
        screenHeight = height = metrics.heightPixels;
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerList = findViewById(R.id.drawer_list);
        frameLayout = findViewById(R.id.drawer_content);
        v = custom_titlebar = findViewById(R.id.drawer_titlebar);
        titleTextView = findViewById(R.id.drawer_title);
        homeButton = findViewById(R.id.drawer_home);
        btn_drawerIcon = findViewById(R.id.drawer_icon);
        bottomNavigationView = findViewById(R.id.drawer_bottom_nav);
        actionBarHeight = custom_titlebar.getLayoutParams().height;
        btn_drawerIcon.setOnClickListener(new DrawerActivity$3(this));
        mDrawerToggle = new DrawerActivity$16(this, this, mDrawerLayout, 0, R.string.drawer_opened,
                R.string.drawer_closed);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
    }

    /** The store the screen was opened for (its "Store" extra), where the order is picked up. */
    public Store getSelectedSite() {
        return (Store) getIntent().getSerializableExtra("Store");
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    /** The title bar, which slides with the content when the drawer opens. */
    public View getActionBarView() {
        return custom_titlebar;
    }

    public void hideKeyboard() {
        View focused = getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /** Sets up the bottom navigation bar; screens keep their lowest views above its height. */
    public void setBottomNavigationView() {
        btmNavHeight = bottomNavigationView.getLayoutParams().height;
    }
}
