// Stand-in for a typed attribute key identified by its name.
package o;

public final class setAdjustViewBounds<T> {
    private final String name;

    public setAdjustViewBounds(String name) {
        this.name = name;
    }


}
