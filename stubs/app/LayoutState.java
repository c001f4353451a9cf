// Stand-in for Material carousel's keyline state and its builder (package-private in the served
// material library) as the copy app.ArrangementHelper builds it: item size and space, then the
// boundary, marked and plain items along the axis. Plain: no carousel lays out here, so the builder
// keeps nothing and builds an empty state.
package app;

public final class LayoutState {
    public static final class Builder {
        public Builder(float itemSize, float availableSpace) {
        }

        public Builder addBoundaryItem(float offset, float mask, float size) {
            return this;
        }

        public Builder addItem(float offset, float mask, float size) {
            return this;
        }

        public Builder addItems(float offset, float mask, float size, int count) {
            return this;
        }

        public Builder addMarkedItems(float offset, float mask, float size, int count, boolean focal) {
            return this;
        }

        public LayoutState build() {
            return new LayoutState();
        }
    }
}
