// Stand-in for the survey message whose default instance callP97Functionalities builds on: a
// protobuf-lite message (setMetric) whose fields are hidden in this build, so it carries none;
// the generated dispatch makes instances and builders and gives the default instance.
package o;

public final class callSurveyMessage extends setMetric {
    public static final callSurveyMessage DEFAULT_INSTANCE;

    static {
        callSurveyMessage instance = new callSurveyMessage();
        DEFAULT_INSTANCE = instance;
        setMetric.valueOf(callSurveyMessage.class, instance);
    }

    private callSurveyMessage() {
    }

    @Override
    protected Object values(int method, Object arg, Object arg2) {
        switch (method) {
            case 4:
                return new callSurveyMessage();
            case 5:
                return new callP97Functionalities(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
