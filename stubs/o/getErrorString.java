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

    /** requireOwner: the owner of the node's layout. */
    public static OwnerRef from(GooglePlayServicesMissingManifestValueException node) {
        return new OwnerRef();
    }

    public static final class OwnerRef {
        /** The owner's snapshot observer. */
        public ReadObserver registry() {
            return new ReadObserver();
        }
    }

    /** observeReads: runs the block; the stand-in Compose tracks no state, so no change is reported. */
    public static final class ReadObserver {
        public void valueOf(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
