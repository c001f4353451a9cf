// Stands in for Compose's node helpers under an obfuscated name: RemoteActionCompatParcelizer gives
// the layout node that holds a modifier node. Compose is a plain stand-in here (nothing is laid out
// or drawn), so the node it gives asks for nothing: invalidateMenu (redraw) does nothing.
package o;

public final class getErrorString {
    private getErrorString() {
    }

    public static LayoutNodeRef RemoteActionCompatParcelizer(GooglePlayServicesMissingManifestValueException node) {
        return new LayoutNodeRef();
    }

    public static final class LayoutNodeRef {
        public void invalidateMenu() {
        }

        /** The composition locals in effect at the node: none is provided. */
        public AsyncNetwork MediaSessionCompatToken() {
            return AsyncNetwork.EMPTY;
        }
    }
}
