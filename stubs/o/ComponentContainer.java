// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class ComponentContainer {
    public Object valueOf(Class classValue) { return null; }
    public Object invoke(Class classValue) { return null; }
    public Object invokeSuspend(o.Qualified qualified) { return null; }
}
