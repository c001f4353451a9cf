/*
 * Holds this group's singleton lambdas as static fields. Each field is created once, during class
 * initialization, by getTotalDuration.valueOf with a fixed key, false and the lambda's INSTANCE,
 * and the getters hand the fields out. The container lambdas fetch activeStatus and failedStatus
 * through INSTANCE each time they run, so what they draw follows these fields.
 */
package o;

public final class StatusComposables {
    public static final StatusComposables INSTANCE = new StatusComposables();
    /**
     * The fields are public, static and not final, so a reassignment changes what the getters, and
     * therefore the container lambdas, return from then on.
     */
    public static getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact> buttonLabel = ((getWeekdays) getTotalDuration.valueOf(-2126683352, false, StatusComposables$ButtonLabel.INSTANCE));
    public static setEras<DiagnosticsWorker, Integer, longValueExact> emptyContent = ((setEras) getTotalDuration.valueOf(662623310, false, StatusComposables$EmptyContent.INSTANCE));
    public static setEras<DiagnosticsWorker, Integer, longValueExact> iconContent = ((setEras) getTotalDuration.valueOf(792710640, false, StatusComposables$IconContent.INSTANCE));
    /**
     * cardContent takes a getInsets scope as its first argument and buttonLabel takes a
     * getSystemWindowInsets; the other fields take only the composer and changed.
     */
    public static getWeekdays<getInsets, DiagnosticsWorker, Integer, longValueExact> cardContent = ((getWeekdays) getTotalDuration.valueOf(-1743939445, false, StatusComposables$CardContent.INSTANCE));
    public static setEras<DiagnosticsWorker, Integer, longValueExact> activeStatus = ((setEras) getTotalDuration.valueOf(2030747547, false, StatusComposables$ActiveStatus.INSTANCE));
    public static setEras<DiagnosticsWorker, Integer, longValueExact> activeStatusContainer = ((setEras) getTotalDuration.valueOf(1074415455, false, StatusComposables$ActiveStatusContainer.INSTANCE));
    public static setEras<DiagnosticsWorker, Integer, longValueExact> failedStatus = ((setEras) getTotalDuration.valueOf(-742473454, false, StatusComposables$FailedStatus.INSTANCE));
    public static setEras<DiagnosticsWorker, Integer, longValueExact> failedStatusContainer = ((setEras) getTotalDuration.valueOf(-1698805546, false, StatusComposables$FailedStatusContainer.INSTANCE));

    public final getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact> getButtonLabel() {
        return buttonLabel;
    }

    public final setEras<DiagnosticsWorker, Integer, longValueExact> getEmptyContent() {
        return emptyContent;
    }

    public final setEras<DiagnosticsWorker, Integer, longValueExact> getIconContent() {
        return iconContent;
    }

    public final getWeekdays<getInsets, DiagnosticsWorker, Integer, longValueExact> getCardContent() {
        return cardContent;
    }

    public final setEras<DiagnosticsWorker, Integer, longValueExact> getActiveStatus() {
        return activeStatus;
    }

    public final setEras<DiagnosticsWorker, Integer, longValueExact> getFailedStatus() {
        return failedStatus;
    }
}
