// Stand-in for the protobuf-lite message that o.ActivityMessage holds in two fields (the copy
// names it ActivityInfo, a name that stands for Android's activity info). Its fields are not
// named by any caller, so it has none: the default instance, a new instance and a builder
// (o.ActivityInfoBuilder), as the generated dispatch gives them.
package o;

public final class ActivityInfoMessage extends setMetric {
    static final ActivityInfoMessage DEFAULT_INSTANCE;

    static {
        ActivityInfoMessage instance = new ActivityInfoMessage();
        DEFAULT_INSTANCE = instance;
        setMetric.valueOf(ActivityInfoMessage.class, instance);
    }

    private ActivityInfoMessage() {
    }

    @Override
    protected final Object values(int method, Object arg, Object arg2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return create(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ActivityInfoMessage();
            case 5:
                return new ActivityInfoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
