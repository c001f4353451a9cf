// Stand-in for the time-zone library's name provider that ZoneNameCache implements: the short and
// the long name of a zone id for a locale and a name key (null when it has none).
package o;

import java.util.Locale;

public interface ZoneNameProvider {
    String getShortName(Locale locale, String zoneId, String nameKey);

    String getLongName(Locale locale, String zoneId, String nameKey);
}
