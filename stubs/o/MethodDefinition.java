// Stand-in for the obfuscated definition of a payment method type (its type, whether it is on,
// what it requires, and the factory of its form).
package o;

import java.util.Set;

public interface MethodDefinition {
    Object getType();

    boolean isEnabled();

    Set<?> requirements(boolean internalApi);

    Object getFactory();

    boolean isRequiredFor(IntegrationMetadata integration);
}
