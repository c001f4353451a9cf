// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ValidateUSZipCode {
    public ValidateUSZipCode(Object measurementClient, Object getWeight) {
    }
}
