/*
 * Holds a named record with a stamp, a limit, a resolution and two maps of field values, one keyed
 * by enum constant and one by string, and lets it travel in an Android Parcel. writeToParcel emits
 * the fields in a fixed order, and the private constructor, reached through CREATOR, reads them
 * back in that same order, so the two must change together. Each map travels as a Bundle of
 * parcelable values keyed by string. Equality and hashing cover all six fields.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.core.os.BundleCompat;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import o.ObjectUtils;
import o.Limit;

public final class ParcelableFieldRecord implements FieldRecord, Parcelable {
   /**
    * Used by the Parcelable mechanism to rebuild instances and arrays.
    */
   public static final Creator<ParcelableFieldRecord> CREATOR = new ParcelableFieldRecord.ParcelCreator();
   private String name;
   private Stamp stamp;
   private Limit limit;
   private Resolution resolved;
   private final Map<FieldRecord.Key, FieldValue> enumMap;
   private final Map<String, FieldValue> stringMap;

   public ParcelableFieldRecord() {
      // Leaves name, stamp, limit and resolution null and both maps empty.
      this.enumMap = new EnumMap(FieldRecord.Key.class);
      this.stringMap = new HashMap();
   }

   private ParcelableFieldRecord(Parcel parcel) {
      this.name = parcel.readString();
      // Each nested parcelable is read with its concrete class's loader.
      this.stamp = (Stamp)parcel.readParcelable(ParcelableStamp.class.getClassLoader());
      this.limit = (Limit)parcel.readParcelable(ParcelableLimit.class.getClassLoader());
      this.resolved = (Resolution)parcel.readParcelable(ParcelableResolution.class.getClassLoader());
      // After unparcelling, the enum map is a HashMap; map equality still compares entries, so
      // equals is unaffected.
      this.enumMap = new HashMap();
      Bundle enumBundle = parcel.readBundle(this.getClass().getClassLoader());
      if(enumBundle != null) {
         Iterator keys = enumBundle.keySet().iterator();

         while(keys.hasNext()) {
            String key = (String)keys.next();
            FieldValue value = BundleCompat.getParcelable(enumBundle, key, FieldValue.class);
            // Null values are dropped on read. valueOf throws IllegalArgumentException if a key
            // name matches no Key constant.
            if(value != null) {
               this.enumMap.put(FieldRecord.Key.valueOf(key), value);
            }
         }
      }

      this.stringMap = new HashMap();
      Bundle stringBundle = parcel.readBundle(this.getClass().getClassLoader());
      if(stringBundle != null) {
         Iterator keys = stringBundle.keySet().iterator();

         while(keys.hasNext()) {
            String key = (String)keys.next();
            FieldValue value = BundleCompat.getParcelable(stringBundle, key, FieldValue.class);
            if(value != null) {
               this.stringMap.put(key, value);
            }
         }
      }
   }

   @Override
   public FieldValue getValue(FieldRecord.Key key) throws FieldLookupException {
      // Returns null for a key with no value; the string-keyed map is not consulted.
      return this.enumMap.get(key);
   }

   public Stamp getStamp() {
      return this.stamp;
   }

   @Override
   public Limit getLimit() {
      return this.limit;
   }

   @Override
   public Resolution getResolution() {
      return this.resolved;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof ParcelableFieldRecord && this.fieldsEqual((ParcelableFieldRecord)other);
   }

   private boolean fieldsEqual(ParcelableFieldRecord other) {
      return ObjectUtils.equal(this.stamp, other.stamp) && ObjectUtils.equal(this.name, other.name) && ObjectUtils.equal(this.limit, other.limit) && ObjectUtils.equal(this.resolved, other.resolved) && ObjectUtils.equal(this.enumMap, other.enumMap) && ObjectUtils.equal(this.stringMap, other.stringMap);
   }

   @Override
   public int hashCode() {
      // Uses the same six fields as equals, keeping the two consistent.
      return ObjectUtils.hash(new Object[]{this.stamp, this.name, this.limit, this.resolved, this.enumMap, this.stringMap});
   }

   @Override
   public int describeContents() {
      // 0 means the contents hold no file descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      try {
         parcel.writeString(this.name);
         // These casts require the concrete parcelable types. Any other implementation throws
         // ClassCastException, which the catch below rethrows.
         parcel.writeParcelable((ParcelableStamp)this.stamp, 0);
         parcel.writeParcelable((ParcelableLimit)this.limit, 0);
         parcel.writeParcelable((ParcelableResolution)this.resolved, 0);
         Bundle enumBundle = new Bundle();
         Iterator entries = this.enumMap.entrySet().iterator();

         while(entries.hasNext()) {
            Entry entry = (Entry)entries.next();
            FieldRecord.Key key = (FieldRecord.Key)entry.getKey();

            // Enum keys are stored under their constant names.
            String keyName;
            try {
               keyName = (String) FieldRecord.Key.class.getMethod("name").invoke(key);
            } catch(Throwable t) {
               // Reflection wraps an exception thrown by name() in InvocationTargetException. Its
               // cause is rethrown when present; otherwise the throwable itself is rethrown.
               Throwable cause = t.getCause();
               if (cause != null)
                  throw cause;
               throw t;
            }

            enumBundle.putParcelable(keyName, (ParcelableFieldValue)entry.getValue());
         }

         parcel.writeBundle(enumBundle);
         Bundle stringBundle = new Bundle();
         Iterator stringEntries = this.stringMap.entrySet().iterator();

         while(stringEntries.hasNext()) {
            Entry entry = (Entry)stringEntries.next();
            stringBundle.putParcelable((String)entry.getKey(), (ParcelableFieldValue)entry.getValue());
         }

         parcel.writeBundle(stringBundle);
      } catch(Throwable thrown) {
         // Lets any throwable, checked or not, escape even though writeToParcel declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast does nothing and the original throwable propagates.
      // The RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }

   private static class ParcelCreator implements Creator<ParcelableFieldRecord> {
      private ParcelCreator() {
      }

      @Override
      public ParcelableFieldRecord createFromParcel(Parcel parcel) {
         return new ParcelableFieldRecord(parcel);
      }

      @Override
      public ParcelableFieldRecord[] newArray(int size) {
         return new ParcelableFieldRecord[size];
      }
   }
}
