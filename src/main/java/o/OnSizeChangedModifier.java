/*
 * Node that resolves a clearMetadataTab through getActualVersion. It passes
 * setBatchedResponseDelay the negation of install.values applied to that object's create() and
 * install.valueOf.create(). c_ returns a private flag that no code here assigns, so it returns
 * false.
 */
package o;

public final class OnSizeChangedModifier extends convertHeaders.values implements GooglePlayServicesUtil, makeImageRequest {
    private boolean invokeSuspend;

    @Override
    public final boolean c_() {
        return this.invokeSuspend;
    }

    private final clearMetadataTab values() {
        return (clearMetadataTab) getActualVersion.invokeSuspend((GooglePlayServicesUtil) this, (getBlockingExecutor) zzbq.write());
    }

    @Override
    public final void values(setBatchedResponseDelay delay) {
        delay.invokeSuspend(!install.values(values().create(), install.valueOf.create()));
    }
}
