// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package o;

public class ContextExtensionsKt {
    public static Object valueOf;
    public static Object values() { return null; }
    public static Object valueOf() { return null; }
    public static Object invokeSuspend(int i) { return null; }
    public void writeToParcel(android.os.Parcel parcel, int i) {}
    public static Object CREATOR;
}
