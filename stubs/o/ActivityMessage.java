// Stand-in for a protobuf-lite message of the family over o.setMetric that o.ActivityBuilder
// builds: two ActivityInfoMessage fields, an int and a boolean, set through the generated
// accessors the builder calls (no file reads them back). It holds what it is given; its field
// description is hidden in this build.
package o;

public final class ActivityMessage extends setMetric {
    static final ActivityMessage DEFAULT_INSTANCE;
    private ActivityInfoMessage activity;
    private ActivityInfoMessage table;
    private int value;
    private boolean flag;

    static {
        ActivityMessage instance = new ActivityMessage();
        DEFAULT_INSTANCE = instance;
        setMetric.valueOf(ActivityMessage.class, instance);
    }

    private ActivityMessage() {
    }

    static void access$3300(ActivityMessage message, ActivityInfoMessage activity) {
        activity.getClass();
        message.activity = activity;
    }

    static void access$2700(ActivityMessage message, ActivityInfoMessage table) {
        table.getClass();
        message.table = table;
    }

    static void access$3400(ActivityMessage message, int value) {
        message.value = value;
    }

    static void access$3200(ActivityMessage message, boolean flag) {
        message.flag = flag;
    }

    @Override
    protected final Object values(int method, Object arg, Object arg2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return create(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ActivityMessage();
            case 5:
                return new ActivityBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
