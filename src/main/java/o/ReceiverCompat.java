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
            // Flag 2 registers the receiver as exported.
            return context.registerReceiver(broadcastReceiver, intentFilter, PayInsideResponse.supportsReceiverFlags() ? 2 : 0);
        } else {
            return context.registerReceiver(broadcastReceiver, intentFilter);
        }
    }
}
