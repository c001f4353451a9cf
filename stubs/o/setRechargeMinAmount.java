// Stands in for an event of the device data SDK copied into the app under an obfuscated name (not
// served), as getAccountInformationFTG names it: made at the time it is collected, it holds the
// collected values by key; valueOf applies the event's field configuration, which the stand-in
// (collecting nothing more) leaves as it is.
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class setRechargeMinAmount {
    public final long values;
    public final Map<String, Object> invoke = new HashMap<>();

    public setRechargeMinAmount(long timestamp) {
        this.values = timestamp;
    }

    public void valueOf(createCreditCard configuration, Context context) {
    }
}
