// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setTypes {
    public setTypes(Object measurementClient, boolean z) {
    }


    public void create() {}
    public void invokeSuspend() {}
}
