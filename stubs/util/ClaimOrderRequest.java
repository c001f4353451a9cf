// Stand-in for the error DependencyValidator throws when the bindings form a dependency cycle; its
// message lists the cycle.
package util;

import java.util.List;

public class ClaimOrderRequest extends RuntimeException {
    public ClaimOrderRequest(List<?> cycle) {
        super("Dependency cycle: " + cycle);
    }
}
