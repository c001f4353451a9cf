// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class TaskResult<T> {
    public Object status() { return null; }
    public boolean invokeSuspend() { return false; }
    public boolean valueOf() { return false; }
}
