/*
 * Combines a value from the first argument with a cached long taken from internalBeginTransaction,
 * then merges that with a value computed by BasicAsyncNetwork from j2 and the third argument. The
 * cached field keeps the last source value that passed onLayout.invoke. When a later source value
 * fails that test, the earlier one is reused.
 */
package o;

public final class insertAndReturnId implements setItemOnTouchListener {
    private final BasicAsyncNetwork invoke;
    private long valueOf;
    private final internalBeginTransaction values;

    public insertAndReturnId(BasicAsyncNetwork basicAsyncNetwork, internalBeginTransaction internalbegintransaction) {
        this.invoke = basicAsyncNetwork;
        this.values = internalbegintransaction;
        this.valueOf = setDefaultImageOrNull.create.valueOf();
    }

    @Override
    public long invoke(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior extendedFloatingActionButtonExtendedFloatingActionButtonBehavior, long j, setCompatHoveredFocusedTranslationZResource setcompathoveredfocustranslationzresource, long j2) {
        long latest = this.values.create();
        // A fresh value that fails onLayout.invoke is dropped in favour of the last accepted one,
        // which starts as setDefaultImageOrNull.create.valueOf().
        if (!onLayout.invoke(latest)) {
            latest = this.valueOf;
        }
        this.valueOf = latest;
        long computed = this.invoke.create(j2, setShrinkMotionSpec.valueOf.create(), setcompathoveredfocustranslationzresource);
        return setTextColor.valueOf(setTextColor.valueOf(extendedFloatingActionButtonExtendedFloatingActionButtonBehavior.RemoteActionCompatParcelizer(), setShrinkMotionSpecResource.values(this.valueOf)), computed);
    }
}
