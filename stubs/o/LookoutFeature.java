// Stand-in for the environment of the pickup SDK's "Lookout" feature (not served): test or
// production, as the Application picks from use_test_environment.
package o;

public enum LookoutFeature {
    Test,
    Production
}
