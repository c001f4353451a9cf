package o;

import android.os.Parcelable;

/**
 * Code and count are boxed Integers, so they can carry null.
 */
public interface ParcelableItem extends Parcelable {
    String getName();

    String getDescription();

    String getKey();

    String getLabel();

    Integer getCode();

    Integer getCount();

    ItemIcon getIcon();
}
