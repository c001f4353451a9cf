// Stand-in for the plugins of the plugin set builder; a plain stand-in with none.
package o;

public class Plugin {
    public Object formElement(Object value) {
        return null;
    }

    public boolean isAllowed(Object value) {
        return false;
    }

    public boolean isRequired(Object value) {
        return false;
    }

    public static Object getEntries() {
        return null;
    }
}
