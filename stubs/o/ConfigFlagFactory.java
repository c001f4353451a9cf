// Stand-in for the configuration flag factory of the measurement flags; a plain stand-in.
package o;

public class ConfigFlagFactory {
    public Object prepare() {
        return null;
    }
}
