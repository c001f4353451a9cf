// Stand-in for the function that builds a draw result from its scope (Compose's onBuildDrawCache
// block) under an obfuscated name: create gives the result for an argument.
package app;

public interface Factory<A, R> {
   R create(A argument);
}
