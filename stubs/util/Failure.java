// Stand-in for the size-ready callback an image loader's target is handed (ResultTarget), under an
// obfuscated name; callers only pass it through.
package util;

public interface Failure {
}
