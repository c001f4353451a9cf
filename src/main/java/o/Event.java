/*
 * Holds a named, timestamped event with a mutable map of parameters; copies and clones get their
 * own parameter map, and equality covers name, timestamp and parameters together.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class Event {
   private String name;
   private final long timestamp;
   private final Map params;

   public Event(String name, long timestamp, Map params) {
      this.name = name;
      this.timestamp = timestamp;
      // The event owns its map: entries are copied from the caller's map, and a null map gives an
      // empty one.
      this.params = new HashMap();
      if (params != null) {
         this.params.putAll(params);
      }

   }

   /**
    * Changing the name also changes the results of equals and hashCode.
    */
   public final void setName(String name) {
      this.name = name;
   }

   /**
    * Returns the live map, so changes made through it alter this event.
    */
   public final Map getParams() {
      return this.params;
   }

   public final String getName() {
      return this.name;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final Object getParam(String key) {
      return this.params.containsKey(key) ? this.params.get(key) : null;
   }

   // A null value removes the parameter.
   public final void setParam(String key, Object value) {
      Map params = this.params;
      if (value == null) {
         params.remove(key);
      } else {
         params.put(key, value);
      }

   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      return this.copy();
   }

   public final Event copy() {
      // The constructor copies this map again, so the copy shares no map with the original.
      return new Event(this.name, this.timestamp, new HashMap(this.params));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Event)) {
         return false;
      } else {
         Event event = (Event)other;
         if (this.timestamp != event.timestamp) {
            return false;
         } else if (!this.name.equals(event.name)) {
            return false;
         } else {
            return this.params.equals(event.params);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The name must be non-null here and in equals.
      int result = this.name.hashCode();
      long timestamp = this.timestamp;
      // The timestamp's high and low 32 bits are folded by XOR; for timestamp 5 that term is 5,
      // giving (h*31 + 5)*31 plus the params hash, where h is the name's hash.
      return (result * 31 + (int)(timestamp ^ timestamp >>> 32)) * 31 + this.params.hashCode();
   }

   @Override
   public final String toString() {
      return "Event{name='" + this.name + "', timestamp=" + this.timestamp + ", params=" + this.params.toString() + "}";
   }
}
