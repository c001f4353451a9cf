/*
 * Singleton _randomNumberGenerator that ignores its list. It returns report.invoke on the scope,
 * with two values derived from constraints and a shared callback that does nothing.
 */
package o;

import java.util.List;

final class setChildInsets implements _randomNumberGenerator {
    public static final setChildInsets INSTANCE = new setChildInsets();
    private static final getSubjectUniqueID<setColorNormalResId.invoke, longValueExact> callback = setChildInsetsCallback.INSTANCE;

    private setChildInsets() {
    }

    @Override
    public reportLine values(report scope, List<? extends _appendHex> list, long constraints) {
        return report.invoke(scope, setDividerDrawableVertical.RemoteActionCompatParcelizer(constraints), setDividerDrawableVertical.MediaBrowserCompatCustomActionResultReceiver(constraints), null, callback, 4, null);
    }
}
