// Stand-in for a configuration flag with a default value (FlagFactory); a plain stand-in.
package o;

public class ConfigFlag {
    public Object get() {
        return null;
    }
}
