// Stand-in for the dependency PublicViewModelFactory provides; no caller uses a member.
package o;

public class ProvidedDependency {
}
