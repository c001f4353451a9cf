// Stand-in for the generated value class behind FocusRequestBase.Builder: it holds the boundary
// set it was made with and hands it back.
package o;

final class BuilderImpl extends FocusRequestBase.Builder {
    private final BoundarySet boundaries;

    BuilderImpl(BoundarySet boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public BoundarySet create() {
        return this.boundaries;
    }
}
