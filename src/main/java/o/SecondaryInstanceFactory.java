/*
 * Single shared factory that reads the registry's scope and then returns the secondary instance
 * from the definitions.
 */
package o;

public final class SecondaryInstanceFactory implements ObjectFactory {
    public static final SecondaryInstanceFactory INSTANCE = new SecondaryInstanceFactory();

    private SecondaryInstanceFactory() {
    }

    @Override
    public final Object create() {
        // Read the registry's scope before creating the instance.
        InstanceScope scope = InstanceRegistry.scope;
        return InstanceDefinitions.createSecondary();
    }
}
