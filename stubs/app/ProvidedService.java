// Stand-in for the service ServiceFactory builds from its three dependencies; plain: nothing reads
// them back, so it keeps none.
package app;

public class ProvidedService {
    public ProvidedService(MillisDependency millis, DayDependency day, PublicDependency gp) {
    }
}
