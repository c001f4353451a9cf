// Stand-in for an obfuscated task of a file scanner (one file, its text and its outline); plain.
package o;

public class FindPlaceFromText {
    public FindPlaceFromText(Object file, Object text, Object outline) {
    }

    public void invokeSuspend() {
    }

    public createCellTower valueOf() {
        return null;
    }

    public static class createCellTower {
    }
}
