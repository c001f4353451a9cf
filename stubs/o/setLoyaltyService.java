// Stand-in for Play services' safe-parcelable serializer under an obfuscated name, as the wallet's
// payment result (setComboOnly) uses it to travel in an Intent extra; handed on to the served
// SafeParcelableSerializer.
package o;

import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

public final class setLoyaltyService {
    private setLoyaltyService() {
    }

    public static <T extends SafeParcelable> T readFromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, key, creator);
    }

    public static <T extends SafeParcelable> void writeToIntent(T value, Intent intent, String key) {
        SafeParcelableSerializer.serializeToIntentExtra(value, intent, key);
    }
}
