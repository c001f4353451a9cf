// Stands in for Compose animation's three-component vector (AnimationVector3D) under the name
// BoxChildDataElement builds; its siblings of one and two components are DraggableElement and
// ScrollableElement.
package o;

public final class Vector3Value extends AnimationVector {
    private float v1;
    private float v2;
    private float v3;

    public Vector3Value(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    /** Indexes other than 0 to 2 read as 0. */
    @Override
    public float valueOf(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : 0.0f;
    }

    /** Writes to indexes other than 0 to 2 are ignored. */
    @Override
    public void invoke(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        } else if (index == 2) {
            v3 = value;
        }
    }

    @Override
    public int invokeSuspend() {
        return 3;
    }

    @Override
    public void create() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
    }

    @Override
    public AnimationVector values() {
        return new Vector3Value(0.0f, 0.0f, 0.0f);
    }
}
