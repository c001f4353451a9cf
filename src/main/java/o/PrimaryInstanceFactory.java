/*
 * Single shared factory that reads the registry's scope and then returns the primary instance from
 * the definitions.
 */
package o;

public final class PrimaryInstanceFactory implements ObjectFactory {
    public static final PrimaryInstanceFactory INSTANCE = new PrimaryInstanceFactory();

    private PrimaryInstanceFactory() {
    }

    @Override
    public final Object create() {
        // Read the registry's scope before creating the instance.
        InstanceScope scope = InstanceRegistry.scope;
        return InstanceDefinitions.createPrimary();
    }
}
