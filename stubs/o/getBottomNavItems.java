// Stand-in for a Play services protobuf-lite message (lost from the tree) that the copied builder
// o.getActionBarView builds: the builder sets an int field (access$3200) and a long field
// (access$2700), which the message holds. Its default instance is zza; the generated dispatch gives
// a new instance, a builder and the default instance.
package o;

public final class getBottomNavItems extends setMetric {
    static final getBottomNavItems zza;

    static {
        getBottomNavItems instance = new getBottomNavItems();
        zza = instance;
        setMetric.valueOf(getBottomNavItems.class, instance);
    }

    private int intField;
    private long longField;

    private getBottomNavItems() {
    }

    static void access$3200(getBottomNavItems message, int value) {
        message.intField = value;
    }

    static void access$2700(getBottomNavItems message, long value) {
        message.longField = value;
    }

    @Override
    protected final Object values(int method, Object arg, Object arg2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return create(zza, "", new Object[0]);
            case 4:
                return new getBottomNavItems();
            case 5:
                return new getActionBarView(null);
            case 6:
                return zza;
            default:
                return null;
        }
    }
}
