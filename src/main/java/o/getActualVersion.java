/*
 * Reads a CompositionLocal value for a modifier node. If the node's attachment check fails, the
 * not-attached message goes to GamingServices.invoke; the value is then resolved through the node,
 * which must also be a GooglePlayServicesMissingManifestValueException or the cast fails.
 */
package o;

public final class getActualVersion {
    public static final <T> T invokeSuspend(GooglePlayServicesUtil node, getBlockingExecutor<T> local) {
        if (!node.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            GamingServices.invoke("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return getErrorString.RemoteActionCompatParcelizer((GooglePlayServicesMissingManifestValueException) node).MediaSessionCompatToken().create(local);
    }
}
