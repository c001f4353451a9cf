// Stand-in for the layout node of the compose tree the measure scope walks (parents, density,
// coordinates); a plain stand-in.
package o;

public class PendingRequestContext {
    public Object MediaSessionCompatResultReceiverWrapper() {
        return null;
    }

    public o.getStatus PlaybackStateCompatCustomAction() {
        return null;
    }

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

    public Object getOwner() {
        return null;
    }

    public Object getScope() {
        return null;
    }

    public Object invoke() {
        return null;
    }

    public long invoke(long value) {
        return 0;
    }

    public Object invoke(PendingRequestContext pendingRequestContext) {
        return null;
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

    public Object valueOf(long value) {
        return null;
    }

    public float values() {
        return 0;
    }
}
