// Stand-in for the factory of throwable copiers (ThrowableCopier); a plain stand-in.
package o;

public class CopierFactory {
    public Object invoke(Class<Throwable> value) {
        return null;
    }
}
