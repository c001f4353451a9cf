// Stand-in for the service ServiceFactory builds from its three dependencies; it holds what it is
// given (nothing reads them yet).
package app;

public class ProvidedService {
    private final MillisDependency millis;
    private final DayDependency day;
    private final PublicDependency gp;

    public ProvidedService(MillisDependency millis, DayDependency day, PublicDependency gp) {
        this.millis = millis;
        this.day = day;
        this.gp = gp;
    }
}
