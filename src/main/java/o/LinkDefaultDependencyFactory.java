/*
 * Produces a LinkDefaultDependency needing no inputs by checking the module's valueOf result with
 * checkProvided. One shared factory sits in the nested Holder, created when the JVM initializes
 * Holder.
 */
package o;

public final class LinkDefaultDependencyFactory implements ValueFactory {
    @Override
    public Object create() {
        return build();
    }

    public LinkDefaultDependency build() {
        return resolve();
    }

    public static LinkDefaultDependencyFactory getInstance() {
        return Holder.get();
    }

    public static LinkDefaultDependency resolve() {
        return ProvisionChecks.checkProvided(com.stripe.android.link.injection.NativeLinkModule.values_4.valueOf());
    }

    static final class Holder {
        private static final LinkDefaultDependencyFactory INSTANCE = new LinkDefaultDependencyFactory();

        static LinkDefaultDependencyFactory get() {
            return INSTANCE;
        }
    }
}
