// Stand-in for the crash reporter's event (obfuscated name) as the copied client
// (toCanonicalLiteral) builds and fills it. Its error list is built from the throwable by the
// copied error class (ComponentFilter.valueOf, with the config's project packages); the severity
// and the unhandled flag are the reason's. Plain otherwise: the device, app, metadata,
// breadcrumbs, user, context and session given are not kept.
package o;

import java.util.List;
import java.util.Map;

public class createCellTower {
    private final List<ComponentFilter> errors;
    private final Photo reason;

    public createCellTower(Throwable exc, TrafficModel config, Photo reason, GeocodedWaypoint metadata, Distance featureFlags, EncodedPolyline logger) {
        this.errors = ComponentFilter.valueOf(exc, config.projectPackages(), logger);
        this.reason = reason;
    }

    public void invoke(Object device) {
    }

    public void valueOf(String section, Map<String, Object> values) {
    }

    public void invokeSuspend(Object value) {
    }

    public void create(List<com.bugsnag.android.Breadcrumb> breadcrumbs) {
    }

    public void create(String id, String email, String name) {
    }

    public void invoke(TransitMode value) {
    }

    public void create(OpeningHoursPeriodOpenClose session) {
    }

    public List<ComponentFilter> invoke() {
        return errors;
    }

    public boolean isUnhandled() {
        return reason.isUnhandled();
    }

    public com.bugsnag.android.Severity write() {
        return reason.severity();
    }
}
