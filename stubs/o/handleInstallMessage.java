// Stand-in for the base of the native root-check node (performNativeRootChecks); a plain stand-in.
package o;

public class handleInstallMessage {

    public handleInstallMessage(Object value) {
    }

    public handleInstallMessage() {
    }

    public void MediaBrowserCompatCustomActionResultReceiver() {
    }

    public Object valueOf() {
        return null;
    }

    public void valueOf(o.getSubjectUniqueID<? super handleInstallMessage,o.longValueExact> invoke) {
    }

    public void valueOf(o.setCodeIdentifier drawScope) {
    }
}
