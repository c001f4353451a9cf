// Stand-in for the receiver-flag check of ReceiverCompat: whether registerReceiver takes export
// flags, which the platform requires from API level 33 on.
package o;

import android.os.Build;

public final class PayInsideResponse {
    private PayInsideResponse() {
    }

    public static boolean supportsReceiverFlags() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
