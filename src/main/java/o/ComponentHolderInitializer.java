/*
 * Zero-argument function that builds a ComponentHolder from ComponentFactory.builder();
 * ComponentHolder.Companion hands it to lazy, so it runs on first access.
 */
package o;

final class ComponentHolderInitializer extends ArityBase<ComponentHolder> implements kotlin.jvm.functions.Function0<ComponentHolder> {
    public static final ComponentHolderInitializer INSTANCE = new ComponentHolderInitializer();

    ComponentHolderInitializer() {
        super(0);
    }

    @Override
    public final ComponentHolder invoke() {
        return ComponentFactory.builder().build();
    }
}
