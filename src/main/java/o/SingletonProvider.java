/*
 * Caches one shared Joda-Time PeriodFormatter for ISO-style period strings, built on the first
 * getConfig call and reused after that.
 */
package o;

import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class SingletonProvider {
    private static PeriodFormatter config;

    protected SingletonProvider() {
    }

    // Lazily builds the ISO-8601 period layout PnYnMnWnDTnHnMnS.
    public static PeriodFormatter getConfig() {
        if (config == null) {
            // appendSeparatorIfFieldsAfter writes T only when an hour, minute or second field
            // follows, so one day and two hours prints as P1DT2H, while three days alone prints as
            // P3D.
            config = new PeriodFormatterBuilder()
                    .appendLiteral("P")
                    .appendYears()
                    .appendSuffix("Y")
                    .appendMonths()
                    .appendSuffix("M")
                    .appendWeeks()
                    .appendSuffix("W")
                    .appendDays()
                    .appendSuffix("D")
                    .appendSeparatorIfFieldsAfter("T")
                    .appendHours()
                    .appendSuffix("H")
                    .appendMinutes()
                    .appendSuffix("M")
                    .appendSeconds()
                    .appendSuffix("S")
                    .toFormatter();
        }
        return config;
    }
}
