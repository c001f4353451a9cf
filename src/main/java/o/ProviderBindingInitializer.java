/*
 * Callback that fills a shared Ref holder with a setColorPressed for its ProviderBinding owner.
 * invoke calls resolve, which computes the value with getActualVersion.invokeSuspend on the owner
 * and setColorPressedResId.create(), and then returns longValueExact.invoke.
 */
package o;

final class ProviderBindingInitializer extends toLocalizedPattern implements getSubjectAlternativeNames {
    final kotlin.jvm.internal.Ref.ObjectRef<setColorPressed> container;
    final ProviderBinding owner;

    ProviderBindingInitializer(kotlin.jvm.internal.Ref.ObjectRef<setColorPressed> container, ProviderBinding providerBinding) {
        super(0);
        this.container = container;
        this.owner = providerBinding;
    }

    public final void resolve() {
        this.container.element = (setColorPressed) getActualVersion.invokeSuspend(this.owner, (getBlockingExecutor) setColorPressedResId.create());
    }

    @Override // o.getSubjectAlternativeNames
    public Object invoke() {
        resolve();
        return longValueExact.invoke;
    }
}
