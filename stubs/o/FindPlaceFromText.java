// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class FindPlaceFromText {
    public void invokeSuspend() {}
    public createCellTower valueOf() { return null; }
    public static class createCellTower {
    }
}
