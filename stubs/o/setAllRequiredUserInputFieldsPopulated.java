// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setAllRequiredUserInputFieldsPopulated {
    public setAllRequiredUserInputFieldsPopulated(Object measurementClient, long l) {
    }
}
