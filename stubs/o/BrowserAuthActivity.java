package o;

import android.app.Activity;

// Stands in for the Stripe activity that authenticates a payment in a browser.
public class BrowserAuthActivity extends Activity {
}
