// Stand-in for Ktor's AttributeKey under the name ProgressListenerKeys uses: the typed attribute
// key the tree already holds as o.TypedKey (a name for a value of type T), under this name too.
package o;

public class AttributeKey<T> extends TypedKey<T> {
    public AttributeKey(String name) {
        super(name);
    }
}
