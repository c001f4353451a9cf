/*
 * Holds one GooglePlayServicesMissingManifestValueException target and passes it to the inherited
 * values when it is set. On replacement, the old target goes to invoke first.
 */
package o;

public final class setOnViewTreeOwnersAvailable extends getErrorPendingIntent {
    private GooglePlayServicesMissingManifestValueException target;

    public setOnViewTreeOwnersAvailable(GooglePlayServicesMissingManifestValueException target) {
        this.target = target;
        values(target);
    }

    public final void setTarget(GooglePlayServicesMissingManifestValueException target) {
        // The old target is handed to invoke before the field is overwritten, because afterwards
        // it could no longer be reached.
        invoke(this.target);
        this.target = target;
        values(target);
    }
}
