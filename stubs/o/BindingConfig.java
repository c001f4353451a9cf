// Stand-in for the binding configuration of a ServiceBindingConnection; a plain stand-in.
package o;

public class BindingConfig {
    public Object toIntent(Object value) {
        return null;
    }
}
