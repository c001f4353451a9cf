// Stand-in for the time-zone names of ZoneNameCache: the platform's DateFormatSymbols zone strings
// for a locale.
package o;

import java.text.DateFormatSymbols;
import java.util.Locale;

public final class ZoneData {
    private final DateFormatSymbols symbols;

    private ZoneData(DateFormatSymbols symbols) {
        this.symbols = symbols;
    }

    public static ZoneData getInstance(Locale locale) {
        return new ZoneData(DateFormatSymbols.getInstance(locale));
    }

    public String[][] getZoneStrings() {
        return symbols.getZoneStrings();
    }
}
