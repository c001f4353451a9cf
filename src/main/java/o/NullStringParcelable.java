/*
 * A Parcelable contract that carries one shared string constant, NULL.
 */
package o;

import android.os.Parcelable;

public interface NullStringParcelable extends Parcelable {
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
