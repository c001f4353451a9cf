/*
 * Click handler that opens ShippingMethodActivity from the given InfoHeaderActivity.
 */
package o;

import android.content.Intent;
import android.view.View;

class ShippingMethodClickListener implements View.OnClickListener {
    final InfoHeaderActivity activity;

    ShippingMethodClickListener(InfoHeaderActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View view)
    {
        activity.startActivity(new Intent(activity, ShippingMethodActivity.class));
    }
}
