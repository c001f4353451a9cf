package o;

// Stands in for a library type under an obfuscated name, as MutableFloatState, invalidateAuthToken
// use it.
public class getAuthToken {
    public getAuthToken invoke() { return null; }
    public void values(getAuthToken p0) {}
}
