/*
 * Parcelable contract that turns a placeholder value into a string.
 */
package o;

import android.os.Parcelable;

public interface ParcelableResolver extends Parcelable{
    String valueOf(String placeholderValue);
}
