/*
 * Callback that receives a Context and an Intent and returns nothing.
 */
package o;

import android.content.Context;
import android.content.Intent;

public interface getCalorieMaximum {
    void onReceive(Context context, Intent intent);
}
