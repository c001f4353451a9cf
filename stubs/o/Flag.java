// Stand-in for the base of the phenotype flags (LongFlag, IdentityToggle, BooleanFlag; each a
// ConfigFlag, as FlagFactory gives them out): a named flag with a default value, whose subclasses
// parse a stored value; and, for the request body converter, a Companion that is a plain
// stand-in (optional/required give nothing).
package o;

public abstract class Flag extends ConfigFlag {
    public static Flag Companion;

    private final Object factory;
    private final String name;
    private final Object defaultValue;

    public Flag(Object factory, String name, Object defaultValue, boolean cached, Object extra) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public Object optional() {
        return null;
    }

    public Object required() {
        return null;
    }

    abstract Object parseValue(Object value);
}
