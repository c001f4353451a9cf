package o;

import app.DrawerActivity;

/**
 * The reader screen; {@link ItemListAdapter} sizes its rows' text for it. No file shows more of it.
 */
public class ReaderActivity extends DrawerActivity {
}
