// Stand-in for Play services measurement's service binder (the readable-named twin of the callers
// of o.MeasurementService): it is made with the coordinator that does its work and gives it to the
// tasks it posts (o.ConsentUpdateTask).
package o;

public class ConsentService {
    private final Coordinator coordinator;

    public ConsentService(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    public static Coordinator getCoordinator(ConsentService service) {
        return service.coordinator;
    }
}
