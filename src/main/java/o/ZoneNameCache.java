/*
 * Translates time-zone display names into a requested locale and caches the results per locale and
 * zone id. Both lookup paths scan the English zone string table and the target locale's table for
 * a row whose first entry equals the zone id. They then store {short, long} pairs taken from the
 * localized row. The string path keys those pairs by the English short names, while the boolean
 * path keys them by TRUE and FALSE. Each lookup holds the instance lock while it reads and fills
 * its cache.
 */
package o;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ZoneNameCache implements ZoneNameProvider {
    /**
     * Nested as locale, then zone id, then TRUE or FALSE, then a {short, long} array; only
     * lookupBooleanStrings fills it.
     */
    private HashMap<Locale, Map<String, Map<Boolean, Object>>> booleanCache = newMap();
    /**
     * Nested as locale, then zone id, then English short name, then a {short, long} array; only
     * lookupStrings fills it.
     */
    private HashMap<Locale, Map<String, Map<String, Object>>> stringCache = newMap();

    @Override
    public String getShortName(Locale locale, String zoneId, String key) {
        // Element 0 of the pair is the localized short name; null comes back for any null argument
        // or for a key with no cached entry.
        String[] lookupStrings = lookupStrings(locale, zoneId, key);
        if (lookupStrings == null) {
            return null;
        }
        return lookupStrings[0];
    }

    @Override
    public String getLongName(Locale locale, String zoneId, String key) {
        // Same lookup as getShortName, but element 1 of the pair holds the localized long name.
        String[] lookupStrings = lookupStrings(locale, zoneId, key);
        if (lookupStrings == null) {
            return null;
        }
        return lookupStrings[1];
    }

    // Maps the English short zone name to the localized {short, long} pair.
    private String[] lookupStrings(Locale locale, String zoneId, String key) {
        String[] names;
        // The per-locale maps and the zone search both run under this lock, so two threads cannot
        // build the same zone entry at the same time.
        synchronized (this) {
            String[] localized = null;
            if (locale == null || zoneId == null || key == null) {
                return null;
            }
            Map map = this.stringCache.get(locale);
            if (map == null) {
                HashMap<Locale, Map<String, Map<String, Object>>> cache = this.stringCache;
                map = newMap();
                cache.put(locale, map);
            }
            Map keyMap = (Map) map.get(zoneId);
            if (keyMap == null) {
                // The zone's map is stored before the tables are searched, so a zone id with no
                // matching row keeps an empty map, and later calls return null without scanning
                // again.
                keyMap = newMap();
                map.put(zoneId, keyMap);
                String[][] zoneStrings = ZoneData.getInstance(Locale.ENGLISH).getZoneStrings();
                int length = zoneStrings.length;
                int i = 0;
                String[] english;
                while (true) {
                    if (i >= length) {
                        english = null;
                        break;
                    }
                    english = zoneStrings[i];
                    // Rows with fewer than five entries are skipped because indices up to 4 are
                    // read below.
                    if (english != null && english.length >= 5 && zoneId.equals(english[0])) {
                        break;
                    }
                    i++;
                }
                for (String[] candidate : ZoneData.getInstance(locale).getZoneStrings()) {
                    if (candidate != null && candidate.length >= 5 && zoneId.equals(candidate[0])) {
                        localized = candidate;
                        break;
                    }
                }
                // Both the English row and the localized row must be found; if either is missing,
                // no pair is cached.
                if (english != null && localized != null) {
                    keyMap.put(english[2], new String[]{localized[2], localized[1]});
                    // When the English names at index 2 and index 4 are equal, the second pair
                    // would overwrite the first under the same key, so it is stored under that
                    // name plus -Summer; for example, names X and X give keys X and X-Summer.
                    if (english[2].equals(english[4])) {
                        keyMap.put(english[4] + "-Summer", new String[]{localized[4], localized[3]});
                    } else {
                        keyMap.put(english[4], new String[]{localized[4], localized[3]});
                    }
                }
            }
            // The cached array itself is returned, so repeated calls hand out the same instance.
            names = (String[]) keyMap.get(key);
        }
        return names;
    }

    public String getShortName(Locale locale, String zoneId, String key, boolean standard) {
        // The key argument only has to be non-null; the entry is chosen by standard alone.
        String[] lookupBooleanStrings = lookupBooleanStrings(locale, zoneId, key, standard);
        if (lookupBooleanStrings == null) {
            return null;
        }
        return lookupBooleanStrings[0];
    }

    public String getLongName(Locale locale, String zoneId, String key, boolean standard) {
        String[] lookupBooleanStrings = lookupBooleanStrings(locale, zoneId, key, standard);
        if (lookupBooleanStrings == null) {
            return null;
        }
        return lookupBooleanStrings[1];
    }

    // TRUE maps to the localized standard-time names, FALSE to the daylight-time names.
    private String[] lookupBooleanStrings(Locale locale, String zoneId, String key, boolean standard) {
        String[] names;
        synchronized (this) {
            String[] localized = null;
            if (locale == null || zoneId == null || key == null) {
                return null;
            }
            if (zoneId.startsWith("")) {
                zoneId = zoneId.substring(4);
            }
            Map map = this.booleanCache.get(locale);
            if (map == null) {
                HashMap<Locale, Map<String, Map<Boolean, Object>>> cache = this.booleanCache;
                map = newMap();
                cache.put(locale, map);
            }
            Map keyMap = (Map) map.get(zoneId);
            if (keyMap == null) {
                keyMap = newMap();
                map.put(zoneId, keyMap);
                String[][] zoneStrings = ZoneData.getInstance(Locale.ENGLISH).getZoneStrings();
                int length = zoneStrings.length;
                int i = 0;
                String[] english;
                while (true) {
                    if (i >= length) {
                        english = null;
                        break;
                    }
                    english = zoneStrings[i];
                    if (english != null && english.length >= 5 && zoneId.equals(english[0])) {
                        break;
                    }
                    i++;
                }
                for (String[] candidate : ZoneData.getInstance(locale).getZoneStrings()) {
                    if (candidate != null && candidate.length >= 5 && zoneId.equals(candidate[0])) {
                        localized = candidate;
                        break;
                    }
                }
                if (english != null && localized != null) {
                    keyMap.put(Boolean.TRUE, new String[]{localized[2], localized[1]});
                    keyMap.put(Boolean.FALSE, new String[]{localized[4], localized[3]});
                }
            }
            // standard autoboxes to Boolean.TRUE or Boolean.FALSE, matching the keys stored above.
            names = (String[]) keyMap.get(standard);
        }
        return names;
    }

    /**
     * A raw HashMap with initial capacity 7, used as the map type at every cache level.
     */
    private HashMap newMap() {
        return new HashMap(7);
    }
}
