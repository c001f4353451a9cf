// Stand-in for the JOSE library's JSON Web Key under an obfuscated name: a key gives the members
// its thumbprint is computed over, in their required order.
package o;

import java.util.LinkedHashMap;

public abstract class WebKey {
    public abstract LinkedHashMap<String, ?> getRequiredParams();
}
