// Stands in for a Stripe payment sheet internal class under an obfuscated name, as its injection
// factory o.onContextItemSelected makes it from six dependencies. Stripe's internals are not served
// under these names, so it is a plain stand-in: it keeps what it is given and nothing calls it.
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class onCreateDialog {
    private final onProvideAssistData assistData;
    private final getYearMonthDayMillis millis;
    private final PaymentAnalyticsRequestFactory requestFactory;
    private final estimateParsedLength parsedLength;
    private final toIntervalFrom intervalFrom;
    private final getPublic publicValue;

    public onCreateDialog(onProvideAssistData assistData, getYearMonthDayMillis millis,
            PaymentAnalyticsRequestFactory requestFactory, estimateParsedLength parsedLength,
            toIntervalFrom intervalFrom, getPublic publicValue) {
        this.assistData = assistData;
        this.millis = millis;
        this.requestFactory = requestFactory;
        this.parsedLength = parsedLength;
        this.intervalFrom = intervalFrom;
        this.publicValue = publicValue;
    }
}
