// Stand-in for one of the three dependencies a ProvidedService is built from (ServiceFactory);
// only the type is used. Plain.
package app;

public class PublicDependency {
}
