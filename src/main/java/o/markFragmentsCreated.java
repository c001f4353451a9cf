/*
 * Layout policy holding a Boolean provider. values builds a layout from two values derived from
 * the constraints. It leaves placement to a markFragmentsCreated$Placer that captures the
 * measurables and this policy.
 */
package o;

import java.util.List;

final class markFragmentsCreated implements _randomNumberGenerator {
    private final getSubjectAlternativeNames<Boolean> provider;

    public markFragmentsCreated(getSubjectAlternativeNames<Boolean> provider) {
        this.provider = provider;
    }

    /**
     * Static accessor through which the Placer reads this policy's private provider.
     */
    public static final getSubjectAlternativeNames getProvider(markFragmentsCreated policy) {
        return policy.provider;
    }

    @Override
    public reportLine values(report $this$Layout, List<? extends _appendHex> measurables, long constraints) {
        return report.invoke($this$Layout, setDividerDrawableVertical.RemoteActionCompatParcelizer(constraints), setDividerDrawableVertical.MediaBrowserCompatCustomActionResultReceiver(constraints), null, (getSubjectUniqueID) new markFragmentsCreated$Placer(measurables, this), 4, (Object) null);
    }
}
