package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * High-level utility methods to convert a parcelable into and from byte arrays and intents.
 */
public final class LoyaltyService {

  /**
   * Deserializes a parcelable from a byte array.
   *
   * @param parcelable bytes of the object to deserialize, typically the
   *                   result of a call to {@link #toByteArray}.
   * @param creator    creator for the parcelable.
   * @return the object deserialized from {@code parcelable}.
   */
  public static <T extends ParcelableItem> T fromByteArray(
      byte[] parcelable, Parcelable.Creator<T> creator) {
    // Dispatched call whose result is not used.
    InvocationDispatcher.dispatch(new Object[]{creator}, -144358832, 144358833,
        (int) System.currentTimeMillis());
    Parcel parcel = Parcel.obtain();
    // Copies every byte into the parcel, which leaves its position at the end.
    parcel.unmarshall(parcelable, 0, parcelable.length);
    // Rewinds so createFromParcel reads from the first byte; without it the read would start past
    // the data.
    parcel.setDataPosition(0);
    T retVal = creator.createFromParcel(parcel);

    // The parcel comes from a shared pool, so it is recycled once the object has been built.
    parcel.recycle();
    return retVal;
  }

  /**
   * Gets a {@link ParcelableItem} object that has been previously
   * serialized into an intent.
   *
   * @param intent Intent containing data that was previously built with
   *               {@link #putInIntent}.
   * @param key    Key that was provided to {@link #putInIntent} when the
   *               parcelable data was built into an intent.
   * @param creator creator for deserializing the object.
   * @return an instance of parcelable, deserialized from the data retrieved with {@code key}
   * in {@code intent}, or {@code null} if the key could not be found in the intent.
   */
  public static <T extends ParcelableItem> T fromIntent(
      Intent intent, String key, Parcelable.Creator<T> creator) {
    // Null both when the key is absent and when its extra is not a byte array.
    byte[] bytes = intent.getByteArrayExtra(key);
    if (bytes == null) {
      return null;
    }
    return fromByteArray(bytes, creator);
  }

  /**
   * Serializes a {@link ParcelableItem} into an intent with the given key
   * for later access.
   * @param inObject object to put into a byte array format.
   * @param intent Intent to place the serialized data in.
   * @param key Key to pass to {@link Intent#putExtra(String, byte[])} when building
   *     {@code intent}.
   */
  public static <T extends  ParcelableItem> void putInIntent(
      T inObject, Intent intent, String key) {
    intent.putExtra(key, toByteArray(inObject));
  }

  /**
   * Serializes a {@link ParcelableItem} to a byte array.
   *
   * @param parcelable object to put into a byte array format.
   * @return Byte array extracted from {@code parcelable}.
   */
  public static <T extends  ParcelableItem> byte[] toByteArray(T parcelable) {
    Parcel parcel = Parcel.obtain();
    parcelable.writeToParcel(parcel, 0);
    // The bytes follow the writer's writeToParcel layout, so they can only be read back with the
    // matching creator.
    byte[] bytes = parcel.marshall();
    parcel.recycle();
    return bytes;
  }
}
