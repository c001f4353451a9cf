/*
 * Message type with an int of flags and two strings that start empty. The static block creates one
 * default instance and registers it with setMetric.valueOf for this class.
 */
package o;

public final class calculateScreenSize extends setMetric {
    static final calculateScreenSize DEFAULT_INSTANCE;
    private int flags;
    private String label;
    private String details;

    @Override
    protected final Object values(int i, Object obj, Object obj2) {
        // Operation codes are shifted down by one: 1 gives byte 1, 3 a schema built from the
        // default instance, 4 a new instance, 5 a bottomBarRecentOrder and 6 the default instance;
        // 2 and every other code give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return create(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new calculateScreenSize();
            case 4:
                return new bottomBarRecentOrder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private calculateScreenSize() {
        this.label = "";
        this.details = "";
    }

    static {
        calculateScreenSize instance = new calculateScreenSize();
        DEFAULT_INSTANCE = instance;
        setMetric.valueOf(calculateScreenSize.class, instance);
    }
}
