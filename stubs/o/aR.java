package o;

// Stands in for a primitive serial descriptor (obfuscated name): a serial name and a primitive
// kind; it is a single non-nullable value of that kind.
public final class aR implements s {
    private final String serialName;
    private final Object kind;

    public aR(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind;
    }

    @Override
    public boolean values() {
        return false;
    }

    @Override
    public int valueOf() {
        return 0;
    }

    @Override
    public String create() {
        return serialName;
    }

    // A primitive descriptor has no elements.
    @Override
    public String values(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }
}
