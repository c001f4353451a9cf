package o;

import android.os.Parcelable;

import java.util.Map;

/**
 * A Parcelable that can also present its contents as a String-keyed map.
 */
public interface MapParcelable extends Parcelable {
    Map<String, Object> toMap();
}
