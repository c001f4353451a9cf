// Stand-in for Compose's rootLookaheadDelegate accessor under an obfuscated name: walks a
// lookahead delegate's node up through its parents (o.PendingRequestContext.addMenuProvider) while
// they have a lookahead delegate, and gives the topmost one.
package o;

public final class showProperty {
    private showProperty() {
    }

    public static Scope values(Scope scope) {
        Scope root = scope;
        PendingRequestContext parent = scope.MediaSessionCompatToken().addMenuProvider();
        while (parent != null && parent.MediaSessionCompatResultReceiverWrapper() != null) {
            root = parent.MediaSessionCompatResultReceiverWrapper();
            parent = root.MediaSessionCompatToken().addMenuProvider();
        }
        return root;
    }
}
