/*
 * Each invokeSuspend wraps the inner provider's create result in a new PointTrackerHolder, so the
 * provider must also implement ObjectFactory.
 */
package o;

public final class PointTrackerModelProvider implements ModelProvider {
    private final ModelProvider provider;

    public PointTrackerModelProvider(ModelProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend() {
        return new PointTrackerHolder(((ObjectFactory) this.provider).create());
    }
}
