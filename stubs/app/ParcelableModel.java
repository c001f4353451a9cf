// Stand-in for the obfuscated Stripe model interface: a parcelable API model.
package app;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}
