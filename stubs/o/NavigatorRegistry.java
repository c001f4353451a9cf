// Stand-in for Navigation's navigator provider (NavigatorProvider), which the code reaches only
// through o.constructorToString and does not name: the navigator of a type. No navigator is
// registered under the stand-in Compose, so it gives none.
package o;

public class NavigatorRegistry {
    public <T> T values(Class<T> navigatorClass) {
        return null;
    }
}
