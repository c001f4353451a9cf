// Stand-in for the draw cache scope of the shadow drawing; a plain stand-in.
package o;

public class DrawCacheScope {
    public Object invoke() {
        return null;
    }

    public Object invokeSuspend(Object value) {
        return null;
    }
}
