// Stand-in for a protobuf-lite message class under an obfuscated name: bottomBarOrderNow names it
// as the type of one of its repeated fields in its field description, which is hidden in this
// build. No caller reads or sets a field, so it declares none; like the tree's other messages it
// has its default instance and makes new instances and its builder (callLogOutDialog).
package o;

public final class UserDefinedMethod extends setMetric {
    static final UserDefinedMethod DEFAULT_INSTANCE = new UserDefinedMethod();

    static {
        setMetric.valueOf(UserDefinedMethod.class, DEFAULT_INSTANCE);
    }

    private UserDefinedMethod() {
    }

    @Override
    protected final Object values(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return create(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new UserDefinedMethod();
            case 4:
                return new callLogOutDialog(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
