/*
 * Holds a PendingIntent flag: FLAG_MUTABLE on API level S and newer, otherwise zero.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;

public final class P97AuthRequest {

  public static final int MUTABLE_FLAG = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_MUTABLE : 0; 


}
