// Stand-in for the factory type of the link signup flow (valueOf); a plain stand-in.
package o;

public class TreeTypeAdapter1 {
    public interface valueOf {
        <T extends primitiveDefaults> T invoke(Class<T> modelClass);
    }
}
