package o;

import app.DrawerActivity;

/**
 * The order detail screen; {@link ItemListAdapter} sizes its rows' text for it. No file shows more of it.
 */
public class OrderDetailActivity extends DrawerActivity {
}
