/*
 * A marker type that adds no members to Parcelable, so implementers provide the full Parcelable
 * contract themselves.
 */
package app;

import android.os.Parcelable;

public interface ParcelableState extends Parcelable {

}
