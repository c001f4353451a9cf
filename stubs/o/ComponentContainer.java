// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ComponentContainer {
    public Object valueOf(Class classValue) { return null; }
    public Object invoke(Class classValue) { return null; }
    public Object invokeSuspend(Object qualified) { return null; }
}
