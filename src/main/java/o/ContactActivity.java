package o;

import app.DrawerActivity;

/**
 * The contact screen; {@link ItemListAdapter} sizes its rows' text for it. No file shows more of it.
 */
public class ContactActivity extends DrawerActivity {
}
