/*
 * Marker interface adding no members to Parcelable; implementers still supply Parcelable's
 * methods.
 */
package o;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
