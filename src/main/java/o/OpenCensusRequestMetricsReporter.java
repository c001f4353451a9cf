/*
 * Extends the measures record with a duration, a foreground duration and two flags, and adds them
 * to the output by overriding writeFields: every base field is written first, then the four extra
 * ones.
 */
package o;

public final class OpenCensusRequestMetricsReporter extends OpenCensusMetricsMeasures {
    private Number duration;
    private Number durationInForeground;
    private Boolean inForeground;
    private Boolean isLaunching;

    public final Number getDuration() {
        return this.duration;
    }

    public final Number getDurationInForeground() {
        return this.durationInForeground;
    }

    public final Boolean getInForeground() {
        return this.inForeground;
    }

    public final Boolean getIsLaunching() {
        return this.isLaunching;
    }

    public OpenCensusRequestMetricsReporter(String binaryArch, String encodedKeyValue, String releaseStage,
            String version, String codeBundleId, String buildUuid, String type, Number versionCode, Number duration,
            Number durationInForeground, Boolean inForeground, Boolean isLaunching) {
        super(binaryArch, encodedKeyValue, releaseStage, version, codeBundleId, buildUuid, type, versionCode);
        this.duration = duration;
        this.durationInForeground = durationInForeground;
        this.inForeground = inForeground;
        this.isLaunching = isLaunching;
    }

    /**
     * Takes buildUuid, type and versionCode from model through this class's own requireModel. That
     * check runs before model.buildUuid() because arguments are evaluated left to right.
     */
    public OpenCensusRequestMetricsReporter(TrafficModel model, String binaryArch, String encodedKeyValue,
            String releaseStage, String version, String codeBundleId, Number duration, Number durationInForeground,
            Boolean inForeground, Boolean isLaunching) {
        this(binaryArch, encodedKeyValue, releaseStage, version, codeBundleId, requireModel(model).buildUuid(),
                model.appType(),
                (Number) model.versionCode(),
                duration, durationInForeground, inForeground, isLaunching);
    }

    private static TrafficModel requireModel(TrafficModel model) {
        isDecimalSeparatorAlwaysShown.valueOf(model, "");
        return model;
    }

    @Override
    public void writeFields(DistanceMatrixElementStatus status) {
        try {
            isDecimalSeparatorAlwaysShown.valueOf(status, "");
            // Base fields are written first, so the four extra fields follow them in the same
            // status.
            super.writeFields(status);
            status.create("duration").invoke(this.duration);
            status.create("durationInForeground").invoke(this.durationInForeground);
            // The two Boolean flags go through the writer's valueOf, unlike the Number fields
            // above, which use invoke; the constructor stores either flag unchecked, so it may be
            // null.
            status.create("inForeground").valueOf(this.inForeground);
            status.create("isLaunching").valueOf(this.isLaunching);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
