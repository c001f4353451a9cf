/*
 * Holds a one-component float animation vector. Index 0 reads and writes the single stored value,
 * any other index reads as 0 and ignores writes, and the reported size is 1.
 */
package o;

public final class DraggableElement extends AnimationVector {
    private final int size = 1;
    private float value;

    public DraggableElement(float f) {
        super(null);
        this.value = f;
    }

    /**
     * Returns a fresh zero vector rather than a copy of this vector's value.
     */
    public AnimationVector values() {
        return (AnimationVector)newZero();
    }

    public final float getValue() {
        return this.value;
    }

    public void create() {
        this.value = 0.0f;
    }

    public DraggableElement newZero() {
        return new DraggableElement(0.0f);
    }

    public float valueOf(int n) {
        if (n == 0) {
            return this.value;
        }
        return 0.0f;
    }

    /**
     * Writes to any index other than 0 are dropped, so invoke(1, 5f) leaves value unchanged.
     */
    public void invoke(int n, float f) {
        if (n == 0) {
            this.value = f;
        }
    }

    /**
     * Returns 1, matching the single index that valueOf and invoke honour.
     */
    public int invokeSuspend() {
        return this.size;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnimationVector1D: value = ");
        sb.append(this.value);
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (o instanceof DraggableElement && ((DraggableElement)o).value == this.value) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
