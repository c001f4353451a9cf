// Stand-in for the visitor library's check of a deprecated experimental api level.
package o;

import java.util.logging.Logger;

public final class ApiDeprecation {
    private ApiDeprecation() {
    }

    public static void warn(Object visitor) {
        Logger.getLogger("o.ApiDeprecation").warning(visitor.getClass().getName() + " uses an experimental api level");
    }
}
