/*
 * A mutable vector of two floats, addressed by index 0 and 1 through the AnimationVector methods.
 * There are also direct getters for each component. Instances compare by value.
 */
package o;

public final class ScrollableElement extends AnimationVector {
    private float invokeSuspend;
    private float values;
    private final int create;

    public ScrollableElement(float v1, float v2) {
        super(null);
        this.invokeSuspend = v1;
        this.values = v2;
        // The component count is fixed at 2 and is returned by invokeSuspend().
        this.create = 2;
    }

    @Override
    public int invokeSuspend() {
        return this.create;
    }

    @Override
    public float valueOf(int index) {
        // Index 0 gives the first component and 1 the second; any other index, including negative
        // ones, reads as 0.0f.
        return index != 0 ? index != 1 ? 0.0f : this.values : this.invokeSuspend;
    }

    @Override
    public void invoke(int index, float value) {
        // Writes to indices other than 0 and 1 are ignored without error.
        if (index == 0) {
            this.invokeSuspend = value;
        } else if (index == 1) {
            this.values = value;
        }
    }

    @Override
    public void create() {
        // Resets this instance in place, unlike values(), which returns a new zero vector.
        this.invokeSuspend = 0.0f;
        this.values = 0.0f;
    }

    @Override
    public AnimationVector values() {
        // Returns a new zeroed vector of the same size; the current components are not copied.
        return (AnimationVector) RemoteActionCompatParcelizer();
    }

    public ScrollableElement RemoteActionCompatParcelizer() {
        return new ScrollableElement(0.0f, 0.0f);
    }

    public final float invoke() {
        return this.invokeSuspend;
    }

    public final float valueOf() {
        return this.values;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + this.invokeSuspend + ", v2 = " + this.values;
    }

    @Override
    public boolean equals(Object obj) {
        // Both components must match under float ==, and the other object must be a
        // ScrollableElement.
        return obj instanceof ScrollableElement && ((ScrollableElement) obj).invokeSuspend == this.invokeSuspend && ((ScrollableElement) obj).values == this.values;
    }

    @Override
    public int hashCode() {
        // Combines the component hashes with multiplier 31, so swapping v1 and v2 usually changes
        // the hash.
        return (Float.hashCode(this.invokeSuspend) * 31) + Float.hashCode(this.values);
    }
}
