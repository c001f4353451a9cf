// Stand-in for Compose's node coordinator (the layout node's coordinates that a lookahead delegate,
// o.Scope, belongs to and that o.Messenger hands its conversions to) under an obfuscated name.
// Compose's layout engine is not rebuilt: no coordinator stands in a tree here, so it has no
// parents or delegate (null) and its conversions and density values are 0: plain; the members are
// the ones the callers use.
package o;

public class PendingRequestContext {
    // The coordinator's lookahead delegate.
    public Scope MediaSessionCompatResultReceiverWrapper() {
        return null;
    }

    public o.getStatus PlaybackStateCompatCustomAction() {
        return null;
    }

    // The coordinator this one is wrapped by.
    public PendingRequestContext addMenuProvider() {
        return null;
    }

    public PendingRequestContext addOnConfigurationChangedListener() {
        return null;
    }

    public Object addOnContextAvailableListener() {
        return null;
    }

    public void getDefaultViewModelCreationExtras() {
    }

    // The coordinator's layout coordinates: none here.
    public setPermissions ParcelableVolumeInfo() {
        return null;
    }

    public Object getOwner() {
        return null;
    }

    // The lookahead delegate again, under the name the alignment-lines copy (o.BasePendingResult)
    // calls it by.
    public Scope getScope() {
        return MediaSessionCompatResultReceiverWrapper();
    }

    public Object invoke() {
        return null;
    }

    // The conversions between this coordinator's space and the window, root and screen.
    public long invoke(long value) {
        return 0L;
    }

    public long valueOf(long value) {
        return 0L;
    }

    public long invokeSuspend(long value) {
        return 0L;
    }

    public long create(long value) {
        return 0L;
    }

    // The common ancestor with another coordinator: none here.
    public PendingRequestContext invoke(PendingRequestContext pendingRequestContext) {
        return null;
    }

    // A position in another node's coordinates, in this one's.
    public long valueOf(setPermissions source, long relativeToSource) {
        return 0L;
    }

    public long invoke(setPermissions source, long relativeToSource, boolean includeMotionFrameOfReference) {
        return 0L;
    }

    // The bounding box of another node in this one: none.
    public onDetachedFromWindow invoke(setPermissions source, boolean clipBounds) {
        return null;
    }

    public void invokeSuspend(setPermissions source, float[] matrix) {
    }

    public void invoke(float[] floats) {
    }

    public float invokeSuspend() {
        return 0;
    }

    public boolean read() {
        return false;
    }

    public o.setCompatHoveredFocusedTranslationZResource valueOf() {
        return null;
    }

    public float values() {
        return 0;
    }
}
