package o;

/**
 * Coordinate wrapper around a Scope; offset conversions delegate to the Scope's node and then
 * shift by this scope's offset in its root.
 */
public final class Messenger implements setPermissions {
    private final Scope create;

    public Messenger(Scope scope) {
        this.create = scope;
    }

    public final PendingRequestContext values() {
        return this.create.MediaSessionCompatToken();
    }

    @Override
    public long write() {
        Scope scope = this.create;
        return setCompatHoveredFocusedTranslationZ.invokeSuspend(scope.MediaBrowserCompatItemReceiver(), scope.getMeasuredHeightValue());
    }

    @Override
    public setPermissions create() {
        // Using an unattached instance is reported through GamingServices before any node lookup
        // is attempted.
        if (!read()) {
            GamingServices.invoke("LayoutCoordinate operations are only valid when isAttached is true");
        }
        PendingRequestContext node = values().PlaybackStateCompatCustomAction().addOnContextAvailableListener().addMenuProvider();
        Scope scope;
        // Returns null when there is no parent node or no scope is found.
        if (node == null || (scope = node.MediaSessionCompatResultReceiverWrapper()) == null) {
            return null;
        }
        return scope.ParcelableVolumeInfo();
    }

    @Override
    public boolean read() {
        return values().read();
    }

    /**
     * The offset of this scope in its root, measured from the zero point via
     * setDefaultImageOrNull.create.valueOf().
     */
    private final long invokeSuspend() {
        Scope values = showProperty.values(this.create);
        return setDefaultImageOrNull.invokeSuspend(valueOf(values.ParcelableVolumeInfo(), setDefaultImageOrNull.create.valueOf()), values().valueOf((setPermissions) values.MediaSessionCompatToken(), setDefaultImageOrNull.create.valueOf()));
    }

    @Override
    public long invoke(long offset) {
        return setDefaultImageOrNull.invoke(values().invoke(offset), invokeSuspend());
    }

    @Override
    public long valueOf(long offset) {
        return setDefaultImageOrNull.invoke(values().valueOf(offset), invokeSuspend());
    }

    /**
     * The offset is shifted by the root offset before being delegated, while invoke and valueOf
     * shift the delegated result instead, so the two directions are inverses.
     */
    @Override
    public long invokeSuspend(long offset) {
        return values().invokeSuspend(setDefaultImageOrNull.invoke(offset, invokeSuspend()));
    }

    @Override
    public long create(long offset) {
        return values().create(setDefaultImageOrNull.invoke(offset, invokeSuspend()));
    }

    @Override
    public long valueOf(setPermissions other, long offset) {
        // The two-argument form always passes true for the flag.
        return invoke(other, offset, true);
    }

    @Override
    public long invoke(setPermissions other, long offset, boolean flag) {
        // When both sides are Messenger instances, a shared node is looked up first so the offset
        // can be computed without going through the root.
        if (other instanceof Messenger) {
            Scope scope = ((Messenger) other).create;
            scope.MediaSessionCompatToken().getDefaultViewModelCreationExtras();
            Scope stateNode = values().invoke(scope.MediaSessionCompatToken()).MediaSessionCompatResultReceiverWrapper();
            if (stateNode != null) {
                // Both sides are measured relative to the shared node, and the other side's
                // position is subtracted from this side's position.
                long combined = setTextColor.create(setTextColor.valueOf(scope.valueOf(stateNode, !flag), setShrinkMotionSpecResource.values(offset)), this.create.valueOf(stateNode, !flag));
                return onLayout.invokeSuspend(setTextColor.create(combined), setTextColor.invokeSuspend(combined));
            }
            // Without a shared node, each side is measured to its own root, and the two root nodes
            // then resolve the remaining offset between themselves.
            Scope otherRoot = showProperty.values(scope);
            long otherOffset = setTextColor.valueOf(setTextColor.valueOf(scope.valueOf(otherRoot, !flag), otherRoot.getPosition()), setShrinkMotionSpecResource.values(offset));
            Scope thisRoot = showProperty.values(this.create);
            long combined = setTextColor.create(otherOffset, setTextColor.valueOf(this.create.valueOf(thisRoot, !flag), thisRoot.getPosition()));
            long rootOffset = onLayout.invokeSuspend(setTextColor.create(combined), setTextColor.invokeSuspend(combined));
            PendingRequestContext thisNode = thisRoot.MediaSessionCompatToken().addMenuProvider();
            isDecimalSeparatorAlwaysShown.values(thisNode);
            PendingRequestContext otherNode = otherRoot.MediaSessionCompatToken().addMenuProvider();
            isDecimalSeparatorAlwaysShown.values(otherNode);
            return thisNode.invoke((setPermissions) otherNode, rootOffset, flag);
        }
        // Other setPermissions types are handled through this root and the other's coordinates
        // measured at the zero point.
        Scope root = showProperty.values(this.create);
        return setDefaultImageOrNull.invoke(invoke((setPermissions) root.RatingCompat(), offset, flag), root.MediaSessionCompatToken().ParcelableVolumeInfo().invoke(other, setDefaultImageOrNull.create.valueOf(), flag));
    }

    @Override
    public onDetachedFromWindow invoke(setPermissions other, boolean flag) {
        return values().invoke(other, flag);
    }

    @Override
    public void invokeSuspend(setPermissions other, float[] matrix) {
        values().invokeSuspend(other, matrix);
    }

    @Override
    public void invoke(float[] matrix) {
        values().invoke(matrix);
    }
}
