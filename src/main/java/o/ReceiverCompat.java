/*
 * Registers a BroadcastReceiver, passing Context.RECEIVER_EXPORTED when
 * PayInsideResponse.supportsReceiverFlags() is true and using the two-argument overload otherwise.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverCompat extends BaseCompat {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (PayInsideResponse.supportsReceiverFlags()) {
            return context.registerReceiver(broadcastReceiver, intentFilter, PayInsideResponse.supportsReceiverFlags() ? Context.RECEIVER_EXPORTED : 0);
        } else {
            // Returns what registerReceiver returns, such as a matching sticky Intent, or null.
            return context.registerReceiver(broadcastReceiver, intentFilter);
        }
    }
}
