// Stand-in for the library base (obfuscated name) whose subclasses give a fixed code number
// (insertOrdersInDb gives 9).
package o;

public abstract class toOrderEventType {
    public abstract int invokeSuspend();
}
