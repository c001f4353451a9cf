// Stand-in for Compose's layout node layout delegate (what o.Scope reaches through its node's
// owner): the lookahead alignment lines owner and the pass delegate told when coordinates are
// used while placing. Compose's layout engine is not rebuilt: it has neither (null), plain.
package o;

public class NodeLayoutDelegate {
    public GooglePlayServicesIncorrectManifestValueException MediaBrowserCompatSearchResultReceiver() {
        return null;
    }

    public getStatusMessage.invokeSuspend MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return null;
    }
}
