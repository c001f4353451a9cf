// Stand-in for an obfuscated class of the Compose UI internals (named here like Play services
// classes): the null check of a value the caller goes on to use.
package o;

public class ScopeChecks {
    public static void values(Object scope) {
        if (scope == null) {
            throw new NullPointerException();
        }
    }
}
