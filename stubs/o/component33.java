// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class component33 {
    public static class create {
        public Object invokeSuspend() { return null; }
        public Object valueOf() { return null; }
        public Object invoke() { return null; }
    }
}
