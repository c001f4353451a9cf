/*
 * Enumerates three sync modes; getEntries returns a list built once from values().
 */
package util;

import o.EnumEntryList;

public enum SyncMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;

   private static final EnumEntryList $ENTRIES = EnumEntryFactory.create((Enum[])values());

   public static EnumEntryList<SyncMode> getEntries() {
      return $ENTRIES;
   }
}
