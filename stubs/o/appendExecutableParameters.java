// Stand-in for Navigation's destination builder type (NavDestinationBuilder, copied into the app
// under an obfuscated name), as o.matches hands a built one to the graph builder.
package o;

public interface appendExecutableParameters {
}
