/*
 * Looks up a localized label for a duration unit inside a composition. It reads the current
 * context's resources and tests the value against each unit in turn. The first match picks the
 * label.
 */
package util;

import android.content.res.Resources;
import app.Res;
import o.ComposeTracing;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

public final class ContentDescriptions {
    public static final String unitLabel(int value, Composer composer, int changed) {
        composer.startReplaceableGroup(-726638443);
        ComposeTracing.isTraceInProgress();
        // The result is discarded, but reading the configuration local registers this composable
        // as a reader, so a configuration change recomposes it.
        composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources resources = ((android.content.Context) composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        // Units are tested in a fixed order: days, hours, minutes, seconds, weeks, months, years.
        // The first unit that matches wins, and a value matching none yields an empty string.
        String s = Durations.matches(value, Durations.units.days()) ? resources.getString(Res.string.days) : Durations.matches(value, Durations.units.hours()) ? resources.getString(Res.string.hours) : Durations.matches(value, Durations.units.minutes()) ? resources.getString(Res.string.minutes) : Durations.matches(value, Durations.units.seconds()) ? resources.getString(Res.string.seconds) : Durations.matches(value, Durations.units.weeks()) ? resources.getString(Res.string.weeks) : Durations.matches(value, Durations.units.months()) ? resources.getString(Res.string.months) : Durations.matches(value, Durations.units.years()) ? resources.getString(Res.string.years) : "";
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return s;
    }
}
