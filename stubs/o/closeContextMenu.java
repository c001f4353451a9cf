// Stands in for a Stripe payment sheet internal class under an obfuscated name, as its injection
// factory o.onContextMenuClosed makes it from ten dependencies (two of them flags). Stripe's
// internals are not served under these names, so it is a plain stand-in: it keeps what it is given
// and nothing calls it.
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Map;

public final class closeContextMenu {
    private final getSubjectUniqueID<computeScroll, yearDayTime> subjectId;
    private final getYearMonthDayMillis millis;
    private final PaymentAnalyticsRequestFactory requestFactory;
    private final boolean firstFlag;
    private final getPublic publicValue;
    private final Map<String, String> map;
    private final getSubjectAlternativeNames<String> alternativeNames;
    private final boolean secondFlag;
    private final dismissKeyboardShortcutsHelper helper;
    private final onCreateNavigateUpTaskStack taskStack;

    public closeContextMenu(getSubjectUniqueID<computeScroll, yearDayTime> subjectId,
            getYearMonthDayMillis millis, PaymentAnalyticsRequestFactory requestFactory,
            boolean firstFlag, getPublic publicValue, Map<String, String> map,
            getSubjectAlternativeNames<String> alternativeNames, boolean secondFlag,
            dismissKeyboardShortcutsHelper helper, onCreateNavigateUpTaskStack taskStack) {
        this.subjectId = subjectId;
        this.millis = millis;
        this.requestFactory = requestFactory;
        this.firstFlag = firstFlag;
        this.publicValue = publicValue;
        this.map = map;
        this.alternativeNames = alternativeNames;
        this.secondFlag = secondFlag;
        this.helper = helper;
        this.taskStack = taskStack;
    }
}
