/*
 * Parcelable user attribute holding a type, a key, a timestamp, an optional extra string and up to
 * three value fields: a long, a double and a string. Writing to a Parcel is delegated to
 * UserAttributeCreator, the same class that serves as CREATOR. getValue returns the first non-null
 * value field, checking long, then double, then string.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.KeyChecks;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UserAttribute extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UserAttribute> CREATOR = new UserAttributeCreator();
  public final int type;
  public final String key;
  public final long timestamp;
  public final Long longValue;
  public final Double doubleValue;
  public final String stringValue;
  public final String extra;
  UserAttribute(final int type, final String key, final long timestamp, final Long longValue, final Float floatValue, final String stringValue, final String extra, final Double doubleValue) {
    this.type = type;
    this.key = key;
    this.timestamp = timestamp;
    this.longValue = longValue;
    // Type 1 carries its number in the float argument
    if (type == 1) {
      // A null float leaves doubleValue null; for example, 1.5f becomes 1.5d.
      this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
    }
 else {
      this.doubleValue = doubleValue;
    }
    this.stringValue = stringValue;
    this.extra = extra;
  }
  @Override
  public final void writeToParcel(final Parcel parcel, final int n) {
    UserAttributeCreator.writeAttribute(this, parcel, n);
  }
  UserAttribute(final AttributeSnapshot snapshot) {
    // Copies name, timestamp, value and extra from the snapshot through the checking constructor
    // below, so the same key and type rules apply.
    this(snapshot.name, snapshot.timestamp, snapshot.value, snapshot.extra);
  }
  /**
   * Builds a type 2 attribute after KeyChecks.requireValid runs on the key. The runtime class of
   * the value decides which single field is filled.
   */
  UserAttribute(final String key, final long timestamp, final Object o, final String extra) {
    KeyChecks.requireValid(key);
    this.type = 2;
    this.key = key;
    this.timestamp = timestamp;
    this.extra = extra;
    // A null value is allowed and leaves all three value fields null, so getValue returns null.
    if (o == null) {
      this.longValue = null;
      this.doubleValue = null;
      this.stringValue = null;
    }
 else {
      if (o instanceof Long) {
        this.longValue = (Long) o;
        this.doubleValue = null;
        this.stringValue = null;
      }
 else {
        if (o instanceof String) {
          this.longValue = null;
          this.doubleValue = null;
          this.stringValue = (String) o;
        }
 else {
          if (o instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) o;
            this.stringValue = null;
          }
 else {
            // Integer, Float, Boolean and every other class are rejected here; only Long, String
            // and Double reach a field.
            throw new IllegalArgumentException("User attribute given of un-supported type");
          }
        }
      }
    }
  }
  public final Object getValue() {
    final Long longValue = this.longValue;
    // The check order matters only when more than one field is set, which the full constructor
    // permits.
    if (longValue != null) {
      return longValue;
    }
 else {
      final Double doubleValue = this.doubleValue;
      if (doubleValue != null) {
        return doubleValue;
      }
 else {
        final String stringValue = this.stringValue;
        if (stringValue != null) {
          return stringValue;
        }
 else {
          return null;
        }
      }
    }
  }
}
