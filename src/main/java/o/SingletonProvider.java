package o;

import com.stripe.android.googlepaylauncher.GooglePayLauncher.Config;

public class SingletonProvider {
    private static Config config;

    /**
     * Protected so subclasses can exist; every member here is static.
     */
    protected SingletonProvider() {
    }

    // Lazily builds the ISO-8601 period layout PnYnMnWnDTnHnMnS.
    public static Config getConfig() {
        // Built only on the first call; later calls return the same object.
        if (config == null) {
            // Both months and minutes use the suffix M, told apart by the T, which is written only
            // when an hour, minute or second field follows: "P2D" against "P2DT3H".
            config = new ConfigBuilder()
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
                    .build();
        }
        return config;
    }
}
