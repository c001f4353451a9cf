// Stand-in for the scaffold's floating action button placement (Compose material): the left edge
// at which the button is placed.
package o;

public class FabPlacementInfo {
    private final int left;

    public FabPlacementInfo(int left) {
        this.left = left;
    }

    public int create() {
        return left;
    }
}
