package o;

/**
 * invokeSuspend gets a new length from the subclass's valueOf; when create() is true it passes
 * toLength and that length through setOnCheckedStateChangeListener.valueOf first. It hands the
 * chosen value to fromLength.values and gives that result's two values, plus a
 * RemoteActionCompatValueAction wrapping it, to report.invoke. Each int overload returns a
 * differently named measurable method on size.
 */
abstract class RemoteActionCompat extends convertHeaders.values implements isPlayServicesPossiblyUpdating {
    public RemoteActionCompat() {
    }

    @Override
    public final reportLine invokeSuspend(
            report receiver,
            _appendHex fromLength,
            long toLength
    ) {
        long newLength = valueOf(receiver, fromLength, toLength);
        setColorNormalResId result = fromLength.values(this.create() ? setOnCheckedStateChangeListener.valueOf(toLength, newLength) : newLength);
        return report.invoke(
                receiver,
                result.MediaBrowserCompatItemReceiver(),
                result.n_(),
                null,
                new RemoteActionCompatValueAction(result),
                4,
                null
        );
    }

    @Override
    public int invokeSuspend(setLoginTargetApp scope, setDefaultAudience measurable, int size) {
        return measurable.values(size);
    }

    @Override
    public int valueOf(setLoginTargetApp scope, setDefaultAudience measurable, int size) {
        return measurable.invoke(size);
    }

    @Override
    public int create(setLoginTargetApp scope, setDefaultAudience measurable, int size) {
        return measurable.valueOf(size);
    }

    @Override
    public int values(setLoginTargetApp scope, setDefaultAudience measurable, int size) {
        return measurable.create(size);
    }

    public abstract boolean create();

    public abstract long valueOf(report scope, _appendHex measurable, long constraints);
}
